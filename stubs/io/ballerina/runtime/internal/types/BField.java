// Stand-in for the language runtime: a field of a record or object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    public final Type type;
    public final String name;
    public final boolean optional;

    public BField(Type type, String name, boolean optional) {
        this.type = type;
        this.name = name;
        this.optional = optional;
    }
}
