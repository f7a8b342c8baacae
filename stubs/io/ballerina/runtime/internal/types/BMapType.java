// Stand-in for the language runtime: a map type, holding maps whose values its constraint holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint) {
        super("map<" + constraint.getName() + ">");
        this.constraint = constraint;
    }

    public boolean holds(Object value) {
        return value instanceof MapValue && ((MapValue<?, ?>) value).values().stream().allMatch(((BType) constraint)::holds);
    }
}
