// Stand-in for the language runtime: an array type, holding arrays whose members its element type holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {

    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    public boolean holds(Object value) {
        return value instanceof ArrayValue && ((ArrayValue) value).stream().allMatch(((BType) elementType)::holds);
    }
}
