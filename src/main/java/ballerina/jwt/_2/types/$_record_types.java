/*
 * Fills in place the field maps of the record types held in $_init: the JWT header and payload,
 * the validator and issuer configurations with their sub-records, and the key store, trust store
 * and cache configs of other modules. Each plain and read-only pair goes through one private
 * helper that takes the nested types as arguments, so the pair keeps the same fields. A field
 * holds the nested type object itself, so record types may be filled in any order once all of them
 * are allocated.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills the fields of the record types that $_types.$createTypeInstances0 allocates. A read-only
 * form has the fields of its plain form, holding the read-only forms of the records they name.
 */
public class $_record_types {
	static final Type STRING = PredefinedTypes.TYPE_STRING;
	/**
	 * string or string[], the type of both audience in the configs and aud in Payload.
	 */
	static final Type AUDIENCE = new BUnionType(STRING, new BArrayType(STRING));
	/**
	 * A map of json values, for customClaims in both the validator and issuer configs.
	 */
	static final Type CUSTOM_CLAIMS = new BMapType(PredefinedTypes.TYPE_JSON);

	/**
	 * Turns the varargs into a map keyed by field name, keeping argument order through
	 * LinkedHashMap.
	 */
	static void setFields(Type recordType, BField... fields) {
		Map<String, BField> fieldMap = new LinkedHashMap<>();
		for (BField field : fields) {
			// A repeated name keeps its first position but takes the later field's type and flag.
			fieldMap.put(field.name, field);
		}
		((BRecordType) recordType).setFields(fieldMap);
	}

