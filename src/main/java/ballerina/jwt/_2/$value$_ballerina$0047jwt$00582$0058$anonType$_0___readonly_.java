/*
 * Subclasses the plain class and declares its own static $init, which hides the parent's: it makes
 * a ClientConfiguration from the ___readonly_ type and stores it under $bString1.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The read-only form of $anonType$_0, with the same defaults: its clientConfig is the read-only
 * form of ClientConfiguration.
 */
public class $value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_<K, V> extends $value$$anonType$_0<K, V> {

    public $value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
        $value$ClientConfiguration clientConfig = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>(
                $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        // The read-only ClientConfiguration class declares no $init, so the plain class's single
        // default applies to it.
        $value$ClientConfiguration.$init($ctx$, clientConfig);
        $rec.put($_string_constants.$bString1, clientConfig);
    }
}
