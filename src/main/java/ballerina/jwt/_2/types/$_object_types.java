/*
 * Fills in place the fields and the one attached method of the two auth provider object types held
 * in $_init; the method type comes from $_types, which writes into the array passed to it.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills the fields and methods of the two auth provider classes that $_types allocates. The caches
 * are objects of the cache module's Cache class.
 */
public class $_object_types {
	/**
	 * One Cache object type, made at class load, is shared by both cache fields.
	 */
	static final Type CACHE = new BObjectType("Cache", $_module_constants.$module1, 0L);

	public static void $populate$type$ListenerJwtAuthProvider() {
		BObjectType objectType = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
		// LinkedHashMap keeps the fields in declaration order.
		Map<String, BField> fields = new LinkedHashMap<>();
		fields.put("validatorConfig", new BField($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_,
				"validatorConfig", false));
		fields.put("jwtCache", new BField(CACHE, "jwtCache", false));
		// jwksCache alone is built with true as its third argument.
		fields.put("jwksCache", new BField(CACHE, "jwksCache", true));
		objectType.setFields(fields);
		// The array is sized for exactly one method, and $_types fills it before setMethods stores
		// it.
		BMethodType[] methodTypes = new BMethodType[1];
		$_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(methodTypes);
		objectType.setMethods(methodTypes);
	}

	public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
		BObjectType objectType = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
		Map<String, BField> fields = new LinkedHashMap<>();
		// The client provider has only issuerConfig, typed as the read-only IssuerConfig.
		fields.put("issuerConfig", new BField($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_,
				"issuerConfig", false));
		objectType.setFields(fields);
		BMethodType[] methodTypes = new BMethodType[1];
		$_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(methodTypes);
		objectType.setMethods(methodTypes);
	}
}