	public static void $populate$type$ValidatorConfig() {
		// The plain form nests the plain ValidatorSignatureConfig, and the read-only form below
		// nests the read-only one.
		validatorConfig($_init.$type$ValidatorConfig, $_init.$type$ValidatorSignatureConfig);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_() {
		validatorConfig($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
	}

	private static void validatorConfig(Type recordType, Type signatureConfig) {
		// Every field but clockSkew is built with true as its third argument. cacheConfig is the
		// read-only CacheConfig in both forms, since only signatureConfig is passed in.
		setFields(recordType, new BField(STRING, "issuer", true), new BField(STRING, "username", true),
				new BField(AUDIENCE, "audience", true), new BField(STRING, "jwtId", true),
				new BField(STRING, "keyId", true), new BField(CUSTOM_CLAIMS, "customClaims", true),
				new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", false),
				new BField($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, "cacheConfig", true),
				new BField(signatureConfig, "signatureConfig", true));
	}

	public static void $populate$type$ValidatorSignatureConfig() {
		validatorSignatureConfig($_init.$type$ValidatorSignatureConfig, $_init.$type$$anonType$_0,
				$_init.$type$$anonType$_1);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_() {
		validatorSignatureConfig($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_);
	}

	private static void validatorSignatureConfig(Type recordType, Type jwksConfig, Type trustStoreConfig) {
		// jwksConfig and trustStoreConfig take the $anonType$_0 and $anonType$_1 forms passed in;
		// certFile and secret are plain strings.
		setFields(recordType, new BField(jwksConfig, "jwksConfig", true), new BField(STRING, "certFile", true),
				new BField(trustStoreConfig, "trustStoreConfig", true), new BField(STRING, "secret", true));
	}

	public static void $populate$type$$anonType$_0() {
		anonType0($_init.$type$$anonType$_0, $_init.$type$ClientConfiguration);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_() {
		anonType0($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
	}

	private static void anonType0(Type recordType, Type clientConfig) {
		// url and clientConfig are built with false and cacheConfig with true; clientConfig is the
		// ClientConfiguration that getJwksResponse reads.
		setFields(recordType, new BField(STRING, "url", false),
				new BField($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, "cacheConfig", true),
				new BField(clientConfig, "clientConfig", false));
	}

	public static void $populate$type$$anonType$_1() {
		anonType1($_init.$type$$anonType$_1);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_() {
		anonType1($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_);
	}

	private static void anonType1(Type recordType) {
		// Both fields, trustStore and certAlias, are built with false, and the TrustStore is
		// read-only in both forms.
		setFields(recordType,
				new BField($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, "trustStore", false),
				new BField(STRING, "certAlias", false));
	}

	public static void $populate$type$ClientConfiguration() {
		clientConfiguration($_init.$type$ClientConfiguration, $_init.$type$SecureSocket);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_() {
		clientConfiguration($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
	}

	private static void clientConfiguration(Type recordType, Type secureSocket) {
		// secureSocket is the map that sslContext turns into an SSLContext.
		setFields(recordType, new BField($_init.$type$HttpVersion, "httpVersion", false),
				new BField(secureSocket, "secureSocket", true));
	}

	public static void $populate$type$SecureSocket() {
		secureSocket($_init.$type$SecureSocket, $_init.$type$CertKey);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_() {
		secureSocket($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
	}

	/** cert is a TrustStore or the path of a certificate file; key is a KeyStore or a CertKey. */
	private static void secureSocket(Type recordType, Type certKey) {
		// The KeyStore member of key is the read-only KeyStore type in both forms, the same type
		// sslContext checks to tell a KeyStore from a CertKey. New union objects are made on each
		// call, so the plain and read-only forms do not share them.
		setFields(recordType, new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", false),
				new BField(new BUnionType($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, STRING),
						"cert", true),
				new BField(new BUnionType($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, certKey),
						"key", true));
	}

	public static void $populate$type$CertKey() {
		certKey($_init.$type$CertKey);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_() {
		certKey($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
	}

	private static void certKey(Type recordType) {
		// keyPassword alone is built with true; privateKey decrypts the key file only when a
		// password is present.
		setFields(recordType, new BField(STRING, "certFile", false), new BField(STRING, "keyFile", false),
				new BField(STRING, "keyPassword", true));
	}

	public static void $populate$type$Header() {
		// alg is a SigningAlgorithm, and all four header fields are built with true.
		setFields($_init.$type$Header, new BField($_init.$type$SigningAlgorithm, "alg", true),
				new BField(STRING, "typ", true), new BField(STRING, "cty", true), new BField(STRING, "kid", true));
	}

	public static void $populate$type$Payload() {
		// exp, nbf and iat are ints; the cache tests store exp as epoch seconds, and a string
		// there keeps a value from being a Payload.
		setFields($_init.$type$Payload, new BField(STRING, "iss", true), new BField(STRING, "sub", true),
				new BField(AUDIENCE, "aud", true), new BField(STRING, "jti", true),
				new BField(PredefinedTypes.TYPE_INT, "exp", true), new BField(PredefinedTypes.TYPE_INT, "nbf", true),
				new BField(PredefinedTypes.TYPE_INT, "iat", true));
	}

	public static void $populate$type$IssuerConfig() {
		issuerConfig($_init.$type$IssuerConfig, $_init.$type$IssuerSignatureConfig);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_() {
		issuerConfig($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
	}

	private static void issuerConfig(Type recordType, Type signatureConfig) {
		// The same shape as the validator config up to customClaims, then expTime, the only field
		// built with false, in place of clockSkew, and no cacheConfig.
		setFields(recordType, new BField(STRING, "issuer", true), new BField(STRING, "username", true),
				new BField(AUDIENCE, "audience", true), new BField(STRING, "jwtId", true),
				new BField(STRING, "keyId", true), new BField(CUSTOM_CLAIMS, "customClaims", true),
				new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", false),
				new BField(signatureConfig, "signatureConfig", true));
	}

	public static void $populate$type$IssuerSignatureConfig() {
		issuerSignatureConfig($_init.$type$IssuerSignatureConfig, $_init.$type$$anonType$_22,
				$_init.$type$$anonType$_23);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_() {
		issuerSignatureConfig($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_,
				$_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
	}

	private static void issuerSignatureConfig(Type recordType, Type keyStoreConfig, Type keyFileConfig) {
		// config takes one of three forms: a key store record, a key file record, or a string.
		setFields(recordType, new BField($_init.$type$SigningAlgorithm, "algorithm", false),
				new BField(new BUnionType(keyStoreConfig, keyFileConfig, STRING), "config", true));
	}

	public static void $populate$type$$anonType$_22() {
		anonType22($_init.$type$$anonType$_22);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_() {
		anonType22($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
	}

	private static void anonType22(Type recordType) {
		// A key store together with the alias and password of the key inside it; all three fields
		// are built with false.
		setFields(recordType,
				new BField($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, "keyStore", false),
				new BField(STRING, "keyAlias", false), new BField(STRING, "keyPassword", false));
	}

	public static void $populate$type$$anonType$_23() {
		anonType23($_init.$type$$anonType$_23);
	}

	public static void $populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_() {
		anonType23($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
	}

	private static void anonType23(Type recordType) {
		// keyFile is built with false and keyPassword with true, as in CertKey.
		setFields(recordType, new BField(STRING, "keyFile", false), new BField(STRING, "keyPassword", true));
	}

	public static void $populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_() {
		// KeyStore and TrustStore have the same path and password fields, both built with false,
		// and jwt_validator.keyStore opens either one from them.
		setFields($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_,
				new BField(STRING, "path", false), new BField(STRING, "password", false));
	}

	public static void $populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_() {
		setFields($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_,
				new BField(STRING, "path", false), new BField(STRING, "password", false));
	}

	public static void $populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_() {
		// The cache module's configuration record has five fields, all built with false.
		setFields($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_,
				new BField(PredefinedTypes.TYPE_INT, "capacity", false),
				new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", false),
				new BField(STRING, "evictionPolicy", false), new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", false),
				new BField(PredefinedTypes.TYPE_DECIMAL, "cleanupInterval", false));
	}
}
