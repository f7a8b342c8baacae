/*
 * Fetches a JWKS document over HTTP and returns its keys array, reporting failures as the module's
 * Error values. getJwksResponse builds a client from a ClientConfiguration map, with an SSLContext
 * from sslContext when the map has a secureSocket entry. sslContext loads stores, PEM certificates
 * and PKCS#8 keys from disk through the private helpers. getJwksArray parses the response text and
 * picks out the keys.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Fetches a JWKS and reads its keys.
 */
public class jwt_validator {

    /**
     * The body of an HTTP GET of the JWKS URL when it answers 200, made as the ClientConfiguration
     * record says; else an Error that names the URL, with what went wrong as its cause.
     */
    public static Object getJwksResponse(Strand $ctx$, BString url, boolean url$impl, MapValue clientConfig,
            boolean clientConfig$impl) {
        // A cancelled strand throws here, before any client is built.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Set on both failure paths, a non-200 status or a caught exception, and used as the cause
        // of the one Error returned at the end.
        ErrorValue cause;
        try {
            // HTTP/2 is used only when the field at $bString3 equals $bString136; anything else,
            // an absent field included, gives HTTP/1.1.
            HttpClient.Builder client = HttpClient.newBuilder().version($_string_constants.$bString136.equals(
                    clientConfig.get($_string_constants.$bString3)) ? HttpClient.Version.HTTP_2 : HttpClient.Version.HTTP_1_1);
            Object secureSocket = clientConfig.get($_string_constants.$bString138);
            if (secureSocket != null) {
                client.sslContext(sslContext((MapValue) secureSocket));
            }
            // URI.create throws IllegalArgumentException on a malformed url, which is why the
            // catch below lists it.
            HttpResponse<String> response = client.build().send(HttpRequest.newBuilder(URI.create(url.getValue())).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Only exactly 200 succeeds: other 2xx codes are errors, and so are redirects, which
            // the default client does not follow.
            if (response.statusCode() == 200) {
                return StringUtils.fromString(response.body());
            }
            // A 404 with body B gives the cause "404", then $bString134, then B.
            cause = new ErrorValue(StringUtils.fromString(String.valueOf(response.statusCode()))
                    .concat($_string_constants.$bString134).concat(StringUtils.fromString(response.body())));
        } catch (IOException | InterruptedException | GeneralSecurityException | IllegalArgumentException e) {
            // The exception becomes a value instead of being rethrown, so the interrupt flag is
            // set again for code further up the thread.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            cause = new ErrorValue(StringUtils.fromString(e.toString()));
        }
        // On every failure the outer message is the url between $bString106 and $bString37; the
        // detail lives only in the cause.
        return jwt_errors.prepareError($ctx$, $_string_constants.$bString106.concat(url).concat($_string_constants.$bString37),
                true, cause, true);
    }

    /**
     * The keys array of the JWKS text, or an Error where the text is no JSON or has no keys array.
     */
    public static Object getJwksArray(Strand $ctx$, BString jwksResponse, boolean jwksResponse$impl) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Bad JSON comes back as an ErrorValue rather than being thrown, and becomes the cause of
        // an Error whose message embeds the whole response text.
        Object jwks = value.fromJsonString($ctx$, jwksResponse, true);
        if (jwks instanceof ErrorValue) {
            return jwt_errors.prepareError($ctx$, $_string_constants.$bString109.concat(jwksResponse)
                    .concat($_string_constants.$bString110), true, (ErrorValue) jwks, true);
        }
        // Only an ArrayValue succeeds, and its entries are not checked; an ErrorValue from the
        // lookup becomes the cause, and any other result gives an Error with no cause.
        Object keys = JsonUtils.getElement(jwks, $_string_constants.$bString107);
        if (keys instanceof ArrayValue) {
            return keys;
        }
        return jwt_errors.prepareError($ctx$, $_string_constants.$bString108.concat(jwksResponse)
                .concat($_string_constants.$bString37), true, keys instanceof ErrorValue ? (ErrorValue) keys : null, true);
    }

