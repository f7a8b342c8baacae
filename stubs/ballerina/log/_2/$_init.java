// Stand-in for the language's log module: its KeyValues typedesc.
package ballerina.log._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {

    public static final TypedescValue $typedesce$KeyValues = new TypedescValue(PredefinedTypes.TYPE_MAP, null);

    private $_init() {
    }
}
