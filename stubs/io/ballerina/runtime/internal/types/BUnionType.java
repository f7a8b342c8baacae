// Stand-in for the language runtime: a union type, holding what any member holds.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    /**
     * This stub drops the module, flags, typeFlags and cyclic mark, which the runtime keeps;
     * members start empty.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean isCyclic, long flags) {
        super(typeName);
    }

    /** An anonymous union, named by its members. */
    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")));
        setMemberTypes(memberTypes);
        setOriginalMemberTypes(memberTypes);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public boolean holds(Object value) {
        return Arrays.stream(memberTypes).anyMatch(member -> ((BType) member).holds(value));
    }
}
