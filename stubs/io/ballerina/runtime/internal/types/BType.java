// Stand-in for the language runtime: the base of the type descriptors; a type tells which values it holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {

    protected final String typeName;
    private MapValue annotations;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    public abstract boolean holds(Object value);
}
