// Stand-in for the language's cache module: a cache object, an in-memory map. get and invalidate
// of an absent key give an error value.
package ballerina.cache._3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class Cache implements BObject {

    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** put(key, value, maxAge), get(key) and invalidate(key), each argument followed by its flag. */
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "put":
                entries.put(args[0], args[2]);
                return null;
            case "get":
                return entries.containsKey(args[0]) ? entries.get(args[0]) : absent(args[0]);
            case "invalidate":
                return entries.remove(args[0]) != null ? null : absent(args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    private static ErrorValue absent(Object key) {
        return new ErrorValue(StringUtils.fromString("Cache entry for the key '" + key + "' is not available."));
    }
}
