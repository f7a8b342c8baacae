/*
 * One factory for the module's Error values, which jwt_validator uses for every failure it
 * reports.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the errors of this module.
 */
public class jwt_errors {

    /**
     * A value of the module's Error type with the message, and the cause where one is given.
     */
    public static ErrorValue prepareError(Strand $ctx$, BString message, boolean message$impl, ErrorValue err,
            boolean err$impl) {
        // Even building an error is refused on a cancelled strand.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A false err$impl drops the cause even when err is non-null.
        return new ErrorValue($_init.$type$Error, message, err$impl ? err : null);
    }
}
