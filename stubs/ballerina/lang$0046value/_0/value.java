// Stand-in for the language's lang.value module: a value as text, and JSON text as a value. The
// JSON text itself is read and written by Jackson.
package ballerina.lang$0046value._0;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class value {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    private static final Type JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON);

    private value() {
    }

    /** A string as it is, an error as its message; any other value as its JSON text. */
    public static BString toString(Strand strand, Object v, boolean v$impl) {
        if (v instanceof BString) {
            return (BString) v;
        }
        if (v instanceof ErrorValue) {
            return ((ErrorValue) v).getErrorMessage();
        }
        try {
            return StringUtils.fromString(MAPPER.writeValueAsString(toJava(v)));
        } catch (JsonProcessingException e) {
            throw new ErrorValue(StringUtils.fromString(e.getOriginalMessage()));
        }
    }

    /** The JSON value of the text, or an error (returned, not thrown) where the text is no JSON. */
    public static Object fromJsonString(Strand strand, BString str, boolean str$impl) {
        try {
            return fromJava(MAPPER.readValue(str.getValue(), Object.class));
        } catch (JsonProcessingException e) {
            return new ErrorValue(StringUtils.fromString(e.getOriginalMessage()));
        }
    }

    private static Object toJava(Object v) {
        if (v instanceof BString) {
            return ((BString) v).getValue();
        }
        if (v instanceof DecimalValue) {
            return ((DecimalValue) v).value();
        }
        if (v instanceof ArrayValue) {
            return ((ArrayValue) v).stream().map(value::toJava).collect(Collectors.toList());
        }
        if (v instanceof MapValue) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((MapValue<?, ?>) v).forEach((key, member) -> map.put(key.toString(), toJava(member)));
            return map;
        }
        return v;
    }

    private static Object fromJava(Object v) {
        if (v instanceof String) {
            return StringUtils.fromString((String) v);
        }
        if (v instanceof Integer) {
            return ((Integer) v).longValue();
        }
        if (v instanceof BigInteger) {
            return new DecimalValue(new BigDecimal((BigInteger) v));
        }
        if (v instanceof BigDecimal) {
            return new DecimalValue((BigDecimal) v);
        }
        if (v instanceof List) {
            return new ArrayValue(((List<?>) v).stream().map(value::fromJava).collect(Collectors.toList()));
        }
        if (v instanceof Map) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            ((Map<?, ?>) v).forEach((key, member) -> map.put(StringUtils.fromString((String) key), fromJava(member)));
            return map;
        }
        return v;
    }
}
