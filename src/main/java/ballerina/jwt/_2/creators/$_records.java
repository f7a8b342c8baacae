/*
 * Builds a new, initialized Ballerina record value of the jwt module from a type name. A caller
 * passes the name to createRecordValue, which hands it to createRecord. That method matches the
 * name exactly against a fixed set of case labels and constructs the matching value class with its
 * type descriptor from a static field of $_init. It then runs that class's static $init on the
 * value inside a fresh Strand and returns the value. Every such Strand shares the one static
 * StrandMetadata, and a name with no matching label ends in a thrown ErrorValue instead of a
 * returned value.
 */
package ballerina.jwt._2.creators;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$value$$anonType$_0;
import ballerina.jwt._2.$value$$anonType$_1;
import ballerina.jwt._2.$value$$anonType$_22;
import ballerina.jwt._2.$value$$anonType$_23;
import ballerina.jwt._2.$value$CertKey;
import ballerina.jwt._2.$value$ClientConfiguration;
import ballerina.jwt._2.$value$Header;
import ballerina.jwt._2.$value$IssuerConfig;
import ballerina.jwt._2.$value$IssuerSignatureConfig;
import ballerina.jwt._2.$value$Payload;
import ballerina.jwt._2.$value$SecureSocket;
import ballerina.jwt._2.$value$ValidatorConfig;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;
import ballerina.jwt._2.$value$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds no per-instance state: every member is static, so the class serves only as a lookup from
 * names to record constructors.
 */
public class $_records {

