/*
 * Hands each type value held in `$_init` to `AnnotationUtils.processAnnotations`, one call per
 * type, together with the shared `$_init.$annotation_data` value. `$process_annotations` is the
 * public entry and only runs `processAnnotations0`. Readonly variants are processed first, then
 * the module's plain record types, then `Error` and the two auth provider types. Every argument is
 * a static field of `$_init` read at the moment of the call, so each call sees whatever those
 * fields hold when `$process_annotations` runs.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has only static members and keeps no state of its own; everything it passes on is read from
 * `$_init`.
 */
public class $_annotations {

    /**
     * Makes thirty calls in a fixed order, with the same annotation data each time and a different
     * type each time; the first fourteen pass readonly variants.
     */
    static void processAnnotations0() {
        // The readonly group includes `KeyStore`, `TrustStore` and `CacheConfig` from the crypto
        // and cache modules alongside the jwt types.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
        // From here on the types are the module's own non-readonly ones. `Header`, `Payload`,
        // `Error` and the two providers appear only here, while `KeyStore`, `TrustStore` and
        // `CacheConfig` appear only in readonly form above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Header);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Payload);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_22);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_23);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * Public entry point; it only delegates, so callers outside the package never reach the
     * package-private helper directly.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
