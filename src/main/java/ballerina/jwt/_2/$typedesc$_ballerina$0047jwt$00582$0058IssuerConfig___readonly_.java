/*
 * Read-only IssuerConfig typedesc; it extends TypedescValue, not $typedesc$IssuerConfig, and its
 * constructor passes type and closures straight up.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ extends TypedescValue {

    public $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
