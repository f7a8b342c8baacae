// Stand-in for the language runtime: a finite type, holding exactly its values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> values;

    public BFiniteType(String typeName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.values = values;
    }

    public boolean holds(Object value) {
        return values.contains(value);
    }
}
