// Stand-in for the language runtime: the parameters and return type of a function.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {

    public final Parameter[] parameters;
    public final Type restType;
    public final Type retType;

    public BFunctionType(Parameter[] parameters, Type restType, Type retType, long flags) {
        this.parameters = parameters;
        this.restType = restType;
        this.retType = retType;
    }
}
