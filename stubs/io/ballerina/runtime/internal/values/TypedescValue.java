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

    /** A new map of the described type. No entry type of this stand-in carries a value, so only none is taken. */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(describingType);
    }
}
