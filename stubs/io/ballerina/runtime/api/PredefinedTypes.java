// Stand-in for the language runtime: the built-in types that this module's record fields use.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class PredefinedTypes {

    public static final Type TYPE_STRING = valuesOf("string", BString.class);
    public static final Type TYPE_INT = valuesOf("int", Long.class);
    public static final Type TYPE_FLOAT = valuesOf("float", Double.class);
    public static final Type TYPE_DECIMAL = valuesOf("decimal", DecimalValue.class);
    public static final Type TYPE_BOOLEAN = valuesOf("boolean", Boolean.class);
    /** Any value but an error. */
    public static final Type TYPE_ANY = new BType("any") {
        public boolean holds(Object value) {
            return !(value instanceof ErrorValue);
        }
    };
    public static final Type TYPE_JSON = new BType("json") {
        private final BArrayType jsonArray = new BArrayType(this);
        private final BMapType jsonMap = new BMapType(this);

        public boolean holds(Object value) {
            return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                    || value instanceof DecimalValue || value instanceof BString
                    || jsonArray.holds(value) || jsonMap.holds(value);
        }
    };
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY);

    private PredefinedTypes() {
    }

    /** A type that holds the values of one Java class. */
    private static Type valuesOf(String name, Class<?> valueClass) {
        return new BType(name) {
            public boolean holds(Object value) {
                return valueClass.isInstance(value);
            }
        };
    }
}
