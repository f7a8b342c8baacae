/*
 * TypedescValue subclass for SecureSocket with no state of its own; its constructor forwards type
 * and closures.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$SecureSocket extends TypedescValue {

    public $typedesc$SecureSocket(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
