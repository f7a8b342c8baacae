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

    public Object _0;
    public BObject _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public boolean _7;
    public MapValue _9;
    public Object _13;
    public BString _16;
    public ArrayValue _17;
    public ArrayValue _19;
    public boolean _20;
    public Object _32;
    public ErrorValue _39;
    public TypedescValue _41;
    public MapValue _42;
    public int state;
}
