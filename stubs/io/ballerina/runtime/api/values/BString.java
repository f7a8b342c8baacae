// Stand-in for the language runtime: a language string, equal to another by its content.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();

    BString concat(BString str);
}
