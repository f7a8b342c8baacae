// Stand-in for the language runtime: an object type with its fields and methods. Objects carry no
// type in this stand-in, so it holds any object.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType extends BType {

    private Map<String, BField> fields = new LinkedHashMap<>();
    private BMethodType[] methodTypes = new BMethodType[0];

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methodTypes;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public boolean holds(Object value) {
        return value instanceof BObject;
    }
}
