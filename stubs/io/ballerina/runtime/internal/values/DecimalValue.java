// Stand-in for the language runtime: a decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    private final BigDecimal value;

    public DecimalValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal value() {
        return value;
    }
}
