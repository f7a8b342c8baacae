// Stand-in for the language runtime: an array value.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ArrayValue {

    private final List<Object> values;

    public ArrayValue(List<Object> values) {
        this.values = new ArrayList<>(values);
    }

    /**
     * Past the end, Java's List throws here, not a language error.
     */
    public Object getRefValue(long index) {
        return values.get((int) index);
    }

    public int size() {
        return values.size();
    }

    public Stream<Object> stream() {
        return values.stream();
    }
}
