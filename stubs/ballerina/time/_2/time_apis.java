// Stand-in for the language's time module: the clock now.
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

public class time_apis {

    private time_apis() {
    }

    /** [seconds since the epoch, fraction of the second] of now. */
    public static ArrayValue utcNow(Strand strand, Object precision, boolean precision$impl) {
        // Ignores precision, which the time module applies to the fraction.
        Instant now = Instant.now();
        return new ArrayValue(List.of(now.getEpochSecond(), new DecimalValue(BigDecimal.valueOf(now.getNano(), 9))));
    }
}
