// Stand-in for the language runtime: a typedesc value, which describes a type and makes values of it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValue {

    public final Type describingType;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /** A new, empty map of the described type: the entries of this stand-in carry no values. */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(describingType);
    }
}