    /**
     * Shared by every Strand that createRecord builds, so each initializer here runs under the
     * same metadata naming the ballerina org, the jwt module, version "2" and the
     * createRecordValue function; the fourth argument is passed as null.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "jwt", "2", null, "createRecordValue");

    /**
     * Public entry point that adds nothing to createRecord, so its contract is the same: a fresh
     * MapValue for a known name, an ErrorValue thrown for an unknown one. Each call builds a new
     * object, so two calls with the same name return distinct values.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecord(recordName);
    }

    /**
     * Matches recordName with a Java string switch, so the test is exact and case-sensitive:
     * "header" or " Header" fall to the default branch. A null name makes the switch itself throw
     * NullPointerException before any case is tried, so a null name never reaches the ErrorValue
     * path.
     */
    private static MapValue<String, Object> createRecord(String recordName) {
        switch (recordName) {
            // Each case follows the same three steps: construct the value class with its type
            // descriptor, pass a new Strand and that value to the class's $init, then return the
            // value. The value must exist before $init because $init receives it as an argument,
            // and it is returned only after $init completes.
            case "Header" -> {
                $value$Header rec0 = new $value$Header<>($_init.$type$Header);
                // A new Strand is made per call, so no strand is reused across records; only
                // strandMetadata is shared.
                $value$Header.$init(new Strand(null, strandMetadata, null, null, null), rec0);
                return rec0;
            }
            // Intersection-type keys use the form "(org/module:major:Name & readonly)" with only
            // the major version, e.g. "2" for jwt and "3" for cache; a caller must pass the text
            // exactly, spaces and parentheses included.
            case "(ballerina/jwt:2:$anonType$_0 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_ rec1 = new $value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec1);
                return rec1;
            }
            case "ValidatorConfig" -> {
                $value$ValidatorConfig rec2 = new $value$ValidatorConfig<>($_init.$type$ValidatorConfig);
                $value$ValidatorConfig.$init(new Strand(null, strandMetadata, null, null, null), rec2);
                return rec2;
            }
            case "CertKey" -> {
                $value$CertKey rec3 = new $value$CertKey<>($_init.$type$CertKey);
                $value$CertKey.$init(new Strand(null, strandMetadata, null, null, null), rec3);
                return rec3;
            }
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ rec4 = new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec4);
                return rec4;
            }
            case "IssuerConfig" -> {
                $value$IssuerConfig rec5 = new $value$IssuerConfig<>($_init.$type$IssuerConfig);
                $value$IssuerConfig.$init(new Strand(null, strandMetadata, null, null, null), rec5);
                return rec5;
            }
            // Anonymous record keys spell out the full field list with full versions such as
            // "3.0.0" and "2.0.0", unlike the readonly keys that carry only the major number; the
            // string must match character for character, including the "?" on optional fields and
            // the "{|" and "|}" delimiters.
            case "record {| string url; ballerina/cache:3.0.0:CacheConfig cacheConfig?; ballerina/jwt:2.0.0:ClientConfiguration clientConfig; |}" -> {
                $value$$anonType$_0 rec6 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, strandMetadata, null, null, null), rec6);
                return rec6;
            }
            case "record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}" -> {
                $value$$anonType$_22 rec7 = new $value$$anonType$_22<>($_init.$type$$anonType$_22);
                $value$$anonType$_22.$init(new Strand(null, strandMetadata, null, null, null), rec7);
                return rec7;
            }
            // Example: passing "record {| string keyFile; string keyPassword?; |}" returns a
            // $anonType$_23 value, while "(ballerina/jwt:2:$anonType$_23 & readonly)" in a later
            // case returns the separate readonly class for the same anonymous type.
            case "record {| string keyFile; string keyPassword?; |}" -> {
                $value$$anonType$_23 rec8 = new $value$$anonType$_23<>($_init.$type$$anonType$_23);
                $value$$anonType$_23.$init(new Strand(null, strandMetadata, null, null, null), rec8);
                return rec8;
            }
            // Plain names and their readonly forms are separate keys, so "IssuerSignatureConfig"
            // here and "(ballerina/jwt:2:IssuerSignatureConfig & readonly)" earlier yield
            // different value classes built with different type descriptors from $_init.
            case "IssuerSignatureConfig" -> {
                $value$IssuerSignatureConfig rec9 = new $value$IssuerSignatureConfig<>($_init.$type$IssuerSignatureConfig);
                $value$IssuerSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null), rec9);
                return rec9;
            }
            // The cache and crypto types appear only in readonly form here; a bare "CacheConfig",
            // "TrustStore" or "KeyStore" has no case and falls through to the error.
            case "(ballerina/cache:3:CacheConfig & readonly)" -> {
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ rec10 = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>($_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_);
                $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec10);
                return rec10;
            }
            case "(ballerina/crypto:2:TrustStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ rec11 = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec11);
                return rec11;
            }
            case "(ballerina/jwt:2:SecureSocket & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ rec12 = new $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_);
                $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec12);
                return rec12;
            }
            case "ValidatorSignatureConfig" -> {
                $value$ValidatorSignatureConfig rec13 = new $value$ValidatorSignatureConfig<>($_init.$type$ValidatorSignatureConfig);
                $value$ValidatorSignatureConfig.$init(new Strand(null, strandMetadata, null, null, null), rec13);
                return rec13;
            }
            case "(ballerina/jwt:2:$anonType$_23 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ rec14 = new $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec14);
                return rec14;
            }
            case "SecureSocket" -> {
                $value$SecureSocket rec15 = new $value$SecureSocket<>($_init.$type$SecureSocket);
                $value$SecureSocket.$init(new Strand(null, strandMetadata, null, null, null), rec15);
                return rec15;
            }
            // Header and Payload are reachable only by their bare names; no readonly key for
            // either is listed.
            case "Payload" -> {
                $value$Payload rec16 = new $value$Payload<>($_init.$type$Payload);
                $value$Payload.$init(new Strand(null, strandMetadata, null, null, null), rec16);
                return rec16;
            }
            case "(ballerina/jwt:2:CertKey & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ rec17 = new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_);
                $value$_ballerina$0047jwt$00582$0058CertKey___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec17);
                return rec17;
            }
            case "(ballerina/jwt:2:$anonType$_22 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ rec18 = new $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec18);
                return rec18;
            }
            case "(ballerina/crypto:2:KeyStore & readonly)" -> {
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ rec19 = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>($_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_);
                $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec19);
                return rec19;
            }
            case "record {| ballerina/crypto:2.0.0:TrustStore trustStore; string certAlias; |}" -> {
                $value$$anonType$_1 rec20 = new $value$$anonType$_1<>($_init.$type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, strandMetadata, null, null, null), rec20);
                return rec20;
            }
            case "(ballerina/jwt:2:IssuerConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ rec21 = new $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec21);
                return rec21;
            }
            case "ClientConfiguration" -> {
                $value$ClientConfiguration rec22 = new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
                $value$ClientConfiguration.$init(new Strand(null, strandMetadata, null, null, null), rec22);
                return rec22;
            }
            case "(ballerina/jwt:2:$anonType$_1 & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_ rec23 = new $value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_);
                $value$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec23);
                return rec23;
            }
            case "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ rec24 = new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec24);
                return rec24;
            }
            case "(ballerina/jwt:2:ValidatorConfig & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ rec25 = new $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_);
                $value$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec25);
                return rec25;
            }
            case "(ballerina/jwt:2:ClientConfiguration & readonly)" -> {
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ rec26 = new $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<>($_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_);
                $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_.$init(new Strand(null, strandMetadata, null, null, null), rec26);
                return rec26;
            }
            // The default branch does nothing, so control leaves the switch; every matched case
            // returns from inside its block, so reaching the statement after the switch means the
            // name was not found.
            default -> {
            }
        }
        // Unknown names are reported by throwing an ErrorValue whose message carries the name;
        // e.g. createRecordValue("Foo") throws with the message "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
