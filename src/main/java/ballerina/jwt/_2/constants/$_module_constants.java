/*
 * Builds two `Module` identities once, in the static initializer: ballerina/jwt version `"2"` and
 * ballerina/cache version `"3"`.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module0;
    public static Module $module1;

    static {
        moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new Module("ballerina", "jwt", "2");
        $module1 = new Module("ballerina", "cache", "3");
    }
}
