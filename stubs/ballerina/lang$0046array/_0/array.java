// Stand-in for the language's lang.array module: the iterator of an array.
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class array {

    private array() {
    }

    /** An object whose next gives a map with the next member under value, then nil. */
    public static BObject iterator(Strand strand, ArrayValue arr, boolean arr$impl) {
        int[] next = {0};
        return (callStrand, funcName, args) -> {
            if (next[0] >= arr.size()) {
                return null;
            }
            MapValueImpl<Object, Object> entry = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
            entry.put(StringUtils.fromString("value"), arr.getRefValue(next[0]++));
            return entry;
        };
    }
}
