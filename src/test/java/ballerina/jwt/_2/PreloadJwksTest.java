package ballerina.jwt._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.cache._3.Cache;
import ballerina.jwt._2.creators.$_records;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A JWKS fetched from a local server and stored in a cache under each key's kid. */
class PreloadJwksTest {

    private static final Strand STRAND = new Strand(null, null, null, null, null);
    private static final String PASSWORD = "changeit";
    /** What the servers saw of each request: its Upgrade header and whether a client certificate came. */
    private static final List<String> REQUESTS = new ArrayList<>();
    private static HttpServer http;
    private static HttpsServer https;

    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        $_init.$moduleInit(STRAND);
        keytool("-genkeypair", "-alias", "server", "-keystore", "server.p12", "-dname", "CN=localhost",
                "-ext", "san=ip:127.0.0.1");
        keytool("-exportcert", "-rfc", "-alias", "server", "-keystore", "server.p12", "-file", "server.pem");
        keytool("-genkeypair", "-alias", "client", "-keystore", "client.p12", "-dname", "CN=client");
        keytool("-exportcert", "-rfc", "-alias", "client", "-keystore", "client.p12", "-file", "client.pem");
        KeyStore client = KeyStore.getInstance(dir.resolve("client.p12").toFile(), PASSWORD.toCharArray());
        byte[] key = client.getKey("client", PASSWORD.toCharArray()).getEncoded();
        Files.writeString(dir.resolve("client.key"), "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(key) + "\n-----END PRIVATE KEY-----\n");
        assertEquals(0, new ProcessBuilder("openssl", "pkcs8", "-topk8", "-v2", "aes-256-cbc", "-in", "client.key",
                "-out", "client.encrypted.key", "-passout", "pass:" + PASSWORD).directory(dir.toFile()).inheritIO().start().waitFor());

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", PreloadJwksTest::serve);
        http.start();
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(KeyStore.getInstance(dir.resolve("server.p12").toFile(), PASSWORD.toCharArray()), PASSWORD.toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(client);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        https.setHttpsConfigurator(new HttpsConfigurator(context) {
            public void configure(HttpsParameters params) {
                params.setWantClientAuth(true);
            }
        });
        https.createContext("/", PreloadJwksTest::serve);
        https.start();
    }

    @AfterAll
    static void stop() {
        http.stop(0);
        https.stop(0);
    }

    private static void keytool(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-storepass", PASSWORD, "-noprompt"));
        command.addAll(List.of(args));
        if (args[0].equals("-genkeypair")) {
            command.addAll(List.of("-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-storetype", "PKCS12"));
        }
        assertEquals(0, new ProcessBuilder(command).directory(dir.toFile()).inheritIO().start().waitFor());
    }

    /** Answers /status/body with that status and body. */
    private static void serve(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().split("/", 3);
        String peer = "";
        if (exchange instanceof HttpsExchange) {
            try {
                peer = ((HttpsExchange) exchange).getSSLSession().getPeerCertificates().length + " client certificate";
            } catch (SSLPeerUnverifiedException e) {
                peer = "no client certificate";
            }
        }
        synchronized (REQUESTS) {
            REQUESTS.add(exchange.getRequestHeaders().getFirst("Upgrade") + " " + peer);
        }
        byte[] body = java.net.URLDecoder.decode(path[2], StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(Integer.parseInt(path[1]), body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String url(HttpServer server, int status, String body) {
        String scheme = server instanceof HttpsServer ? "https" : "http";
        return scheme + "://127.0.0.1:" + server.getAddress().getPort() + "/" + status + "/"
                + java.net.URLEncoder.encode(body, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static Object preload(BObject cache, String url, MapValue<?, ?> clientConfig) {
        return listener_jwt_auth_provider.preloadJwksToCache(STRAND, cache, true, StringUtils.fromString(url), true,
                clientConfig, true);
    }

    private static Object preload(BObject cache, String url) {
        return preload(cache, url, $_records.createRecordValue("ClientConfiguration"));
    }

    private static BString string(String value) {
        return StringUtils.fromString(value);
    }

    @SuppressWarnings("unchecked")
    private static MapValue<Object, Object> record(String name, Object... fields) {
        MapValue<Object, Object> record = (MapValue<Object, Object>) (MapValue<?, ?>) $_records.createRecordValue(name);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(string((String) fields[i]), fields[i + 1]);
        }
        return record;
    }

    @Test
    void keysAreCachedUnderTheirKids() {
        Cache cache = new Cache();
        assertNull(preload(cache, url(http, 200, "{\"keys\": [{\"kid\": \"a\", \"n\": \"x\"}, {\"kid\": \"b\"}]}")));
        assertEquals(2, cache.entries.size());
        assertEquals(string("x"), ((MapValue<?, ?>) cache.entries.get(string("a"))).get(string("n")));
        assertTrue(cache.entries.containsKey(string("b")));
        assertNull(preload(cache, url(http, 200, "{\"keys\": []}")));
        assertEquals(2, cache.entries.size());
    }

    @Test
    void httpVersionOfTheClientConfigurationIsUsed() {
        REQUESTS.clear();
        preload(new Cache(), url(http, 200, "{\"keys\": []}"));
        preload(new Cache(), url(http, 200, "{\"keys\": []}"), record("ClientConfiguration", "httpVersion", $_init.HTTP_2));
        assertEquals(List.of("null ", "h2c "), REQUESTS);
    }

    @Test
    void failedFetchIsWrappedWithTheUrlInItsCause() {
        String url = url(http, 404, "gone");
        ErrorValue error = (ErrorValue) preload(new Cache(), url);
        assertEquals("Failed to call JWKS endpoint to preload JWKS to the cache.", error.getMessage());
        assertEquals("Failed to call JWKS endpoint '" + url + "'.", error.getCause().getMessage());
        assertEquals("404: gone", error.getCause().getCause().getMessage());
        assertTrue(error.getType() == $_init.$type$Error && ((ErrorValue) error.getCause()).getType() == $_init.$type$Error);

        String closed = "http://127.0.0.1:1/jwks";
        assertEquals("Failed to call JWKS endpoint '" + closed + "'.",
                ((ErrorValue) preload(new Cache(), closed)).getCause().getMessage());
    }

    @Test
    void textThatIsNoJwksIsAnError() {
        ErrorValue noJson = (ErrorValue) preload(new Cache(), url(http, 200, "not json"));
        assertEquals("Failed to convert 'not json' to JSON.", noJson.getMessage());
        assertTrue(noJson.getCause() != null);
        assertEquals("Failed to access 'keys' property from the JSON '{\"other\": []}'.",
                ((ErrorValue) preload(new Cache(), url(http, 200, "{\"other\": []}"))).getMessage());
    }

    @Test
    void badKidStopsThePreloadKeepingEarlierKeys() {
        Cache cache = new Cache();
        ErrorValue notString = (ErrorValue) preload(cache, url(http, 200, "{\"keys\": [{\"kid\": \"a\"}, {\"kid\": 5}]}"));
        assertEquals("Failed to extract 'kid' property as a 'string' from the JSON '{\"kid\":5}'.", notString.getMessage());
        assertNull(notString.getCause());
        assertTrue(cache.entries.containsKey(string("a")));

        Cache other = new Cache();
        ErrorValue missing = (ErrorValue) preload(other,
                url(http, 200, "{\"keys\": [{\"kid\": \"a\"}, {\"n\": 1}, {\"kid\": \"c\"}]}"));
        assertEquals("Failed to access 'kid' property from the JSON '{\"n\":1}'.", missing.getMessage());
        assertTrue(missing.getCause().getMessage().contains("kid"));
        assertEquals(1, other.entries.size());
    }

    @Test
    void failedPutIsWrappedWithItsKid() {
        BObject putFails = (strand, name, args) -> new ErrorValue(string("cache is full"));
        ErrorValue error = (ErrorValue) preload(putFails, url(http, 200, "{\"keys\": [{\"kid\": \"a\"}, {\"kid\": \"b\"}]}"));
        assertEquals("Failed to put JWK for the kid 'a' to the cache.", error.getMessage());
        assertEquals("cache is full", error.getCause().getMessage());
    }

    @Test
    void cancelledStrandFetchesNothing() {
        REQUESTS.clear();
        Strand cancelled = new Strand(null, null, null, null, null);
        cancelled.cancel = true;
        assertThrows(ErrorValue.class, () -> listener_jwt_auth_provider.preloadJwksToCache(cancelled, new Cache(), true,
                string(url(http, 200, "{\"keys\": []}")), true, $_records.createRecordValue("ClientConfiguration"), true));
        assertTrue(REQUESTS.isEmpty());
    }

    @Test
    void secureSocketDecidesWhichServerIsTrusted() throws IOException {
        String url = url(https, 200, "{\"keys\": [{\"kid\": \"a\"}]}");
        BString serverPem = string(dir.resolve("server.pem").toString());
        // A PEM file of several certificates trusts each of them, not only the first.
        Files.writeString(dir.resolve("bundle.pem"), Files.readString(dir.resolve("client.pem"))
                + Files.readString(dir.resolve("server.pem")));
        MapValue<Object, Object> serverStore = record("(ballerina/crypto:2:TrustStore & readonly)",
                "path", string(dir.resolve("server.p12").toString()), "password", string(PASSWORD));

        assertTrue(preload(new Cache(), url) instanceof ErrorValue);
        for (MapValue<Object, Object> secureSocket : List.of(record("SecureSocket", "cert", serverPem),
                record("SecureSocket", "cert", string(dir.resolve("bundle.pem").toString())),
                record("SecureSocket", "cert", serverStore), record("SecureSocket", "disable", true))) {
            Cache cache = new Cache();
            assertNull(preload(cache, url, record("ClientConfiguration", "secureSocket", secureSocket)));
            assertEquals(1, cache.entries.size());
        }
        assertTrue(preload(new Cache(), url, record("ClientConfiguration", "secureSocket",
                record("SecureSocket", "cert", string(dir.resolve("client.pem").toString())))) instanceof ErrorValue);
    }

    @Test
    void secureSocketKeyIsPresented() {
        String url = url(https, 200, "{\"keys\": []}");
        BString serverPem = string(dir.resolve("server.pem").toString());
        MapValue<Object, Object> keyStore = record("(ballerina/crypto:2:KeyStore & readonly)",
                "path", string(dir.resolve("client.p12").toString()), "password", string(PASSWORD));
        MapValue<Object, Object> certKey = record("CertKey", "certFile", string(dir.resolve("client.pem").toString()),
                "keyFile", string(dir.resolve("client.key").toString()));
        MapValue<Object, Object> encryptedCertKey = record("CertKey", "certFile", string(dir.resolve("client.pem").toString()),
                "keyFile", string(dir.resolve("client.encrypted.key").toString()), "keyPassword", string(PASSWORD));
        REQUESTS.clear();
        for (Object key : new Object[]{null, keyStore, certKey, encryptedCertKey}) {
            MapValue<Object, Object> secureSocket = record("SecureSocket", "cert", serverPem);
            if (key != null) {
                secureSocket.put(string("key"), key);
            }
            assertNull(preload(new Cache(), url, record("ClientConfiguration", "secureSocket", secureSocket)));
        }
        assertEquals(List.of("null no client certificate", "null 1 client certificate", "null 1 client certificate",
                "null 1 client certificate"), REQUESTS);
    }
}
