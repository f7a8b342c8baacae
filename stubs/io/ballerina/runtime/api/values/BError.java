// Stand-in for the language runtime: an error value.
package io.ballerina.runtime.api.values;

public interface BError {

    BString getErrorMessage();
}
