/*
 * Holds the module's shared static state and fills it in one init pass: $moduleInit checks the
 * strand for cancellation, builds the type descriptors, then the string constants, then a fresh
 * annotation map before processing annotations. Every field is public and static, so all code in
 * the program reads one copy. The record value classes read type fields such as
 * $type$ClientConfiguration when they set nested defaults, so $moduleInit must finish before
 * records are made.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.annotations.$_annotations;
import ballerina.jwt._2.constants.$_constants;
import ballerina.jwt._2.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's state: its type descriptors, typedescs, constants and annotation data, and the
 * module init that the runtime calls to fill them.
 */
public class $_init {

    /**
     * Type descriptors, null until the init fills them. Most records appear twice, as a plain type
     * and a ___readonly_ type. Header and Payload have only the plain one, and the cache and
     * crypto types only the read-only one.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_22;
    public static Type $type$$anonType$_23;
    public static Type $type$CertKey;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientSelfSignedJwtAuthProvider;
    public static Type $type$Error;
    public static Type $type$Header;
    public static Type $type$HttpVersion;
    public static Type $type$IssuerConfig;
    public static Type $type$IssuerSignatureConfig;
    public static Type $type$ListenerJwtAuthProvider;
    public static Type $type$Payload;
    public static Type $type$SecureSocket;
    public static Type $type$SigningAlgorithm;
    public static Type $type$ValidatorConfig;
    public static Type $type$ValidatorSignatureConfig;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

    /**
     * Typedesc values for the record types above; ClientSelfSignedJwtAuthProvider, Error,
     * HttpVersion, ListenerJwtAuthProvider and SigningAlgorithm have a Type field but no typedesc
     * field here.
     */
    public static TypedescValue $typedesce$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_22;
    public static TypedescValue $typedesce$$anonType$_23;
    public static TypedescValue $typedesce$CertKey;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$Header;
    public static TypedescValue $typedesce$IssuerConfig;
    public static TypedescValue $typedesce$IssuerSignatureConfig;
    public static TypedescValue $typedesce$Payload;
    public static TypedescValue $typedesce$SecureSocket;
    public static TypedescValue $typedesce$ValidatorConfig;
    public static TypedescValue $typedesce$ValidatorSignatureConfig;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

    /**
     * Each is null until the init fills it, so code running before $moduleInit sees null rather
     * than a string.
     */
    public static BString HTTP_1_1;
    public static BString HTTP_2;
    public static BString RS256;
    public static BString RS384;
    public static BString RS512;
    public static BString HS256;
    public static BString HS384;
    public static BString HS512;
    public static BString NONE;
    public static BString ALG;
    public static BString TYP;
    public static BString CTY;
    public static BString KID;
    public static BString ISS;
    public static BString SUB;
    public static BString AUD;
    public static BString JTI;
    public static BString EXP;
    public static BString NBF;
    public static BString IAT;

    /**
     * Replaced with a new empty map on every run of $moduleInit, so a second run drops whatever
     * the map held.
     */
    public static MapValue $annotation_data;

    /**
     * No instances are made; all state lives in the static fields.
     */
    private $_init() {
    }

    /**
     * The module init. The types and constants come first, then the annotation data, since processing
     * the annotations reads both.
     */
    public static Object $moduleInit(Strand $ctx$) {
        // A cancelled strand throws here before any field is set, so on a first run the types,
        // constants and annotation map all stay null.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Types come before constants and before any record value is built: a $value class's $init
        // that reads $_init.$type$ClientConfiguration would get null if run earlier.
        $_types.$createTypes();
        $_constants.$constant_init();
        // Created here, not at class load, so each init run gets its own map, and it exists before
        // $process_annotations runs.
        $annotation_data = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
        $_annotations.$process_annotations();
        // Returns null, the nil result, whenever no exception was thrown.
        return null;
    }
}
