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

    public static final Type TYPE_STRING = new BType("string") {
        public boolean holds(Object value) {
            return value instanceof BString;
        }
    };
    public static final Type TYPE_INT = new BType("int") {
        public boolean holds(Object value) {
            return value instanceof Long;
        }
    };
    public static final Type TYPE_FLOAT = new BType("float") {
        public boolean holds(Object value) {
            return value instanceof Double;
        }
    };
    public static final Type TYPE_DECIMAL = new BType("decimal") {
        public boolean holds(Object value) {
            return value instanceof DecimalValue;
        }
    };
    public static final Type TYPE_BOOLEAN = new BType("boolean") {
        public boolean holds(Object value) {
            return value instanceof Boolean;
        }
    };
    /** Any value but an error. */
    public static final Type TYPE_ANY = new BType("any") {
        public boolean holds(Object value) {
            return !(value instanceof ErrorValue);
        }
    };
    public static final Type TYPE_JSON = new BType("json") {
        public boolean holds(Object value) {
            return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                    || value instanceof DecimalValue || value instanceof BString
                    || new BArrayType(this).holds(value) || new BMapType(this).holds(value);
        }
    };
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY);

    private PredefinedTypes() {
    }
}
