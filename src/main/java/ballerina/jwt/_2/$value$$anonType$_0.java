/*
 * Map-backed record value for $anonType$_0 whose $init gives it one default: a newly built
 * ClientConfiguration, filled by its own $init, stored under $bString1.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
        // A new nested record per call, so two records never share one; reading
        // $_init.$type$ClientConfiguration needs the module init to have run.
        $value$ClientConfiguration clientConfig = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
        $value$ClientConfiguration.$init($ctx$, clientConfig);
        $rec.put($_string_constants.$bString1, clientConfig);
    }
}
