// Stand-in for the language runtime: an entry of a value's initial contents.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
