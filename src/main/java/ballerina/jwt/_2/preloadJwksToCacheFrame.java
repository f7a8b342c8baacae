/*
 * Holds preloadJwksToCache's cache, URL and client-configuration arguments with their $impl flags.
 * It also keeps its intermediates: the fetched response, the keys array, an iterator over it, each
 * jwk and its kid, and the errors met along the way.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The locals of preloadJwksToCache, saved when its strand yields.
 */
public class preloadJwksToCacheFrame {

    public Object $ret;
    public BObject jwksCache;
    public boolean jwksCache$impl;
    public BString jwksUrl;
    public boolean jwksUrl$impl;
    public MapValue jwksClientConfig;
    public boolean jwksClientConfig$impl;
    /**
     * Typed Object so it can hold either getJwksResponse's text or its Error.
     */
    public Object jwksResponse;
    public boolean condition;
    public ArrayValue keys;
    public Object jwksArrayResult;
    public BString strTemp;
    public BObject keyIterator;
    public Object nextResult;
    public Object jwk;
    public Object kid;
    public Object putResult;
    public BString message;
    public BString messagePart;
    public ErrorValue putError;
    public ErrorValue kidError;
    public ErrorValue jwksError;
    public int state;
}
