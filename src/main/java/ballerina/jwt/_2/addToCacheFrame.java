package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The locals of addToCache, saved when its strand yields.
 */
public class addToCacheFrame {

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _9;
    public BString _11;
    public ErrorValue _12;
    public MapValue _15;
    public int state;
}
