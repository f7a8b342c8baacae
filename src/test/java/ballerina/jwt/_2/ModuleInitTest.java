package ballerina.jwt._2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.jwt._2.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The module init builds the types, copies the constants and processes the annotations. */
class ModuleInitTest {

    @BeforeAll
    static void start() {
        $_init.$moduleInit(new Strand(null, null, null, null, null));
    }

    @Test
    void constantsAndUnionsAreSetUp() {
        assertEquals("RS256", $_init.RS256.getValue());
        assertEquals("none", $_init.NONE.getValue());
        assertEquals("HTTP_2", $_init.HTTP_2.getValue());
        assertEquals("exp", $_init.EXP.getValue());
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("HS384"), $_init.$type$SigningAlgorithm));
        assertTrue(TypeChecker.checkIsType($_init.NONE, $_init.$type$SigningAlgorithm));
        assertFalse(TypeChecker.checkIsType(StringUtils.fromString("HS999"), $_init.$type$SigningAlgorithm));
        assertTrue(TypeChecker.checkIsType($_init.HTTP_1_1, $_init.$type$HttpVersion));
        assertFalse(TypeChecker.checkIsType($_init.HTTP_1_1, $_init.$type$SigningAlgorithm));
    }

    @Test
    void recordTypesHoldTheirFields() {
        Map<Type, String> fields = Map.ofEntries(
                Map.entry($_init.$type$ValidatorConfig, "issuer username audience jwtId keyId customClaims clockSkew cacheConfig signatureConfig"),
                Map.entry($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_, "issuer username audience jwtId keyId customClaims clockSkew cacheConfig signatureConfig"),
                Map.entry($_init.$type$ValidatorSignatureConfig, "jwksConfig certFile trustStoreConfig secret"),
                Map.entry($_init.$type$ClientConfiguration, "httpVersion secureSocket"),
                Map.entry($_init.$type$SecureSocket, "disable cert key"),
                Map.entry($_init.$type$CertKey, "certFile keyFile keyPassword"),
                Map.entry($_init.$type$Header, "alg typ cty kid"),
                Map.entry($_init.$type$Payload, "iss sub aud jti exp nbf iat"),
                Map.entry($_init.$type$IssuerConfig, "issuer username audience jwtId keyId customClaims expTime signatureConfig"),
                Map.entry($_init.$type$IssuerSignatureConfig, "algorithm config"),
                Map.entry($_init.$type$$anonType$_0, "url cacheConfig clientConfig"),
                Map.entry($_init.$type$$anonType$_1, "trustStore certAlias"),
                Map.entry($_init.$type$$anonType$_22, "keyStore keyAlias keyPassword"),
                Map.entry($_init.$type$$anonType$_23, "keyFile keyPassword"),
                Map.entry($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, "path password"),
                Map.entry($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_, "capacity evictionFactor evictionPolicy defaultMaxAge cleanupInterval"));
        fields.forEach((type, names) ->
                assertEquals(names, String.join(" ", ((BRecordType) type).getFields().keySet()), type.getName()));
        assertTrue(((BRecordType) $_init.$type$Payload).getFields().get("exp").optional);
        assertFalse(((BRecordType) $_init.$type$$anonType$_0).getFields().get("url").optional);
    }

    @Test
    void providersHaveTheirMethods() {
        BMethodType authenticate = ((BObjectType) $_init.$type$ListenerJwtAuthProvider).getMethods()[0];
        BFunctionType authenticateType = authenticate.type;
        assertEquals("authenticate", authenticate.funcName);
        assertEquals("credential", authenticateType.parameters[0].name);
        assertSame(PredefinedTypes.TYPE_STRING, authenticateType.parameters[0].type);
        MapValue<?, ?> payload = $_records.createRecordValue("Payload");
        ErrorValue error = jwt_errors.prepareError(new Strand(null, null, null, null, null),
                StringUtils.fromString("failed"), true, null, false);
        assertTrue(TypeChecker.checkIsType(payload, authenticateType.retType));
        assertTrue(TypeChecker.checkIsType(error, authenticateType.retType));
        assertFalse(TypeChecker.checkIsType(StringUtils.fromString("token"), authenticateType.retType));

        BMethodType generateToken = ((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider).getMethods()[0];
        assertEquals("generateToken", generateToken.funcName);
        assertEquals(0, generateToken.type.parameters.length);
        assertTrue(TypeChecker.checkIsType(StringUtils.fromString("token"), generateToken.type.retType));
        assertTrue(TypeChecker.checkIsType(error, generateToken.type.retType));
        assertFalse(TypeChecker.checkIsType(payload, generateToken.type.retType));
        assertArrayEquals(new Object[]{"issuerConfig"},
                ((BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider).getFields().keySet().toArray());
    }
}
