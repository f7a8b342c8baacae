/*
 * Value class for read-only ValidatorConfig records; it passes the type to $value$ValidatorConfig
 * and adds nothing of its own.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The read-only form of ValidatorConfig, with the same defaults.
 */
public class $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<K, V> extends $value$ValidatorConfig<K, V> {

    public $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(Type type) {
        super(type);
    }
}
