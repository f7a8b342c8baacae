// Stand-in for the language runtime: an error type, holding the errors made with it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;

public class BErrorType extends BType {

    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public boolean holds(Object value) {
        return value instanceof ErrorValue && ((ErrorValue) value).getType() == this;
    }
}
