// Stand-in for the language runtime: an object value whose methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    /** Each argument is followed by its boolean flag: true where the caller gave it. */
    Object call(Strand strand, String funcName, Object... args);
}