    /**
     * disable trusts any server; cert trusts a TrustStore or a PEM certificate file; key presents a
     * KeyStore, or a CertKey of a PEM certificate file and a PKCS#8 key file.
     */
    private static SSLContext sslContext(MapValue secureSocket) throws GeneralSecurityException, IOException {
        // Left null, SSLContext.init uses the default trust managers, as happens when neither
        // disable nor cert is set.
        TrustManager[] trustManagers = null;
        Object cert = secureSocket.get($_string_constants.$bString139);
        // An absent disable counts as false; when it is true, cert is ignored.
        if (Boolean.TRUE.equals(secureSocket.get($_string_constants.$bString4))) {
            trustManagers = new TrustManager[]{new TrustAnyServer()};
        } else if (cert != null) {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A BString is a PEM file whose certificates all become trusted; anything else is
            // taken as a TrustStore map.
            factory.init(cert instanceof BString ? certificateStore(certificates((BString) cert)) : keyStore((MapValue) cert));
            trustManagers = factory.getTrustManagers();
        }
        KeyManager[] keyManagers = null;
        Object key = secureSocket.get($_string_constants.$bString140);
        if (key != null) {
            MapValue keyConfig = (MapValue) key;
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // Both key forms are maps, so this type check against the read-only KeyStore record is
            // what tells a KeyStore from a CertKey.
            if (TypeChecker.checkIsType(key, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_)) {
                // The store password also unlocks the keys inside it, so a key with a different
                // password fails here.
                factory.init(keyStore(keyConfig), password(keyConfig, $_string_constants.$bString142));
            } else {
                KeyStore store = certificateStore();
                // The fixed alias and empty password live only in this in-memory store, and
                // factory.init below must get the same empty password to recover the key; the
                // chain's first certificate must match the key.
                store.setKeyEntry("key", privateKey(keyConfig), new char[0],
                        certificates((BString) keyConfig.get($_string_constants.$bString52)));
                factory.init(store, new char[0]);
            }
            keyManagers = factory.getKeyManagers();
        }
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers, trustManagers, null);
        return context;
    }

    private static char[] password(MapValue config, BString field) {
        return ((BString) config.get(field)).getValue().toCharArray();
    }

    /** A KeyStore or TrustStore record's store file, of any type that Java reads. */
    private static KeyStore keyStore(MapValue store) throws GeneralSecurityException, IOException {
        // The File overload works out the store type from the file's contents.
        return KeyStore.getInstance(new File(((BString) store.get($_string_constants.$bString141)).getValue()),
                password(store, $_string_constants.$bString142));
    }

    /** An in-memory store holding the certificates given. */
    private static KeyStore certificateStore(Certificate... certificates) throws GeneralSecurityException, IOException {
        // load with nulls initialises an empty store; setting entries before that throws.
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        for (int i = 0; i < certificates.length; i++) {
            // The aliases cert0, cert1 and so on are unique, so no entry replaces another.
            store.setCertificateEntry("cert" + i, certificates[i]);
        }
        return store;
    }

    /** Every certificate of a PEM file, in order: a chain or a set of trusted certificates. */
    private static Certificate[] certificates(BString certFile) throws GeneralSecurityException, IOException {
        try (InputStream in = Files.newInputStream(Path.of(certFile.getValue()))) {
            return CertificateFactory.getInstance("X.509").generateCertificates(in).toArray(new Certificate[0]);
        }
    }

    /** The PKCS#8 key of a CertKey, decrypted with its keyPassword where it has one; RSA or EC. */
    private static PrivateKey privateKey(MapValue certKey) throws GeneralSecurityException, IOException {
        String pem = Files.readString(Path.of(((BString) certKey.get($_string_constants.$bString90)).getValue()));
        // Strips every PEM armour line; the MIME decoder then skips the line breaks left in the
        // Base64.
        byte[] der = Base64.getMimeDecoder().decode(pem.replaceAll("-----[^-]*-----", ""));
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(der);
        // A password field means the bytes are an encrypted PKCS#8 structure; without one they are
        // read as a plain key.
        if (certKey.get($_string_constants.$bString77) != null) {
            EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
            // A PBES2 key names its scheme in its parameters, such as PBEWithHmacSHA256AndAES_256.
            String algorithm = info.getAlgName().equals("PBES2") ? info.getAlgParameters().toString() : info.getAlgName();
            // The cipher and the key factory share the algorithm name; the salt and iteration
            // count come from the file's parameters passed to init, so the PBEKeySpec holds only
            // the password.
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(algorithm).generateSecret(
                    new PBEKeySpec(password(certKey, $_string_constants.$bString77))), info.getAlgParameters());
            keySpec = info.getKeySpec(cipher);
        }
        try {
            // RSA is tried first and EC after an InvalidKeySpecException; a key that is neither
            // throws from the EC attempt.
            return KeyFactory.getInstance("RSA").generatePrivate(keySpec);
        } catch (InvalidKeySpecException e) {
            return KeyFactory.getInstance("EC").generatePrivate(keySpec);
        }
    }

    /** Trusts every server, whatever its certificate and name. */
    private static class TrustAnyServer extends X509ExtendedTrustManager {

        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
