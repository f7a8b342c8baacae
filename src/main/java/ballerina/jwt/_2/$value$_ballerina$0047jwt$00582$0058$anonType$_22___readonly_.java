/*
 * Adds just a constructor forwarding the type; it declares no $init, so the parent's empty one is
 * what applies.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The read-only form of $anonType$_22, with the same defaults.
 */
public class $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<K, V> extends $value$$anonType$_22<K, V> {

    public $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_(Type type) {
        super(type);
    }
}
