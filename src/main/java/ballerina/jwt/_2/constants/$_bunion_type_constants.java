/*
 * Two union types used in method signatures, each pairing a result with the module's Error, built
 * once at class load.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions of the method types. Their members are read when this class is first
 * used, so that must come after $_types.$createTypeInstances.
 */
public class $_bunion_type_constants {

    /**
     * string or Error here, and Payload or Error on the next line.
     */
    public static final BUnionType $unionType2 = new BUnionType(PredefinedTypes.TYPE_STRING, $_init.$type$Error);
    public static final BUnionType $unionType18 = new BUnionType($_init.$type$Payload, $_init.$type$Error);

    private $_bunion_type_constants() {
    }
}
