// Stand-in for the language runtime: attaches a module's annotation data to a type descriptor.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** The annotations of a type are the map that the annotation data holds under the type's name. */
    public static void processAnnotations(MapValue annotationData, Type type) {
        Object annotations = annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }
}
