/*
 * Record value for ClientConfiguration whose $init writes one default, $bString2 under key
 * $bString3; $anonType$_0 and its read-only form both call it for their nested clientConfig.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> {

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
        $rec.put($_string_constants.$bString3, $_string_constants.$bString2);
    }
}
