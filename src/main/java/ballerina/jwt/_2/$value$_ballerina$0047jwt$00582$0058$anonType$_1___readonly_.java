/*
 * Declares only a constructor that passes the type up; $value$$anonType$_1's empty static $init is
 * reachable through this class by inheritance.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The read-only form of $anonType$_1, with the same defaults.
 */
public class $value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_<K, V> extends $value$$anonType$_1<K, V> {

    public $value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }
}
