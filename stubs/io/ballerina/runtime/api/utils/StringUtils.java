// Stand-in for the language runtime: makes a language string from a Java string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Skips the runtime's check for non-BMP characters.
        return value == null ? null : new BmpStringValue(value);
    }
}
