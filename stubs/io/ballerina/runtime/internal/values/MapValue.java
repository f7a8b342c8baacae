// Stand-in for the language runtime: a map or record value; its keys are language strings.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    Type getType();
}
