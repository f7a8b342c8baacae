/*
 * Record value for ValidatorConfig; $init gives it one default, a decimal zero under $bString0,
 * made as a DecimalValue from BigDecimal.valueOf(0) so it keeps the decimal type rather than int.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

public class $value$ValidatorConfig<K, V> extends MapValueImpl<K, V> {

    public $value$ValidatorConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
        $rec.put($_string_constants.$bString0, new DecimalValue(BigDecimal.valueOf(0)));
    }
}
