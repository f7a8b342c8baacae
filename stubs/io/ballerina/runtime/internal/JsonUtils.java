// Stand-in for the language runtime: access to the members of a JSON value.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class JsonUtils {

    private JsonUtils() {
    }

    /** The member of a JSON mapping, or an error (returned, not thrown) where it has none. */
    public static Object getElement(Object json, BString key) {
        if (json instanceof MapValue && ((MapValue<?, ?>) json).containsKey(key)) {
            return ((MapValue<?, ?>) json).get(key);
        }
        return new ErrorValue(StringUtils.fromString("Key '" + key.getValue() + "' not found in JSON mapping."));
    }
}
