/*
 * Holds validateFromCache's cache and decoded-JWT arguments, each with its $impl flag, plus the
 * intermediates of its lookup, expiry check, invalidation and logging, as plain public fields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of validateFromCache, saved when its strand yields.
 */
public class validateFromCacheFrame {

    public Object $ret;
    public BObject jwtCache;
    public boolean jwtCache$impl;
    public BString decodedJwt;
    public boolean decodedJwt$impl;
    public Object cacheResult;
    public boolean condition;
    public MapValue payload;
    /**
     * Typed Object, because a payload may have no exp at all.
     */
    public Object exp;
    public BString strTemp;
    /**
     * The current time is held as an ArrayValue, like utcNowResult.
     */
    public ArrayValue currentTime;
    public ArrayValue utcNowResult;
    public boolean isValid;
    public Object invalidateResult;
    public ErrorValue logError;
    public TypedescValue keyValuesType;
    public MapValue keyValues;
    public int state;
}
