/*
 * Value class for read-only SecureSocket records; it passes the type to $value$SecureSocket and
 * adds nothing of its own.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;

/**
 * The read-only form of SecureSocket, with the same defaults.
 */
public class $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<K, V> extends $value$SecureSocket<K, V> {

    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }
}
