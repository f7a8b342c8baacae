/*
 * Holds just a constructor passing the type up; with no $init of its own, $value$CertKey's empty
 * one applies.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The read-only form of CertKey, with the same defaults.
 */
public class $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<K, V> extends $value$CertKey<K, V> {

    public $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
}
