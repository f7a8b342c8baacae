/*
 * Holds addToCache's cache, decoded-JWT and payload arguments, each with its $impl flag, plus the
 * put result, its error, the log message and the key values, all as plain public fields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The locals of addToCache, saved when its strand yields.
 */
public class addToCacheFrame {

    public Object $ret;
    public BObject jwtCache;
    public boolean jwtCache$impl;
    public BString decodedJwt;
    public boolean decodedJwt$impl;
    public MapValue payload;
    public boolean payload$impl;
    /**
     * Typed Object so it can hold whatever the put returns.
     */
    public Object putResult;
    public boolean condition;
    public BString logMessage;
    public ErrorValue putError;
    public MapValue keyValues;
    public int state;
}
