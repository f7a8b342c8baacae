/*
 * Copies selected string constants from `$_string_constants` into public static fields of
 * `$_init`: HTTP version names, the RS and HS algorithm names, `"none"`, JOSE header parameter
 * names and registered JWT claim names. `$constant_init` is the public entry and runs
 * `constantInit0`.
 */
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

public class $_constants {

    private $_constants() {
    }

    /**
     * The first read of a `$_string_constants` field triggers that class's static initializer, so
     * the strings are built before any copy. Example: `$_init.RS384` receives `$bString31`, which
     * holds `"RS384"`.
     */
    static void constantInit0() {
        $_init.HTTP_1_1 = $_string_constants.$bString2;
        $_init.HTTP_2 = $_string_constants.$bString136;
        $_init.RS256 = $_string_constants.$bString6;
        $_init.RS384 = $_string_constants.$bString31;
        $_init.RS512 = $_string_constants.$bString32;
        $_init.HS256 = $_string_constants.$bString33;
        $_init.HS384 = $_string_constants.$bString34;
        $_init.HS512 = $_string_constants.$bString35;
        $_init.NONE = $_string_constants.$bString48;
        $_init.ALG = $_string_constants.$bString30;
        $_init.TYP = $_string_constants.$bString38;
        $_init.CTY = $_string_constants.$bString39;
        $_init.KID = $_string_constants.$bString40;
        $_init.ISS = $_string_constants.$bString41;
        $_init.SUB = $_string_constants.$bString42;
        $_init.AUD = $_string_constants.$bString43;
        $_init.JTI = $_string_constants.$bString47;
        $_init.EXP = $_string_constants.$bString44;
        $_init.NBF = $_string_constants.$bString45;
        $_init.IAT = $_string_constants.$bString46;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
