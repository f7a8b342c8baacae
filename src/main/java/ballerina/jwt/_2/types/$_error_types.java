/*
 * Gives the module's Error type, the one $_init holds, a plain map as its detail type, changing
 * that type in place.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Fills the detail type of the error type that $_types allocates.
 */
public class $_error_types {
	public static void $populate$type$Error() {
		((BErrorType) $_init.$type$Error).setDetailType(PredefinedTypes.TYPE_MAP);
	}
}
