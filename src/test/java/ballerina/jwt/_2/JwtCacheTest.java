/*
 * Tests listener_jwt_auth_provider.addToCache and validateFromCache against real Cache objects and
 * against objects whose calls fail. They check hits, expiry and invalidation, the refusal of
 * values that are not a Payload, error logging to stderr, and cancellation.
 */
package ballerina.jwt._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.cache._3.Cache;
import ballerina.jwt._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Decoded JWTs looked up in and stored to a cache. */
class JwtCacheTest {

    /**
     * One strand, built with null arguments, is shared by every test; only
     * cancelledStrandIsRefused uses another.
     */
    private static final Strand STRAND = new Strand(null, null, null, null, null);
    private static final BString JWT = StringUtils.fromString("decoded.jwt");

    @BeforeAll
    static void start() {
        // Module init must run first so that the types in $_init, Payload among them, exist before
        // any record is made.
        $_init.$moduleInit(STRAND);
    }

    @SuppressWarnings("unchecked")
    private static MapValue<Object, Object> payload(Object exp) {
        // createRecordValue gives a record of the Payload type, and the cast through MapValue<?,
        // ?> is needed to reach the generic type.
        MapValue<Object, Object> payload = (MapValue<Object, Object>) (MapValue<?, ?>) $_records.createRecordValue("Payload");
        payload.put($_init.SUB, StringUtils.fromString("alice"));
        // A null exp leaves the field out, giving a payload that the tests still find on every
        // lookup.
        if (exp != null) {
            payload.put($_init.EXP, exp);
        }
        return payload;
    }

    private static String stderrOf(Runnable call) {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream saved = System.err;
        // Autoflush sends each log line to the buffer, and the finally restores System.err even
        // when the call fails an assertion.
        System.setErr(new PrintStream(err, true));
        try {
            call.run();
        } finally {
            System.setErr(saved);
        }
        return err.toString();
    }

    private static ErrorValue failure() {
        return new ErrorValue(StringUtils.fromString("cache is down"));
    }

    @Test
    void storedPayloadIsFoundWhileNotExpired() {
        Cache cache = new Cache();
        // exp is an hour ahead in epoch seconds, so the entry is still live.
        MapValue<Object, Object> payload = payload(Instant.now().getEpochSecond() + 3600);
        assertNull(listener_jwt_auth_provider.addToCache(STRAND, cache, true, JWT, true, payload, true));
        // assertSame checks that the cached object itself comes back, not a copy.
        assertSame(payload, listener_jwt_auth_provider.validateFromCache(STRAND, cache, true, JWT, true));

        MapValue<Object, Object> forever = payload(null);
        // Stored straight into the cache, without going through addToCache.
        cache.call(STRAND, "put", JWT, true, forever, true);
        assertSame(forever, listener_jwt_auth_provider.validateFromCache(STRAND, cache, true, JWT, true));
    }

    @Test
    void expiredPayloadIsNilAndInvalidated() {
        // Age 1 puts exp a second in the past, and age 0 puts it at the current second; that entry
        // counts as expired too.
        for (long age : new long[]{1, 0}) {
            Cache cache = new Cache();
            listener_jwt_auth_provider.addToCache(STRAND, cache, true, JWT, true,
                    payload(Instant.now().getEpochSecond() - age), true);
            assertNull(listener_jwt_auth_provider.validateFromCache(STRAND, cache, true, JWT, true));
            // The expired entry is removed from the cache, not merely hidden.
            assertFalse(cache.entries.containsKey(JWT), "exp " + age + "s ago");
        }
    }

    @Test
    void cachedValueThatIsNoPayloadIsRefused() {
        Cache cache = new Cache();
        // A string exp means the value is not a Payload, and validateFromCache throws an
        // ErrorValue instead of returning one.
        MapValue<Object, Object> notPayload = payload(StringUtils.fromString("tomorrow"));
        cache.call(STRAND, "put", JWT, true, notPayload, true);
        assertThrows(ErrorValue.class, () -> listener_jwt_auth_provider.validateFromCache(STRAND, cache, true, JWT, true));
    }

    @Test
    void cacheErrorsAreLoggedNotReturned() {
        // A lookup in an empty cache is logged at ERROR and gives nil.
        String missing = stderrOf(() ->
                assertNull(listener_jwt_auth_provider.validateFromCache(STRAND, new Cache(), true, JWT, true)));
        assertTrue(missing.contains("level=ERROR message=\"Failed to retrieve JWT entry from the cache.\""), missing);

        Cache cache = new Cache();
        // An exp of 1 is one second past the epoch, long expired, so the lookup goes on to
        // invalidate.
        cache.call(STRAND, "put", JWT, true, payload(1L), true);
        // Passes every call to the real cache except invalidate, which returns an error value;
        // that failure is logged with the error's message and the result is still nil.
        BObject invalidateFails = (strand, name, args) ->
                name.equals("invalidate") ? failure() : cache.call(strand, name, args);
        String invalidate = stderrOf(() ->
                assertNull(listener_jwt_auth_provider.validateFromCache(STRAND, invalidateFails, true, JWT, true)));
        assertTrue(invalidate.contains("message=\"Failed to invalidate JWT from the cache.\" error=\"cache is down\""),
                invalidate);

        BObject putFails = (strand, name, args) -> failure();
        String put = stderrOf(() -> assertNull(listener_jwt_auth_provider.addToCache(STRAND, putFails, true, JWT, true,
                payload(null), true)));
        assertTrue(put.contains("message=\"Failed to add JWT to the cache.\" error=\"cache is down\""), put);
        // The failed put is logged once, and nothing else reaches stderr.
        assertEquals(1, put.lines().count());
    }

    @Test
    void cancelledStrandIsRefused() {
        Strand cancelled = new Strand(null, null, null, null, null);
        cancelled.cancel = true;
        Cache cache = new Cache();
        assertThrows(ErrorValue.class, () -> listener_jwt_auth_provider.addToCache(cancelled, cache, true, JWT, true,
                payload(null), true));
        // Cancellation is checked before the put, so nothing is stored.
        assertTrue(cache.entries.isEmpty());
        assertThrows(ErrorValue.class, () -> listener_jwt_auth_provider.validateFromCache(cancelled, cache, true, JWT, true));
    }
}
