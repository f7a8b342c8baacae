/*
 * Record value class for $anonType$_22 built on MapValueImpl; the static $init is empty, so no
 * field gets a default here.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_22<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_22(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
    }
}
