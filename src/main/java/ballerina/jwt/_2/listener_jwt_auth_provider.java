/*
 * Loads a remote JSON Web Key Set into a key cache, and reads and writes decoded-token payloads in
 * a token cache, with each step written as a resumable function on a Ballerina strand.
 * preloadJwksToCache fetches the key-set text through jwt_validator and gets a key array from it.
 * It reads a member of each key through JsonUtils.getElement and stores the key under that value
 * when it is a string; the parse error is returned as is, while fetch, kid and put failures are
 * wrapped by jwt_errors.prepareError. validateFromCache returns a cached payload that has no exp
 * or an exp later than the current UTC seconds, and invalidates an expired entry; addToCache
 * stores a payload, and both of these only log cache failures and return null. All three methods
 * record a state number before each call that can yield, save their locals into a method-specific
 * frame on the strand when that call yields, and on re-entry pop the frame and jump back to that
 * state.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants;
import ballerina.lang$0046array._0.array;
import ballerina.lang$0046value._0.value;
import ballerina.log._2.natives;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;

/**
 * Holds only static methods, so all per-call state lives in locals and, across a yield, in the
 * frame objects pushed onto the strand.
 */
public class listener_jwt_auth_provider {

    /**
     * Returns null once every key in the set has been put into jwksCache, or an error from the
     * first step that fails. A failing key ends the whole preload, so keys already put are not
     * undone here and the keys after it are not read.
     */
    public static Object preloadJwksToCache(Strand $ctx$, BObject jwksCache, boolean jwksCache$impl, BString jwksUrl,
            boolean jwksUrl$impl, MapValue jwksClientConfig, boolean jwksClientConfig$impl) {
        // The cancel check comes before the frame restore, so a cancelled strand throws without
        // popping its saved frame.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // All locals are declared up front and start as null or zero, so the suspend path can copy
        // every one of them into the frame whichever state the call stopped at.
        Object jwksResponse = null;
        // condition holds 1 or 0 for the most recent test; it is an int here but a boolean in the
        // frame.
        int condition = 0;
        ArrayValue keys = null;
        Object jwksArrayResult = null;
        BString strTemp = null;
        BObject keyIterator = null;
        Object nextResult = null;
        Object jwk = null;
        Object kid = null;
        Object putResult = null;
        // message and messagePart are used in turn as scratch while the error text is built, so
        // which of them holds the finished string depends on the path.
        BString message = null;
        BString messagePart = null;
        ErrorValue putError = null;
        ErrorValue kidError = null;
        ErrorValue jwksError = null;
        Object $ret = null;
        // $point is the resume state: it is set just before each call that may yield, and the
        // switch below maps each value to the block that should run next.
        int $point = 0;
        // Restores the locals saved when the strand yielded.
        if ($ctx$.resumeIndex > 0) {
            // resumeIndex works as a stack pointer into $ctx$.frames: the suspend path stores at
            // resumeIndex and then increments it, so this pre-decrement reads the most recently
            // pushed frame.
            preloadJwksToCacheFrame frame = (preloadJwksToCacheFrame) $ctx$.frames[--$ctx$.resumeIndex];
            $ret = frame.$ret;
            jwksCache = frame.jwksCache;
            jwksCache$impl = frame.jwksCache$impl;
            jwksUrl = frame.jwksUrl;
            jwksUrl$impl = frame.jwksUrl$impl;
            jwksClientConfig = frame.jwksClientConfig;
            jwksClientConfig$impl = frame.jwksClientConfig$impl;
            jwksResponse = frame.jwksResponse;
            // The frame keeps condition as a boolean, so a saved nonzero value comes back as 1.
            condition = frame.condition ? 1 : 0;
            keys = frame.keys;
            jwksArrayResult = frame.jwksArrayResult;
            strTemp = frame.strTemp;
            keyIterator = frame.keyIterator;
            nextResult = frame.nextResult;
            jwk = frame.jwk;
            kid = frame.kid;
            putResult = frame.putResult;
            message = frame.message;
            messagePart = frame.messagePart;
            putError = frame.putError;
            kidError = frame.kidError;
            jwksError = frame.jwksError;
            // frame.state is the $point recorded before the call that yielded, so the switch sends
            // control back to that call.
            $point = frame.state;
        }
        // Each label names the step that runs right after its block closes, so break label jumps
        // forward to that step; suspend is outermost, and breaking it skips the return and falls
        // into the frame-saving code.
        suspend: {
            done: {
                finished: {
                    noError: {
                        keysDone: {
                            kidErrorDone: {
                                reportKidError: {
                                    buildKidErrorMessage: {
                                        invalidKidDone: {
                                            reportInvalidKid: {
                                                buildInvalidKidMessage: {
                                                    kidNotString: {
                                                        putErrorDone: {
                                                            reportPutError: {
                                                                int step;
                                                                iterate: {
                                                                    startLoop: {
                                                                        firstNext: {
                                                                            createIterator: {
                                                                                assignKeys: {
                                                                                    keysFound: {
                                                                                        keysMissing: {
                                                                                            checkKeysError: {
                                                                                                checkKeysArray: {
                                                                                                fetchKeys: {
                                                                                                jwksErrorDone: {
                                                                                                reportJwksError: {
                                                                                                checkResponse: {
                                                                                                fetchJwks: {
                                                                                                // On a fresh call $point is 0, and case 0 leads to
                                                                                                // the fetch. On resume, each state breaks out to the
                                                                                                // block after the named label; for a state set
                                                                                                // before a call, that block issues the same call
                                                                                                // again. States inside the key loop set step and
                                                                                                // break to iterate, which enters keyLoop at that
                                                                                                // step.
                                                                                                switch ($point) {
                                                                                                case 0:
                                                                                                case 1:
                                                                                                break fetchJwks;
                                                                                                // States 2 to 6 return to the checks after the fetch
                                                                                                // and the parse, using the saved jwksResponse and
                                                                                                // jwksArrayResult.
                                                                                                case 2:
                                                                                                break checkResponse;
                                                                                                case 3:
                                                                                                break fetchKeys;
                                                                                                case 4:
                                                                                                break checkKeysArray;
                                                                                                // States 5, 8 and 9 all lead to iterator creation
                                                                                                // with the saved keys.
                                                                                                case 5:
                                                                                                break keysFound;
                                                                                                case 6:
                                                                                                break checkKeysError;
                                                                                                case 7:
                                                                                                break done;
                                                                                                case 8:
                                                                                                case 9:
                                                                                                break keysMissing;
                                                                                                case 10:
                                                                                                break createIterator;
                                                                                                case 11:
                                                                                                break firstNext;
                                                                                                case 12:
                                                                                                break startLoop;
                                                                                                case 13:
                                                                                                // Loop states map to steps as follows: 13 to 1, 14
                                                                                                // to 2, 15 to 3, 16 to 4, 17 to 5, 20 and 21 to 6,
                                                                                                // and 32 to 7. State 14, for example, enters step 2
                                                                                                // and calls next again.
                                                                                                step = 1;
                                                                                                break iterate;
                                                                                                case 14:
                                                                                                step = 2;
                                                                                                break iterate;
                                                                                                case 15:
                                                                                                step = 3;
                                                                                                break iterate;
                                                                                                case 16:
                                                                                                step = 4;
                                                                                                break iterate;
                                                                                                case 17:
                                                                                                step = 5;
                                                                                                break iterate;
                                                                                                case 18:
                                                                                                break reportPutError;
                                                                                                case 19:
                                                                                                break putErrorDone;
                                                                                                case 20:
                                                                                                case 21:
                                                                                                step = 6;
                                                                                                break iterate;
                                                                                                // States 22 to 29 resume inside the two kid-error
                                                                                                // paths, and states 34 to 39 resume inside the
                                                                                                // fetch-error path or at the final return.
                                                                                                case 22:
                                                                                                break kidNotString;
                                                                                                case 23:
                                                                                                break buildKidErrorMessage;
                                                                                                case 24:
                                                                                                break reportKidError;
                                                                                                case 25:
                                                                                                break kidErrorDone;
                                                                                                case 26:
                                                                                                // States 26, 30 and 31 fall out of the switch to the
                                                                                                // code after it, which enters keyLoop at step 7; the
                                                                                                // default case of keyLoop then restarts the pass at
                                                                                                // step 0.
                                                                                                break;
                                                                                                case 27:
                                                                                                break buildInvalidKidMessage;
                                                                                                case 28:
                                                                                                break reportInvalidKid;
                                                                                                case 29:
                                                                                                break invalidKidDone;
                                                                                                case 30:
                                                                                                case 31:
                                                                                                break;
                                                                                                case 32:
                                                                                                step = 7;
                                                                                                break iterate;
                                                                                                case 33:
                                                                                                break keysDone;
                                                                                                case 34:
                                                                                                break reportJwksError;
                                                                                                case 35:
                                                                                                break jwksErrorDone;
                                                                                                // State 36 resumes at the success return, where $ret
                                                                                                // becomes null.
                                                                                                case 36:
                                                                                                break noError;
                                                                                                case 37:
                                                                                                break finished;
                                                                                                case 38:
                                                                                                case 39:
                                                                                                break done;
                                                                                                default:
                                                                                                // A state outside 0 to 39 saves the frame again
                                                                                                // unchanged and returns $ret without running any
                                                                                                // step.
                                                                                                break suspend;
                                                                                                }
                                                                                                step = 7;
                                                                                                break iterate;
                                                                                                }
                                                                                                // State 1 is set before the fetch, so a yield inside
                                                                                                // getJwksResponse resumes by calling it again with
                                                                                                // the saved jwksUrl and jwksClientConfig.
                                                                                                $point = 1;
                                                                                                jwksResponse = jwt_validator.getJwksResponse($ctx$,
                                                                                                        jwksUrl, true, jwksClientConfig, true);
                                                                                                // A yielded callee has no final result yet, so
                                                                                                // nothing past this point may run; the frame is
                                                                                                // saved and the method returns.
                                                                                                if ($ctx$.isYielded()) {
                                                                                                break suspend;
                                                                                                }
                                                                                                // Any non-error response is treated as the key-set
                                                                                                // text and is cast to BString on the next branch.
                                                                                                condition = !(jwksResponse instanceof BError) ? 1 : 0;
                                                                                                }
                                                                                                if (condition > 0) {
                                                                                                // strTemp carries the key-set text into getJwksArray
                                                                                                // at state 3.
                                                                                                strTemp = (BString) jwksResponse;
                                                                                                break fetchKeys;
                                                                                                }
                                                                                                // On a fetch failure, the response itself becomes
                                                                                                // the cause, and a fixed message string is passed
                                                                                                // with it.
                                                                                                strTemp = $_string_constants.$bString69;
                                                                                                jwksError = (ErrorValue) jwksResponse;
                                                                                                }
                                                                                                $point = 34;
                                                                                                // prepareError's result becomes the method's return
                                                                                                // value; nothing has been cached yet on this path.
                                                                                                $ret = jwt_errors.prepareError($ctx$, strTemp,
                                                                                                        true, jwksError, true);
                                                                                                if ($ctx$.isYielded()) {
                                                                                                break suspend;
                                                                                                }
                                                                                                }
                                                                                                // Reached only after the fetch error has been
                                                                                                // wrapped, so control goes straight to the return.
                                                                                                break done;
                                                                                                }
                                                                                                $point = 3;
                                                                                                // getJwksArray parses the text held in strTemp;
                                                                                                // unlike the fetch error, its error is returned
                                                                                                // below without being wrapped.
                                                                                                jwksArrayResult = jwt_validator.getJwksArray($ctx$,
                                                                                                        strTemp, true);
                                                                                                if ($ctx$.isYielded()) {
                                                                                                break suspend;
                                                                                                }
                                                                                                condition = !(jwksArrayResult instanceof BError) ? 1 : 0;
                                                                                                }
                                                                                                if (condition > 0) {
                                                                                                // keys is the array the iterator walks. An empty
                                                                                                // array yields no entries, so the loop ends at once
                                                                                                // and the method returns null.
                                                                                                keys = (ArrayValue) jwksArrayResult;
                                                                                                break keysFound;
                                                                                                }
                                                                                                // Reached only when the parse result is an error, so
                                                                                                // this test holds and that error is returned as is.
                                                                                                condition = jwksArrayResult instanceof BError ? 1 : 0;
                                                                                            }
                                                                                            if (condition > 0) {
                                                                                                $ret = (ErrorValue) jwksArrayResult;
                                                                                                break done;
                                                                                            }
                                                                                        }
                                                                                        break assignKeys;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // The iterator is created once; state 10 covers a
                                                                            // yield during its creation.
                                                                            $point = 10;
                                                                            keyIterator = array.iterator($ctx$, keys, true);
                                                                            if ($ctx$.isYielded()) {
                                                                                break suspend;
                                                                            }
                                                                        }
                                                                        $point = 11;
                                                                        // The first next is taken before keyLoop so that
                                                                        // step 0 can test it. After that, each next is
                                                                        // called in step 2, before the current key is
                                                                        // stored.
                                                                        nextResult = keyIterator.call($ctx$, "next", keyIterator, true);
                                                                        if ($ctx$.isYielded()) {
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // Step 0 is where each fresh pass through keyLoop
                                                                    // starts.
                                                                    step = 0;
                                                                }
                                                                // keyLoop is a step machine: each case sets step and
                                                                // continues to the next. A bare break out of the
                                                                // switch means a call yielded and leads to break
                                                                // suspend below, and leaving by label ends the loop
                                                                // with a result.
                                                                keyLoop: while (true) {
                                                                    switch (step) {
                                                                        case 0:
                                                                            // next returns null when the keys run out, and a
                                                                            // record holding the next key otherwise.
                                                                            condition = nextResult != null ? 1 : 0;
                                                                            step = 1;
                                                                            continue;
                                                                        case 1:
                                                                            {
                                                                                if (condition <= 0) {
                                                                                    break keysDone;
                                                                                }
                                                                                // The entry is a map, and jwk is its member under
                                                                                // the constant key; jwk stays the current key until
                                                                                // step 1 of the following pass reads a new entry.
                                                                                MapValue nextEntry = (MapValue) nextResult;
                                                                                strTemp = $_string_constants.$bString29;
                                                                                jwk = nextEntry.get(strTemp);
                                                                                step = 2;
                                                                                continue;
                                                                            }
                                                                        case 2:
                                                                            {
                                                                                $point = 14;
                                                                                // The iterator advances here, before the current jwk
                                                                                // is examined, so nextResult already holds the
                                                                                // following entry when step 0 runs again.
                                                                                nextResult = keyIterator.call($ctx$, "next", keyIterator, true);
                                                                                // kid and its type test are computed only when next
                                                                                // did not yield; a yield takes the bare break with
                                                                                // state 14 saved.
                                                                                if (!$ctx$.isYielded()) {
                                                                                    strTemp = $_string_constants.$bString40;
                                                                                    // getElement reads one member of jwk as JSON. A
                                                                                    // string result is stored in step 4, while any other
                                                                                    // value or an error is handled under kidNotString.
                                                                                    kid = JsonUtils.getElement(jwk, strTemp);
                                                                                    condition = TypeChecker.checkIsType(kid,
                                                                                            PredefinedTypes.TYPE_STRING) ? 1 : 0;
                                                                                    step = 3;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 3:
                                                                            {
                                                                                if (condition <= 0) {
                                                                                    // For a kid that is not a string, condition now
                                                                                    // tells an error apart from other values, which
                                                                                    // selects the message block that runs after
                                                                                    // kidNotString.
                                                                                    condition = kid instanceof BError ? 1 : 0;
                                                                                    break kidNotString;
                                                                                }
                                                                                strTemp = (BString) kid;
                                                                                step = 4;
                                                                                continue;
                                                                            }
                                                                        case 4:
                                                                            {
                                                                                $point = 16;
                                                                                // The key is stored under the kid string with jwk as
                                                                                // its value. put returns null on success, and step 5
                                                                                // treats any non-null result as an error.
                                                                                putResult = jwksCache.call($ctx$, "put", strTemp, true, jwk, true,
                                                                                        new DecimalValue(BigDecimal.valueOf(0.0)), false);
                                                                                if (!$ctx$.isYielded()) {
                                                                                    condition = putResult != null ? 1 : 0;
                                                                                    step = 5;
                                                                                    continue;
                                                                                }
                                                                                break;
                                                                            }
                                                                        case 5:
                                                                            {
                                                                                // A successful put passes through steps 6 and 7 to
                                                                                // the default case, which sets step 0 and tests the
                                                                                // entry that step 2 already fetched.
                                                                                if (condition <= 0) {
                                                                                    step = 6;
                                                                                    continue;
                                                                                }
                                                                                // The failure message places the kid between two
                                                                                // fixed strings, and putError keeps the put result
                                                                                // as the cause.
                                                                                messagePart = $_string_constants.$bString59.concat((BString) kid);
                                                                                strTemp = $_string_constants.$bString60;
                                                                                message = messagePart.concat(strTemp);
                                                                                putError = (ErrorValue) putResult;
                                                                                // Leaving keyLoop by label skips the break suspend
                                                                                // below and lands on the prepareError call for state
                                                                                // 18.
                                                                                break keyLoop;
                                                                            }
                                                                        case 6:
                                                                            step = 7;
                                                                            continue;
                                                                        default:
                                                                            step = 0;
                                                                            continue;
                                                                    }
                                                                    // Reached only through a bare break from the switch,
                                                                    // which steps 2 and 4 take when their call yielded.
                                                                    break suspend;
                                                                }
                                                            }
                                                            $point = 18;
                                                            // The wrapped put error becomes the return value;
                                                            // the keys put before this one are not removed here.
                                                            $ret = jwt_errors.prepareError($ctx$, message, true, putError, true);
                                                            if ($ctx$.isYielded()) {
                                                                break suspend;
                                                            }
                                                        }
                                                        // Leaving through done returns $ret, the error just
                                                        // built.
                                                        break done;
                                                    }
                                                    // condition was set at step 3. A kid that is an
                                                    // error goes to buildKidErrorMessage with its own
                                                    // message prefix, and any other non-string kid uses
                                                    // a different prefix and no cause.
                                                    if (condition > 0) {
                                                        messagePart = $_string_constants.$bString61;
                                                        break buildKidErrorMessage;
                                                    }
                                                    // message starts the text for a kid that is neither
                                                    // a string nor an error; the key's string form and a
                                                    // closing constant follow it.
                                                    message = $_string_constants.$bString62;
                                                }
                                                $point = 27;
                                                // The whole jwk is turned into text for the message;
                                                // state 27 covers a yield inside value.toString.
                                                messagePart = value.toString($ctx$, jwk, true);
                                                if ($ctx$.isYielded()) {
                                                    break suspend;
                                                }
                                                // strTemp, message and messagePart are reused as
                                                // scratch here, and the finished message ends up in
                                                // messagePart.
                                                strTemp = message.concat(messagePart);
                                                message = $_string_constants.$bString37;
                                                messagePart = strTemp.concat(message);
                                            }
                                            $point = 28;
                                            // This path passes null for the cause, since there is
                                            // no error value to chain.
                                            $ret = jwt_errors.prepareError($ctx$, messagePart, true, null, false);
                                            if ($ctx$.isYielded()) {
                                                break suspend;
                                            }
                                        }
                                        break done;
                                    }
                                    $point = 23;
                                    // The error-kid path also prints the jwk, appending its text
                                    // after the prefix in messagePart and then the closing
                                    // constant.
                                    strTemp = value.toString($ctx$, jwk, true);
                                    if ($ctx$.isYielded()) {
                                        break suspend;
                                    }
                                    message = messagePart.concat(strTemp);
                                    messagePart = $_string_constants.$bString37;
                                    strTemp = message.concat(messagePart);
                                    // The error read as kid becomes the cause of the new error.
                                    kidError = (ErrorValue) kid;
                                }
                                $point = 24;
                                // The chained error is returned through done.
                                $ret = jwt_errors.prepareError($ctx$, strTemp, true, kidError, true);
                                if ($ctx$.isYielded()) {
                                    break suspend;
                                }
                            }
                            break done;
                        }
                    }
                    // Reached when keyLoop finds no more entries, so a completed preload returns
                    // null.
                    $ret = null;
                }
            }
            // All paths that do not suspend return here with $ret: null on success, or the error
            // set on the failing path.
            return $ret;
        }
        // Saves the locals so the call can resume at the same state.
        preloadJwksToCacheFrame frame = new preloadJwksToCacheFrame();
        frame.$ret = $ret;
        frame.jwksCache = jwksCache;
        frame.jwksCache$impl = jwksCache$impl;
        frame.jwksUrl = jwksUrl;
        frame.jwksUrl$impl = jwksUrl$impl;
        frame.jwksClientConfig = jwksClientConfig;
        frame.jwksClientConfig$impl = jwksClientConfig$impl;
        frame.jwksResponse = jwksResponse;
        // condition is stored as a boolean, matching the restore above.
        frame.condition = condition != 0;
        frame.keys = keys;
        frame.jwksArrayResult = jwksArrayResult;
        frame.strTemp = strTemp;
        frame.keyIterator = keyIterator;
        frame.nextResult = nextResult;
        frame.jwk = jwk;
        frame.kid = kid;
        frame.putResult = putResult;
        frame.message = message;
        frame.messagePart = messagePart;
        frame.putError = putError;
        frame.kidError = kidError;
        frame.jwksError = jwksError;
        // state is the $point recorded before the call that yielded, which the switch uses to
        // issue that call again.
        frame.state = $point;
        $ctx$.frames[$ctx$.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Returns the cached payload for decodedJwt when it has no exp or an exp later than the
     * current UTC seconds. Otherwise it returns null, after logging a cache read error or
     * invalidating the expired entry.
     */
    public static Object validateFromCache(Strand $ctx$, BObject jwtCache, boolean jwtCache$impl, BString decodedJwt,
            boolean decodedJwt$impl) {
        // As in preloadJwksToCache, cancellation is checked before the frame is popped.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object cacheResult = null;
        int condition = 0;
        MapValue payload = null;
        Object exp = null;
        BString strTemp = null;
        ArrayValue currentTime = null;
        Object utcNowResult = null;
        // Like condition, isValid is 1 or 0 here and is saved as a boolean.
        int isValid = 0;
        Object invalidateResult = null;
        ErrorValue logError = null;
        // keyValuesType and keyValues feed the log call's key-values argument, and they are saved
        // so that a yield inside printError can resume with them.
        TypedescValue keyValuesType = null;
        Object keyValues = null;
        Object $ret = null;
        int $point = 0;
        // Restores the locals saved when the strand yielded.
        if ($ctx$.resumeIndex > 0) {
            // Pops the frame that this call pushed at its most recent suspend.
            validateFromCacheFrame frame = (validateFromCacheFrame) $ctx$.frames[--$ctx$.resumeIndex];
            $ret = frame.$ret;
            jwtCache = frame.jwtCache;
            jwtCache$impl = frame.jwtCache$impl;
            decodedJwt = frame.decodedJwt;
            decodedJwt$impl = frame.decodedJwt$impl;
            cacheResult = frame.cacheResult;
            condition = frame.condition ? 1 : 0;
            payload = frame.payload;
            exp = frame.exp;
            strTemp = frame.strTemp;
            currentTime = frame.currentTime;
            utcNowResult = frame.utcNowResult;
            isValid = frame.isValid ? 1 : 0;
            invalidateResult = frame.invalidateResult;
            logError = frame.logError;
            keyValuesType = frame.keyValuesType;
            keyValues = frame.keyValues;
            $point = frame.state;
        }
        // Labels again name the step after their block. Cases 0, 1, 2, 16 and 17 have no break
        // between them, so a fresh call runs the cache read, the branch and, on error, the log and
        // the null return in one pass.
        suspend: {
            returnNull: {
                invalidateOk: {
                    invalidateLogged: {
                        logInvalidateError: {
                            checkInvalidate: {
                                invalidate: {
                                    returnIfValid: {
                                        noExpiry: {
                                            expiryChecked: {
                                                checkExpiry: {
                                                    // On resume, state 2 re-enters at the branch with
                                                    // the saved condition and cacheResult, and state 16
                                                    // repeats the log call.
                                                    switch ($point) {
                                                        case 0:
                                                        case 1:
                                                            {
                                                                $point = 1;
                                                                // State 1 covers a yield inside the cache's get,
                                                                // which is called again on resume with the same
                                                                // decodedJwt.
                                                                cacheResult = jwtCache.call($ctx$, "get", decodedJwt, true);
                                                                if ($ctx$.isYielded()) {
                                                                    break suspend;
                                                                }
                                                                // Any non-error get result is taken as a cached
                                                                // payload.
                                                                condition = !(cacheResult instanceof BError) ? 1 : 0;
                                                            }
                                                        case 2:
                                                            {
                                                                if (condition > 0) {
                                                                    // checkCast checks the cached value against the
                                                                    // Payload type before exp is read.
                                                                    payload = (MapValue) TypeChecker.checkCast(cacheResult,
                                                                            $_init.$type$Payload);
                                                                    strTemp = $_string_constants.$bString44;
                                                                    // exp is null when the payload has no such member,
                                                                    // and the expiry test treats that as valid.
                                                                    exp = payload.get(strTemp);
                                                                    // This break leaves the switch for the time read at
                                                                    // state 3.
                                                                    break;
                                                                }
                                                                // A get error is logged with a fixed message and
                                                                // empty key-values, and the method then returns
                                                                // null, so a read failure reaches the caller only as
                                                                // null.
                                                                strTemp = $_string_constants.$bString71;
                                                                logError = (ErrorValue) cacheResult;
                                                                keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                                                                // An empty key-values map is built from the log
                                                                // module's typedesc for the printError call.
                                                                keyValues = keyValuesType.instantiate($ctx$,
                                                                        new BMapInitialValueEntry[0]);
                                                            }
                                                        // Case 16 is both where the error branch falls
                                                        // through and where the method resumes if printError
                                                        // yields.
                                                        case 16:
                                                            {
                                                                $point = 16;
                                                                natives.printError($ctx$, strTemp, true, logError,
                                                                        true, (MapValue) keyValues, true);
                                                                if ($ctx$.isYielded()) {
                                                                    break suspend;
                                                                }
                                                            }
                                                        // Case 17 ends the error path with null once logging
                                                        // has finished.
                                                        case 17:
                                                            return null;
                                                        case 3:
                                                            break;
                                                        case 4:
                                                            break checkExpiry;
                                                        case 5:
                                                            break noExpiry;
                                                        case 6:
                                                            break expiryChecked;
                                                        case 7:
                                                            break returnIfValid;
                                                        case 8:
                                                            return $ret;
                                                        case 9:
                                                            break returnNull;
                                                        case 10:
                                                            break invalidate;
                                                        case 11:
                                                            break checkInvalidate;
                                                        case 12:
                                                            break logInvalidateError;
                                                        case 13:
                                                            break invalidateLogged;
                                                        case 14:
                                                            break invalidateOk;
                                                        case 15:
                                                            break returnNull;
                                                        case 18:
                                                        case 19:
                                                        case 20:
                                                            return $ret;
                                                        default:
                                                            break suspend;
                                                    }
                                                    $point = 3;
                                                    // The current time comes back as an array, and its
                                                    // first element is compared against exp as an int.
                                                    utcNowResult = time_apis.utcNow($ctx$, null, false);
                                                    if ($ctx$.isYielded()) {
                                                        break suspend;
                                                    }
                                                    currentTime = (ArrayValue) utcNowResult;
                                                    // condition records whether exp is absent.
                                                    condition = exp == null ? 1 : 0;
                                                }
                                                // A payload without an expiry time stays valid.
                                                if (condition > 0) {
                                                    isValid = 1;
                                                    break noExpiry;
                                                }
                                                // An entry stays valid only while exp is greater
                                                // than the current seconds. For example, exp 100
                                                // against a time of 99 gives isValid 1, while a time
                                                // of 100 or more gives 0.
                                                isValid = TypeChecker.anyToInt(exp)
                                                        <= TypeChecker.anyToInt(currentTime.getRefValue(0L))
                                                        ? 0 : 1;
                                            }
                                            // The no-expiry outcome and the compared outcome both
                                            // reach the same isValid test next.
                                            break returnIfValid;
                                        }
                                    }
                                    // A valid entry returns its payload at once and skips
                                    // invalidation.
                                    if (isValid > 0) {
                                        $ret = payload;
                                        return $ret;
                                    }
                                }
                                $point = 10;
                                // An expired entry is removed through invalidate under the same
                                // decodedJwt; state 10 issues this call again after a yield.
                                invalidateResult = jwtCache.call($ctx$, "invalidate", decodedJwt, true);
                                if ($ctx$.isYielded()) {
                                    break suspend;
                                }
                                // invalidate returns null on success; a non-null result is logged
                                // as an error.
                                condition = invalidateResult != null ? 1 : 0;
                            }
                            if (condition <= 0) {
                                break invalidateOk;
                            }
                            // The invalidate error is logged with its own fixed message and a
                            // fresh, empty key-values map.
                            strTemp = $_string_constants.$bString70;
                            logError = (ErrorValue) invalidateResult;
                            keyValuesType = ballerina.log._2.$_init.$typedesce$KeyValues;
                            keyValues = keyValuesType.instantiate($ctx$,
                                    new BMapInitialValueEntry[0]);
                        }
                        $point = 12;
                        // State 12 runs printError again after a yield. Once it completes, control
                        // falls out of the labels to the null return.
                        natives.printError($ctx$, strTemp, true, logError, true, (MapValue) keyValues, true);
                        if ($ctx$.isYielded()) {
                            break suspend;
                        }
                    }
                }
            }
            // Paths that have not returned earlier end here, so an expired, invalidated or failed
            // lookup yields null.
            $ret = null;
            return $ret;
        }
        // Saves the locals so the call can resume at the same state.
        validateFromCacheFrame frame = new validateFromCacheFrame();
        frame.$ret = $ret;
        frame.jwtCache = jwtCache;
        frame.jwtCache$impl = jwtCache$impl;
        frame.decodedJwt = decodedJwt;
        frame.decodedJwt$impl = decodedJwt$impl;
        frame.cacheResult = cacheResult;
        frame.condition = condition != 0;
        frame.payload = payload;
        frame.exp = exp;
        frame.strTemp = strTemp;
        frame.currentTime = currentTime;
        // utcNowResult and keyValues are cast to the frame's field types; if the method suspends
        // before they are set, they are still null, and the casts accept null.
        frame.utcNowResult = (ArrayValue) utcNowResult;
        frame.isValid = isValid != 0;
        frame.invalidateResult = invalidateResult;
        frame.logError = logError;
        frame.keyValuesType = keyValuesType;
        frame.keyValues = (MapValue) keyValues;
        frame.state = $point;
        $ctx$.frames[$ctx$.resumeIndex++] = frame;
        return $ret;
    }

    /**
     * Puts payload into jwtCache under decodedJwt and returns null whether or not the put
     * succeeds; a failed put is only logged.
     */
    public static Object addToCache(Strand $ctx$, BObject jwtCache, boolean jwtCache$impl, BString decodedJwt,
            boolean decodedJwt$impl, MapValue payload, boolean payload$impl) {
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object putResult = null;
        int condition = 0;
        BString logMessage = null;
        ErrorValue putError = null;
        Object keyValues = null;
        Object $ret = null;
        int $point = 0;
        // Restores the locals saved when the strand yielded.
        if ($ctx$.resumeIndex > 0) {
            // Pops the frame that this call pushed at its most recent suspend.
            addToCacheFrame frame = (addToCacheFrame) $ctx$.frames[--$ctx$.resumeIndex];
            $ret = frame.$ret;
            jwtCache = frame.jwtCache;
            jwtCache$impl = frame.jwtCache$impl;
            decodedJwt = frame.decodedJwt;
            decodedJwt$impl = frame.decodedJwt$impl;
            payload = frame.payload;
            payload$impl = frame.payload$impl;
            putResult = frame.putResult;
            condition = frame.condition ? 1 : 0;
            logMessage = frame.logMessage;
            putError = frame.putError;
            keyValues = frame.keyValues;
            $point = frame.state;
        }
        suspend: {
            done: {
                logged: {
                    // A fresh call runs cases 0 through 2 by falling through. A successful put
                    // leaves through done with null, and a failed one breaks out of the switch to
                    // the log call at state 3.
                    switch ($point) {
                        case 0:
                        case 1:
                            {
                                $point = 1;
                                // put returns null on success, and any other result is cast to an
                                // error for logging; state 1 issues the put again after a yield.
                                putResult = jwtCache.call($ctx$, "put", decodedJwt, true, payload, true,
                                        new DecimalValue(BigDecimal.valueOf(0.0)), false);
                                if ($ctx$.isYielded()) {
                                    break suspend;
                                }
                                condition = putResult != null ? 1 : 0;
                            }
                        case 2:
                            {
                                if (condition > 0) {
                                    logMessage = $_string_constants.$bString72;
                                    putError = (ErrorValue) putResult;
                                    // The key-values map is built empty, so the log entry carries
                                    // only the message and the error.
                                    keyValues = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ctx$,
                                            new BMapInitialValueEntry[0]);
                                    break;
                                }
                                $ret = null;
                                break done;
                            }
                        case 3:
                            break;
                        case 4:
                            // State 4 resumes after logging and returns the restored $ret.
                            break logged;
                        case 5:
                            $ret = null;
                            break done;
                        case 6:
                        case 7:
                        case 8:
                            break done;
                        default:
                            // A state outside the known ones saves the frame again and returns.
                            break suspend;
                    }
                    $point = 3;
                    // State 3 runs printError again after a yield; once it completes, $ret is set
                    // to null.
                    natives.printError($ctx$, logMessage, true, putError, true, (MapValue) keyValues, true);
                    if ($ctx$.isYielded()) {
                        break suspend;
                    }
                    $ret = null;
                }
            }
            return $ret;
        }
        // Saves the locals so the call can resume at the same state.
        addToCacheFrame frame = new addToCacheFrame();
        frame.$ret = $ret;
        frame.jwtCache = jwtCache;
        frame.jwtCache$impl = jwtCache$impl;
        frame.decodedJwt = decodedJwt;
        frame.decodedJwt$impl = decodedJwt$impl;
        frame.payload = payload;
        frame.payload$impl = payload$impl;
        frame.putResult = putResult;
        frame.condition = condition != 0;
        frame.logMessage = logMessage;
        frame.putError = putError;
        frame.keyValues = (MapValue) keyValues;
        frame.state = $point;
        $ctx$.frames[$ctx$.resumeIndex++] = frame;
        return $ret;
    }
}
