/*
 * Read-only CacheConfig record value, extending MapValueImpl directly rather than a plain
 * CacheConfig class; its $init sets one default, $bString135 under key $bString137.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> {

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ctx$, MapValue $rec) {
        $rec.put($_string_constants.$bString137, $_string_constants.$bString135);
    }
}
