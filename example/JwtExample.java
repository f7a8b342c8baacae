/*
 * Drives the jwt module from a plain main: after the module init fills the shared static state,
 * default records are printed, keys from the URL in args[0] are preloaded into one cache, and a
 * live and a stale payload are stored in a second cache and checked back, every result printed
 * through text.
 */
import ballerina.cache._3.Cache;
import ballerina.jwt._2.$_init;
import ballerina.jwt._2.creators.$_records;
import ballerina.jwt._2.listener_jwt_auth_provider;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.Instant;

/**
 * Does the runtime's part for the module and no more: makes a strand, runs the module init, then
 * calls the module's jobs. The one argument is a JWKS URL.
 */
public class JwtExample {

    public static void main(String[] args) {
        Strand strand = new Strand(null, new StrandMetadata("ballerina", "jwt", "2", null, "main"), null, null, null);
        $_init.$moduleInit(strand);
        System.out.println("ValidatorConfig: " + text(strand, $_records.createRecordValue("ValidatorConfig")));
        System.out.println("CacheConfig: "
                + text(strand, $_records.createRecordValue("(ballerina/cache:3:CacheConfig & readonly)")));

        Cache jwksCache = new Cache();
        // With no program argument, args[0] throws ArrayIndexOutOfBoundsException before the call
        // starts.
        Object preloaded = listener_jwt_auth_provider.preloadJwksToCache(strand, jwksCache, true,
                StringUtils.fromString(args[0]), true, $_records.createRecordValue("ClientConfiguration"), true);
        // A null result counts as success and the cache's keys are listed; anything else goes
        // through text.
        System.out.println(preloaded == null ? "Cached kids: " + jwksCache.entries.keySet() : text(strand, preloaded));

        Cache jwtCache = new Cache();
        // Both passes share jwtCache under different token keys: with now at 1000, exp becomes
        // 4600 for 3600 and -2600 for -3600.
        for (long expiresIn : new long[]{3600, -3600}) {
            MapValue payload = $_records.createRecordValue("Payload");
            payload.put(StringUtils.fromString("sub"), StringUtils.fromString("alice"));
            payload.put(StringUtils.fromString("exp"), Instant.now().getEpochSecond() + expiresIn);
            String token = expiresIn > 0 ? "token-valid-for-an-hour" : "token-expired-an-hour-ago";
            listener_jwt_auth_provider.addToCache(strand, jwtCache, true, StringUtils.fromString(token), true, payload, true);
            System.out.println(token + ": " + text(strand,
                    listener_jwt_auth_provider.validateFromCache(strand, jwtCache, true, StringUtils.fromString(token), true)));
        }
    }

    /** nil, an error with its causes, or the value's text. */
    private static String text(Strand strand, Object result) {
        if (result == null) {
            return "nil";
        }
        StringBuilder text = new StringBuilder(value.toString(strand, result, true).getValue());
        // Only an ErrorValue starts the walk; each link adds its message, so an error whose cause
        // has its own cause gets two ' Cause: ' parts.
        for (Throwable cause = result instanceof ErrorValue ? ((ErrorValue) result).getCause() : null; cause != null;
                cause = cause.getCause()) {
            text.append(" Cause: ").append(cause.getMessage());
        }
        return text.toString();
    }
}
