/*
 * Holds the module's string literals as public static `BString` fields, each set to a new
 * `BmpStringValue` by `stringInit0`, which the static initializer runs once. The values are
 * configuration field names, JWT header and claim names, algorithm and HTTP version names, whole
 * error messages, and message fragments that open or close a quoted value. Other classes read the
 * fields directly by name; `$_constants` copies some of them into `$_init`.
 */
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    /**
     * Declaration order does not follow the numeric suffixes. Readers reach each field by its
     * exact name, as `$_constants` does with `$bString2` or `$bString136`, so renaming a field
     * breaks those references. The fields are not final and get their values only in
     * `stringInit0`.
     */
    public static BString $bString66;
    public static BString $bString76;
    public static BString $bString48;
    public static BString $bString79;
    public static BString $bString71;
    public static BString $bString64;
    public static BString $bString116;
    public static BString $bString95;
    public static BString $bString9;
    public static BString $bString28;
    public static BString $bString72;
    public static BString $bString92;
    public static BString $bString70;
    public static BString $bString125;
    public static BString $bString44;
    public static BString $bString7;
    public static BString $bString80;
    public static BString $bString26;
    public static BString $bString31;
    public static BString $bString90;
    public static BString $bString134;
    public static BString $bString121;
    public static BString $bString39;
    public static BString $bString108;
    public static BString $bString114;
    public static BString $bString129;
    public static BString $bString51;
    public static BString $bString11;
    public static BString $bString45;
    public static BString $bString61;
    public static BString $bString35;
    public static BString $bString52;
    public static BString $bString57;
    public static BString $bString22;
    public static BString $bString131;
    public static BString $bString42;
    public static BString $bString23;
    public static BString $bString128;
    public static BString $bString91;
    public static BString $bString49;
    public static BString $bString100;
    public static BString $bString96;
    public static BString $bString54;
    public static BString $bString60;
    public static BString $bString81;
    public static BString $bString101;
    public static BString $bString120;
    public static BString $bString10;
    public static BString $bString68;
    public static BString $bString110;
    public static BString $bString53;
    public static BString $bString77;
    public static BString $bString58;
    public static BString $bString55;
    public static BString $bString14;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString15;
    public static BString $bString99;
    public static BString $bString5;
    public static BString $bString104;
    public static BString $bString103;
    public static BString $bString19;
    public static BString $bString98;
    public static BString $bString36;
    public static BString $bString18;
    public static BString $bString74;
    public static BString $bString33;
    public static BString $bString50;
    public static BString $bString4;
    public static BString $bString0;
    public static BString $bString13;
    public static BString $bString73;
    public static BString $bString56;
    public static BString $bString113;
    public static BString $bString88;
    public static BString $bString102;
    public static BString $bString8;
    public static BString $bString41;
    public static BString $bString38;
    public static BString $bString87;
    public static BString $bString124;
    public static BString $bString135;
    public static BString $bString63;
    public static BString $bString17;
    public static BString $bString20;
    public static BString $bString34;
    public static BString $bString111;
    public static BString $bString30;
    public static BString $bString32;
    public static BString $bString136;
    public static BString $bString130;
    public static BString $bString132;
    public static BString $bString118;
    public static BString $bString67;
    public static BString $bString2;
    public static BString $bString97;
    public static BString $bString24;
    public static BString $bString43;
    public static BString $bString119;
    public static BString $bString62;
    public static BString $bString65;
    public static BString $bString69;
    public static BString $bString21;
    public static BString $bString127;
    public static BString $bString105;
    public static BString $bString107;
    public static BString $bString40;
    public static BString $bString86;
    public static BString $bString82;
    public static BString $bString16;
    public static BString $bString94;
    public static BString $bString27;
    public static BString $bString126;
    public static BString $bString115;
    public static BString $bString59;
    public static BString $bString84;
    public static BString $bString106;
    public static BString $bString93;
    public static BString $bString3;
    public static BString $bString89;
    public static BString $bString6;
    public static BString $bString25;
    public static BString $bString85;
    public static BString $bString29;
    public static BString $bString109;
    public static BString $bString83;
    public static BString $bString123;
    public static BString $bString37;
    public static BString $bString12;
    public static BString $bString122;
    public static BString $bString1;
    public static BString $bString133;
    public static BString $bString112;
    public static BString $bString75;
    public static BString $bString117;
    public static BString $bString78;
    /**
     * `$bString137` through `$bString142` are declared last and also assigned last in
     * `stringInit0`.
     */
    public static BString $bString137;
    public static BString $bString138;
    public static BString $bString139;
    public static BString $bString140;
    public static BString $bString141;
    public static BString $bString142;

    static {
        // The JVM runs this block when it initializes the class, before code outside the class can
        // read any of these fields.
        stringInit0();
    }

    /**
     * Private so the class cannot be instantiated; only its static fields matter.
     */
    private $_string_constants() {
    }

    /**
     * Assigns the fields one after another in an order unrelated to their suffixes; each value
     * wraps a Java string literal.
     */
    static void stringInit0() {
        // `certAlias` and `keyAlias` are plain camel-case names, like `keyFile`, `certFile`,
        // `trustStoreConfig`, `keyPassword` and the others below, not message text.
        $bString66 = new BmpStringValue("certAlias");
        $bString76 = new BmpStringValue("keyAlias");
        // Lower-case `"none"`; `$_constants` copies it into `$_init.NONE`, while the message in
        // `$bString49` writes the word as `'NONE'` in capitals.
        $bString48 = new BmpStringValue("none");
        $bString79 = new BmpStringValue("issuer");
        // Messages like this one are complete sentences ending in a period; others below end in an
        // opening quote and form only the start of a sentence.
        $bString71 = new BmpStringValue("Failed to retrieve JWT entry from the cache.");
        $bString64 = new BmpStringValue("Failed to decode public key.");
        $bString116 = new BmpStringValue("HMAC secret key validation failed for SHA256 algorithm.");
        $bString95 = new BmpStringValue("HMAC secret key signing failed for SHA384 algorithm.");
        $bString9 = new BmpStringValue("Failed to generate a self-signed JWT.");
        $bString28 = new BmpStringValue("Base64 URL decode failed for JWT signature.");
        $bString72 = new BmpStringValue("Failed to add JWT to the cache.");
        $bString92 = new BmpStringValue("RSA private key signing failed for SHA384 algorithm.");
        $bString70 = new BmpStringValue("Failed to invalidate JWT from the cache.");
        $bString125 = new BmpStringValue("JWT contained invalid audience.");
        // `exp` is one of the registered claim names `exp`, `nbf`, `iat`, `jti`, `iss`, `sub` and
        // `aud`; `$_constants` maps each one into `$_init`, e.g. `$bString44` becomes `$_init.EXP`
        // and `$bString42` becomes `$_init.SUB`.
        $bString44 = new BmpStringValue("exp");
        $bString7 = new BmpStringValue("algorithm");
        $bString80 = new BmpStringValue("audience");
        $bString26 = new BmpStringValue("Failed to convert byte[] of decoded payload to string.");
        // Algorithm names: `RS256` (`$bString6`), `RS384` and `RS512` (`$bString32`) for RSA, and
        // `HS256`, `HS384` and `HS512` (`$bString33` to `$bString35`) for HMAC; `$_constants`
        // copies all six into `$_init` under the same names.
        $bString31 = new BmpStringValue("RS384");
        $bString90 = new BmpStringValue("keyFile");
        $bString134 = new BmpStringValue(": ");
        // In a Java literal, `\'` is just the single-quote character, so this value is one quote
        // mark, the same character the opening fragments below end with.
        $bString121 = new BmpStringValue("\'");
        // `cty`, like `alg` (`$bString30`), `typ` (`$bString38`) and `kid` (`$bString40`), is a
        // JOSE header parameter name; `$_constants` copies these four into `$_init.CTY`, `ALG`,
        // `TYP` and `KID`.
        $bString39 = new BmpStringValue("cty");
        // Ends in an opening quote with no closing text, so on its own it is not a complete
        // message. Closing pieces exist as separate constants, such as `$bString110` (a quote,
        // then " to JSON.") and `$bString37` (a quote and a period).
        $bString108 = new BmpStringValue("Failed to access \'keys\' property from the JSON \'");
        $bString114 = new BmpStringValue("Mandatory field signing algorithm (alg) is empty.");
        $bString129 = new BmpStringValue("JWT contained invalid key ID \'");
        // A single dot; compare `$bString10`, which holds a backslash before the dot.
        $bString51 = new BmpStringValue(".");
        $bString11 = new BmpStringValue("Credential format does not match to JWT format.");
        $bString45 = new BmpStringValue("nbf");
        $bString61 = new BmpStringValue("Failed to access \'kid\' property from the JSON \'");
        $bString35 = new BmpStringValue("HS512");
        $bString52 = new BmpStringValue("certFile");
        $bString57 = new BmpStringValue("Key ID (kid) is not provided in JOSE header.");
        $bString22 = new BmpStringValue("String to JSON conversion failed for JWT header.");
        // Reads as the opening of a sentence whose end is `$bString132`, a quote followed by "
        // custom claim.".
        $bString131 = new BmpStringValue("JWT must contain a \'");
        $bString42 = new BmpStringValue("sub");
        $bString23 = new BmpStringValue("Failed to convert byte[] of decoded header to string.");
        $bString128 = new BmpStringValue("JWT must contain a valid JWT ID.");
        $bString91 = new BmpStringValue("RSA private key signing failed for SHA256 algorithm.");
        // Uses bare single quotes instead of `\'`; in a Java literal both give the same
        // characters.
        $bString49 = new BmpStringValue("Not a valid JWS. Signing algorithm is 'NONE'.");
        $bString100 = new BmpStringValue("Public key generation failed.");
        $bString96 = new BmpStringValue("HMAC secret key signing failed for SHA512 algorithm.");
        $bString54 = new BmpStringValue("secret");
        // Starts with a closing quote and reads as the end of `$bString59` ("Failed to put JWK for
        // the kid '"), just as `$bString105` reads as the end of `$bString104`.
        $bString60 = new BmpStringValue("\' to the cache.");
        $bString81 = new BmpStringValue("jwtId");
        $bString101 = new BmpStringValue("Failed to access modulus from the JWK \'");
        $bString120 = new BmpStringValue("JWT contained invalid username \'");
        // The literal `"\\."` holds two characters, a backslash and a dot. That is the
        // regular-expression form that matches only a literal dot, whereas the bare dot in
        // `$bString51` matches any character in a regular expression.
        $bString10 = new BmpStringValue("\\.");
        $bString68 = new BmpStringValue("JWT signature validation with shared secret has failed.");
        $bString110 = new BmpStringValue("\' to JSON.");
        $bString53 = new BmpStringValue("trustStoreConfig");
        $bString77 = new BmpStringValue("keyPassword");
        $bString58 = new BmpStringValue("Public key certificate validity period has passed.");
        $bString55 = new BmpStringValue("No JWK found for kid \'");
        $bString14 = new BmpStringValue("jwksCache");
        $bString46 = new BmpStringValue("iat");
        $bString47 = new BmpStringValue("jti");
        $bString15 = new BmpStringValue("JWT validation failed.");
        // In the JSON Web Key standard, `"e"` and `"n"` (`$bString98`) are the member names of an
        // RSA key's exponent and modulus, the two values the JWK error texts in `$bString101` to
        // `$bString103` mention.
        $bString99 = new BmpStringValue("e");
        $bString5 = new BmpStringValue("expTime");
        $bString104 = new BmpStringValue("Failed to retrieve JWK for the kid \'");
        $bString103 = new BmpStringValue("Failed to access modulus or exponent as a \'string\' property from the JWK \'");
        $bString19 = new BmpStringValue("url");
        $bString98 = new BmpStringValue("n");
        $bString36 = new BmpStringValue("Unsupported signing algorithm \'");
        $bString18 = new BmpStringValue("jwksConfig");
        $bString74 = new BmpStringValue("Signing JWT requires keystore information or private key information.");
        $bString33 = new BmpStringValue("HS256");
        $bString50 = new BmpStringValue("Not a valid JWS. Signature part is required.");
        $bString4 = new BmpStringValue("disable");
        $bString0 = new BmpStringValue("clockSkew");
        $bString13 = new BmpStringValue("validatorConfig");
        $bString73 = new BmpStringValue("config");
        $bString56 = new BmpStringValue("JWT signature validation with JWKS configurations has failed.");
        $bString113 = new BmpStringValue("SHA512 signature verification failed.");
        $bString88 = new BmpStringValue("notAfter");
        $bString102 = new BmpStringValue("Failed to access exponent from the JWK \'");
        $bString8 = new BmpStringValue("issuerConfig");
        $bString41 = new BmpStringValue("iss");
        $bString38 = new BmpStringValue("typ");
        $bString87 = new BmpStringValue("notBefore");
        $bString124 = new BmpStringValue("JWT must contain a valid issuer name.");
        // `LRU` is the usual abbreviation for least-recently-used; it sits among cache-related
        // names such as `cacheConfig`, `jwksCache`, `jwtCache` and `evictionPolicy`
        // (`$bString137`).
        $bString135 = new BmpStringValue("LRU");
        $bString63 = new BmpStringValue("JWT signature validation with public key configurations has failed.");
        $bString17 = new BmpStringValue("signatureConfig");
        $bString20 = new BmpStringValue("Mandatory field signing algorithm (alg) is not provided in JOSE header.");
        $bString34 = new BmpStringValue("HS384");
        $bString111 = new BmpStringValue("SHA256 signature verification failed.");
        $bString30 = new BmpStringValue("alg");
        $bString32 = new BmpStringValue("RS512");
        // `HTTP_2` and `HTTP_1_1` (`$bString2`) are the two values `$_constants` copies into
        // `$_init.HTTP_2` and `$_init.HTTP_1_1`.
        $bString136 = new BmpStringValue("HTTP_2");
        $bString130 = new BmpStringValue("JWT must contain a valid key ID.");
        $bString132 = new BmpStringValue("\' custom claim.");
        $bString118 = new BmpStringValue("HMAC secret key validation failed for SHA512 algorithm.");
        $bString67 = new BmpStringValue("JWT signature validation with TrustStore configurations has failed.");
        $bString2 = new BmpStringValue("HTTP_1_1");
        // Upper-case `"JWT"`, separate from the lower-case names; `$_constants` does not copy it.
        $bString97 = new BmpStringValue("JWT");
        $bString24 = new BmpStringValue("Base64 URL decode failed for JWT header.");
        $bString43 = new BmpStringValue("aud");
        $bString119 = new BmpStringValue("Unsupported HMAC algorithm \'");
        $bString62 = new BmpStringValue("Failed to extract \'kid\' property as a \'string\' from the JSON \'");
        $bString65 = new BmpStringValue("trustStore");
        $bString69 = new BmpStringValue("Failed to call JWKS endpoint to preload JWKS to the cache.");
        $bString21 = new BmpStringValue("Invalid JWT.");
        $bString127 = new BmpStringValue("JWT contained invalid JWT ID \'");
        $bString105 = new BmpStringValue("\' from the cache.");
        // `keys` is the member name a JSON Web Key Set uses for its array of keys, the same
        // `'keys'` property that the message in `$bString108` names.
        $bString107 = new BmpStringValue("keys");
        $bString40 = new BmpStringValue("kid");
        $bString86 = new BmpStringValue("certificate");
        $bString82 = new BmpStringValue("keyId");
        $bString16 = new BmpStringValue("cacheConfig");
        $bString94 = new BmpStringValue("HMAC secret key signing failed for SHA256 algorithm.");
        $bString27 = new BmpStringValue("Base64 URL decode failed for JWT payload.");
        $bString126 = new BmpStringValue("JWT must contain a valid audience.");
        $bString115 = new BmpStringValue("Unsupported RSA algorithm \'");
        $bString59 = new BmpStringValue("Failed to put JWK for the kid \'");
        $bString84 = new BmpStringValue("JWT is expired.");
        // Another opening fragment ending in a quote; like `$bString104` and `$bString109`, it
        // needs separate closing text to read as a whole sentence.
        $bString106 = new BmpStringValue("Failed to call JWKS endpoint \'");
        $bString93 = new BmpStringValue("RSA private key signing failed for SHA512 algorithm.");
        $bString3 = new BmpStringValue("httpVersion");
        $bString89 = new BmpStringValue("Failed to decode private key.");
        $bString6 = new BmpStringValue("RS256");
        $bString25 = new BmpStringValue("String to JSON conversion failed for JWT paylaod.");
        $bString85 = new BmpStringValue("JWT is used before not-before-time (nbf).");
        $bString29 = new BmpStringValue("value");
        // Opening fragment; `$bString110` (a quote, then " to JSON.") reads as its end.
        $bString109 = new BmpStringValue("Failed to convert \'");
        $bString83 = new BmpStringValue("customClaims");
        $bString123 = new BmpStringValue("JWT contained invalid issuer name \'");
        $bString37 = new BmpStringValue("\'.");
        $bString12 = new BmpStringValue("jwtCache");
        $bString122 = new BmpStringValue("JWT must contain a valid username.");
        $bString1 = new BmpStringValue("clientConfig");
        $bString133 = new BmpStringValue("JWT contained invalid custom claim \'");
        $bString112 = new BmpStringValue("SHA384 signature verification failed.");
        $bString75 = new BmpStringValue("keyStore");
        $bString117 = new BmpStringValue("HMAC secret key validation failed for SHA384 algorithm.");
        $bString78 = new BmpStringValue("username");
        // The last six assignments set the fields declared last and follow the same pattern:
        // `evictionPolicy`, `secureSocket`, `cert`, `key`, `path` and `password` are all plain
        // names.
        $bString137 = new BmpStringValue("evictionPolicy");
        $bString138 = new BmpStringValue("secureSocket");
        $bString139 = new BmpStringValue("cert");
        $bString140 = new BmpStringValue("key");
        $bString141 = new BmpStringValue("path");
        $bString142 = new BmpStringValue("password");
    }
}
