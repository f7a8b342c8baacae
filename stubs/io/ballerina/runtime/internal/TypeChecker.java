// Stand-in for the language runtime: type tests, casts and conversions, answered by the types themselves.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.RoundingMode;

public class TypeChecker {

    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).holds(value);
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("Incompatible types: the value cannot be cast to '"
                + type.getName() + "'."));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Double) {
            // Ties round up and NaN gives 0 here; the runtime rounds ties to even and errors on
            // NaN or range overflow.
            return Math.round((Double) value);
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
        throw new ErrorValue(StringUtils.fromString("Incompatible types: the value cannot be converted to 'int'."));
    }
}
