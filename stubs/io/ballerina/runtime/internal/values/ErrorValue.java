// Stand-in for the language runtime: an error value with its type, message and cause. It is a
// Java exception too, so that the runtime can throw it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    private final Type type;
    private final BString message;

    public ErrorValue(BString message) {
        this(null, message, null);
    }

    public ErrorValue(Type type, BString message, ErrorValue cause) {
        super(message.getValue(), cause);
        this.type = type;
        this.message = message;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }
}
