// Stand-in for the language runtime: an entry of a map's initial contents.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
