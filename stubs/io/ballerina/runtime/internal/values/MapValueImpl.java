// Stand-in for the language runtime: the map class behind map and record values.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
