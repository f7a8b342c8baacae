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

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _8;
    public ArrayValue _10;
    public ArrayValue _11;
    public Object _12;
    public BString _13;
    public ArrayValue _18;
    public ErrorValue _24;
    public ArrayValue _29;
    public BObject _31;
    public ArrayValue _32;
    public Object _35;
    public Object _41;
    public Object _49;
    public Object _55;
    public BString _64;
    public BString _66;
    public ErrorValue _69;
    public Object _75;
    public ErrorValue _81;
    public ErrorValue _93;
    public int state;
}
