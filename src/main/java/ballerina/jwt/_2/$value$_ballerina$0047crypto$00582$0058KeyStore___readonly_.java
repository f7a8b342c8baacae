/*
 * Read-only KeyStore record value built directly on MapValueImpl; its $init is empty, so no
 * KeyStore field is defaulted by this class.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<K, V> extends MapValueImpl<K, V> {

    public $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
    }
}
