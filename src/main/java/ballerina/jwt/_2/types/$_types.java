/*
 * Builds the jwt module's runtime type objects in two phases and publishes each one through a
 * static field of $_init. $createTypeInstances0 constructs every record, union, error and object
 * type with its name, module and flags but no fields, members or methods. It stores each record
 * twice: once as a bare type and once wrapped in its typedesc class. $createTypes runs that phase
 * and then calls the populate methods of $_record_types, $_union_types, $_object_types and
 * $_error_types, which read those same $_init fields back to fill the shells in. The createMembers
 * and attached-function helpers build the union members and object methods for those steps.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.$typedesc$$anonType$_0;
import ballerina.jwt._2.$typedesc$$anonType$_1;
import ballerina.jwt._2.$typedesc$$anonType$_22;
import ballerina.jwt._2.$typedesc$$anonType$_23;
import ballerina.jwt._2.$typedesc$CertKey;
import ballerina.jwt._2.$typedesc$ClientConfiguration;
import ballerina.jwt._2.$typedesc$Header;
import ballerina.jwt._2.$typedesc$IssuerConfig;
import ballerina.jwt._2.$typedesc$IssuerSignatureConfig;
import ballerina.jwt._2.$typedesc$Payload;
import ballerina.jwt._2.$typedesc$SecureSocket;
import ballerina.jwt._2.$typedesc$ValidatorConfig;
import ballerina.jwt._2.$typedesc$ValidatorSignatureConfig;
import ballerina.jwt._2.$typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
import ballerina.jwt._2.$typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
import ballerina.jwt._2.constants.$_bunion_type_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds only static methods; every type it builds is kept in $_init fields, so this class keeps no
 * state of its own.
 */
public class $_types {
	  /**
	   * Creates the shells in a fixed sequence: first the readonly intersection records, then the
	   * plain records, with the two unions, the error type and the two object types placed among
	   * them. No field, member or method is attached here; that is left to the populate calls in
	   * $createTypes.
	   */
	  public static void $createTypeInstances0() {
		  // Each readonly intersection record is named in the (module:Type & readonly) form and
		  // uses module $module0; the named ones pass 33 as flags and the anonymous ones pass
		  // 2081.
		  BRecordType keyStoreReadonlyType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)",
				 $_module_constants.$module0,33, true,6);
		   // Every record is registered through two fields: the typedesc wrapper, built over this
		   // same BRecordType with null as its second argument, and the bare type. Both hold one
		   // object, so whatever a later populate step adds to it is seen through either field.
		   $_init.$typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_ =  new $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(keyStoreReadonlyType, null);
		   $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_ = keyStoreReadonlyType;
		   // The anonymous records $anonType$_22 and $anonType$_23 get their readonly counterparts
		   // here; their plain versions are built further down, with their full record shape as
		   // the name.
		   BRecordType anonType22ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$_22 & readonly)",
				 $_module_constants.$module0,2081, true,6);
		    $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_(anonType22ReadonlyType, null);
		    $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_ = anonType22ReadonlyType;
		    BRecordType anonType23ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$_23 & readonly)",
				 $_module_constants.$module0,2081, true,6);
		     $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_(anonType23ReadonlyType, null);
		     $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_ = anonType23ReadonlyType;
		     BRecordType issuerSignatureConfigReadonlyType = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)",
				 $_module_constants.$module0,33, true,6);
		      $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(issuerSignatureConfigReadonlyType, null);
		      $_init.$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ = issuerSignatureConfigReadonlyType;
		      BRecordType issuerConfigReadonlyType = new BRecordType("(ballerina/jwt:2:IssuerConfig & readonly)",
				 $_module_constants.$module0,33, true,6);
		       $_init.$typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_(issuerConfigReadonlyType, null);
		       $_init.$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_ = issuerConfigReadonlyType;
		       // The readonly forms of CacheConfig, and of KeyStore and TrustStore, carry the
		       // cache and crypto module names in their type names, but they are still created
		       // with this module's $module0.
		       BRecordType cacheConfigReadonlyType = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)",
				 $_module_constants.$module0,33, true,6);
		        $_init.$typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_ =  new $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(cacheConfigReadonlyType, null);
		        $_init.$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_ = cacheConfigReadonlyType;
		        BRecordType trustStoreReadonlyType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
				 $_module_constants.$module0,33, true,6);
		         $_init.$typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_ =  new $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(trustStoreReadonlyType, null);
		         $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_ = trustStoreReadonlyType;
		         BRecordType certKeyReadonlyType = new BRecordType("(ballerina/jwt:2:CertKey & readonly)",
				 $_module_constants.$module0,33, true,6);
		          $_init.$typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_(certKeyReadonlyType, null);
		          $_init.$type$_ballerina$0047jwt$00582$0058CertKey___readonly_ = certKeyReadonlyType;
		          BRecordType secureSocketReadonlyType = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)",
				 $_module_constants.$module0,33, true,6);
		           $_init.$typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(secureSocketReadonlyType, null);
		           $_init.$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_ = secureSocketReadonlyType;
		           BRecordType clientConfigurationReadonlyType = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)",
				 $_module_constants.$module0,33, true,6);
		            $_init.$typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(clientConfigurationReadonlyType, null);
		            $_init.$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_ = clientConfigurationReadonlyType;
		            BRecordType anonType0ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$_0 & readonly)",
				 $_module_constants.$module0,2081, true,6);
		             $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_(anonType0ReadonlyType, null);
		             $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_ = anonType0ReadonlyType;
		             BRecordType anonType1ReadonlyType = new BRecordType("(ballerina/jwt:2:$anonType$_1 & readonly)",
				 $_module_constants.$module0,2081, true,6);
		              $_init.$typedesce$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_(anonType1ReadonlyType, null);
		              $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_ = anonType1ReadonlyType;
		              BRecordType validatorSignatureConfigReadonlyType = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)",
				 $_module_constants.$module0,33, true,6);
		               $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(validatorSignatureConfigReadonlyType, null);
		               $_init.$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ = validatorSignatureConfigReadonlyType;
		               // ValidatorConfig's readonly form passes false for the boolean argument,
		               // while every other readonly record here passes true. Its plain form in the
		               // next step does the same, as do Header and Payload.
		               BRecordType validatorConfigReadonlyType = new BRecordType("(ballerina/jwt:2:ValidatorConfig & readonly)",
				 $_module_constants.$module0,33, false,6);
		                $_init.$typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ =  new $typedesc$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_(validatorConfigReadonlyType, null);
		                $_init.$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_ = validatorConfigReadonlyType;
		                // Plain named records take the bare type name and flags 1.
		                BRecordType validatorConfigType = new BRecordType("ValidatorConfig",
				 $_module_constants.$module0,1, false,6);
		                 $_init.$typedesce$ValidatorConfig =  new $typedesc$ValidatorConfig(validatorConfigType, null);
		                 $_init.$type$ValidatorConfig = validatorConfigType;
		                 // Plain anonymous records take their whole field list as the type name,
		                 // with ? marking optional fields, and flags 2049. Here url and
		                 // clientConfig are required and cacheConfig is optional. The name is only
		                 // a label; the fields themselves are attached later by
		                 // $_record_types.$populate$type$$anonType$_0.
		                 BRecordType anonType0Type = new BRecordType("record {| string url; ballerina/cache:3.0.0:CacheConfig cacheConfig?; ballerina/jwt:2.0.0:ClientConfiguration clientConfig; |}",
				 $_module_constants.$module0,2049, true,6);
		                  $_init.$typedesce$$anonType$_0 =  new $typedesc$$anonType$_0(anonType0Type, null);
		                  $_init.$type$$anonType$_0 = anonType0Type;
		                  BRecordType anonType1Type = new BRecordType("record {| ballerina/crypto:2.0.0:TrustStore trustStore; string certAlias; |}",
				 $_module_constants.$module0,2049, true,6);
		                   $_init.$typedesce$$anonType$_1 =  new $typedesc$$anonType$_1(anonType1Type, null);
		                   $_init.$type$$anonType$_1 = anonType1Type;
		                   // ValidatorSignatureConfig, ClientConfiguration, SecureSocket, CertKey,
		                   // IssuerConfig and IssuerSignatureConfig each follow the plain-record
		                   // pattern. Each has a readonly twin created above, and the two forms
		                   // are populated by separate calls in $createTypes.
		                   BRecordType validatorSignatureConfigType = new BRecordType("ValidatorSignatureConfig",
				 $_module_constants.$module0,1, true,6);
		                    $_init.$typedesce$ValidatorSignatureConfig =  new $typedesc$ValidatorSignatureConfig(validatorSignatureConfigType, null);
		                    $_init.$type$ValidatorSignatureConfig = validatorSignatureConfigType;
		                    BRecordType clientConfigurationType = new BRecordType("ClientConfiguration",
				 $_module_constants.$module0,1, true,6);
		                     $_init.$typedesce$ClientConfiguration =  new $typedesc$ClientConfiguration(clientConfigurationType, null);
		                     $_init.$type$ClientConfiguration = clientConfigurationType;
		                     // HttpVersion is a union shell with no members and no typedesc field.
		                     // $_union_types.$populate$type$HttpVersion later installs the two
		                     // finite members built by createMembers$$type$HttpVersion0.
		                     $_init.$type$HttpVersion =  new BUnionType("HttpVersion",
				 $_module_constants.$module0,6, false,8589934625L);
		                     BRecordType secureSocketType = new BRecordType("SecureSocket",
				 $_module_constants.$module0,1, true,6);
		                      $_init.$typedesce$SecureSocket =  new $typedesc$SecureSocket(secureSocketType, null);
		                      $_init.$type$SecureSocket = secureSocketType;
		                      BRecordType certKeyType = new BRecordType("CertKey",
				 $_module_constants.$module0,1, true,6);
		                       $_init.$typedesce$CertKey =  new $typedesc$CertKey(certKeyType, null);
		                       $_init.$type$CertKey = certKeyType;
		                       // SigningAlgorithm follows the same pattern with seven members,
		                       // which $_union_types.$populate$type$SigningAlgorithm fills in.
		                       $_init.$type$SigningAlgorithm =  new BUnionType("SigningAlgorithm",
				 $_module_constants.$module0,6, false,33L);
		                       BRecordType headerType = new BRecordType("Header",
				 $_module_constants.$module0,1, false,6);
		                        $_init.$typedesce$Header =  new $typedesc$Header(headerType, null);
		                        $_init.$type$Header = headerType;
		                        BRecordType payloadType = new BRecordType("Payload",
				 $_module_constants.$module0,1, false,6);
		                         $_init.$typedesce$Payload =  new $typedesc$Payload(payloadType, null);
		                         $_init.$type$Payload = payloadType;
		                         BRecordType issuerConfigType = new BRecordType("IssuerConfig",
				 $_module_constants.$module0,1, true,6);
		                          $_init.$typedesce$IssuerConfig =  new $typedesc$IssuerConfig(issuerConfigType, null);
		                          $_init.$type$IssuerConfig = issuerConfigType;
		                          BRecordType anonType22Type = new BRecordType("record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}",
				 $_module_constants.$module0,2049, true,6);
		                           $_init.$typedesce$$anonType$_22 =  new $typedesc$$anonType$_22(anonType22Type, null);
		                           $_init.$type$$anonType$_22 = anonType22Type;
		                           // $anonType$_23 requires keyFile and makes keyPassword
		                           // optional, whereas $anonType$_22 just above requires keyStore,
		                           // keyAlias and keyPassword.
		                           BRecordType anonType23Type = new BRecordType("record {| string keyFile; string keyPassword?; |}",
				 $_module_constants.$module0,2049, true,6);
		                            $_init.$typedesce$$anonType$_23 =  new $typedesc$$anonType$_23(anonType23Type, null);
		                            $_init.$type$$anonType$_23 = anonType23Type;
		                            BRecordType issuerSignatureConfigType = new BRecordType("IssuerSignatureConfig",
				 $_module_constants.$module0,1, true,6);
		                             $_init.$typedesce$IssuerSignatureConfig =  new $typedesc$IssuerSignatureConfig(issuerSignatureConfigType, null);
		                             $_init.$type$IssuerSignatureConfig = issuerSignatureConfigType;
		                             // The error type is created from its name and module alone;
		                             // $createTypes ends by calling
		                             // $_error_types.$populate$type$Error.
		                             $_init.$type$Error =  new BErrorType("Error",
				 $_module_constants.$module0);
		                             // Both object types pass the same flags. The
		                             // attached-function helpers below read these two fields, so
		                             // they must not run before this point.
		                             $_init.$type$ClientSelfSignedJwtAuthProvider =  new BObjectType("ClientSelfSignedJwtAuthProvider",
				 $_module_constants.$module0,805306401L);
		                             $_init.$type$ListenerJwtAuthProvider =  new BObjectType("ListenerJwtAuthProvider",
				 $_module_constants.$module0,805306401L);
		               
	  }
	  /**
	   * Public entry for the first phase. It only forwards to $createTypeInstances0, and
	   * $createTypes calls it before any populate step.
	   */
	  public static void $createTypeInstances() {
		  $createTypeInstances0();
	  }
	  /**
	   * Writes the two HttpVersion member types into types[0] and types[1]. The caller must pass
	   * an array of length at least 2, as $_union_types.$populate$type$HttpVersion does; a shorter
	   * array makes this throw ArrayIndexOutOfBoundsException.
	   */
	  static void createMembers$$type$HttpVersion0(Type[] types) {
		  {
		    BFiniteType memberType;
		      // Each member is a BFiniteType whose value set holds one string constant, so the
		      // union admits exactly those two strings; LinkedHashSet keeps values in insertion
		      // order.
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString136);
		    // The member names do not follow slot order: slot 0 gets $anonType$_3 and slot 1 gets
		    // $anonType$_2.
		    memberType= new BFiniteType("$anonType$_3",$values, 6);
		    types[0] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString2);
		    memberType= new BFiniteType("$anonType$_2",$values, 6);
		    types[1] = memberType;
		  }
		  
	  }static void createMembers$original$type$HttpVersion0(Type[] types) {
		  {
		    // Builds the same two members as createMembers$$type$HttpVersion0, with the same names
		    // and constants in the same slots, but as new objects. This array goes to
		    // setOriginalMemberTypes, so the union's two arrays never share a member instance.
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString136);
		    memberType= new BFiniteType("$anonType$_3",$values, 6);
		    types[0] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString2);
		    memberType= new BFiniteType("$anonType$_2",$values, 6);
		    types[1] = memberType;
		  }
		  
	  }static void createMembers$$type$SigningAlgorithm0(Type[] types) {
		  {
		    // Fills slots 0 to 6 with the seven SigningAlgorithm members, one string constant
		    // each, named $anonType$_4 through $anonType$_10 in slot order. The array must hold at
		    // least 7 entries.
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString6);
		    memberType= new BFiniteType("$anonType$_4",$values, 6);
		    types[0] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString31);
		    memberType= new BFiniteType("$anonType$_5",$values, 6);
		    types[1] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString32);
		    memberType= new BFiniteType("$anonType$_6",$values, 6);
		    types[2] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString33);
		    memberType= new BFiniteType("$anonType$_7",$values, 6);
		    types[3] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString34);
		    memberType= new BFiniteType("$anonType$_8",$values, 6);
		    types[4] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString35);
		    memberType= new BFiniteType("$anonType$_9",$values, 6);
		    types[5] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    // Slot 6 takes $bString48, while slots 0 to 5 take $bString6 and $bString31 to
		    // $bString35. The slot-to-constant pairs match those in the next method entry for
		    // entry.
		    $values.add($_string_constants.$bString48);
		    memberType= new BFiniteType("$anonType$_10",$values, 6);
		    types[6] = memberType;
		  }
		  
	  }static void createMembers$original$type$SigningAlgorithm0(Type[] types) {
		  {
		    // Repeats the seven SigningAlgorithm members slot for slot, as new BFiniteType
		    // objects, for the array passed to setOriginalMemberTypes. Changing only one of the
		    // two methods would leave the union's two member arrays different.
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString6);
		    memberType= new BFiniteType("$anonType$_4",$values, 6);
		    types[0] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString31);
		    memberType= new BFiniteType("$anonType$_5",$values, 6);
		    types[1] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString32);
		    memberType= new BFiniteType("$anonType$_6",$values, 6);
		    types[2] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString33);
		    memberType= new BFiniteType("$anonType$_7",$values, 6);
		    types[3] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString34);
		    memberType= new BFiniteType("$anonType$_8",$values, 6);
		    types[4] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString35);
		    memberType= new BFiniteType("$anonType$_9",$values, 6);
		    types[5] = memberType;
		  }
		  {
		    BFiniteType memberType;
		      java.util.Set<Object> $values = new java.util.LinkedHashSet<Object>();
		    $values.add($_string_constants.$bString48);
		    memberType= new BFiniteType("$anonType$_10",$values, 6);
		    types[6] = memberType;
		  }
		  
	  }public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] types) {
		  {
		    // Puts the one attached function of ClientSelfSignedJwtAuthProvider into types[0].
		    // That function is generateToken, which takes no parameters and has
		    // $_bunion_type_constants.$unionType2 as its return type.
		    BMethodType methodType;
		    // The cast reads $_init.$type$ClientSelfSignedJwtAuthProvider. That field holds the
		    // BObjectType only after $createTypeInstances0 has run; before then it is still null.
		    methodType =  new BMethodType("generateToken", (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider, new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType2, 536870944L), 536870925L);
		    types[0] = methodType;
		  }
		  
	  }public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] types) {
		  {
		    BMethodType methodType;
		    // Puts ListenerJwtAuthProvider's one attached function into types[0]. That function is
		    // authenticate, which takes one string parameter named credential and returns
		    // $_bunion_type_constants.$unionType18. It uses the same function and method flag
		    // values as generateToken.
		    methodType =  new BMethodType("authenticate", (BObjectType) $_init.$type$ListenerJwtAuthProvider, new BFunctionType(new Parameter[]{new Parameter("credential", false, PredefinedTypes.TYPE_STRING)}, null, $_bunion_type_constants.$unionType18, 536870944L), 536870925L);
		    types[0] = methodType;
		  }
		  
	  }public static void $createTypes() {
		  // Second phase. The shells must exist first because every populate call reads the $_init
		  // fields set there; a null field would, for example, make unionType.setMemberTypes in
		  // $_union_types throw NullPointerException. After that point the populate calls are not
		  // grouped by kind: record, union, object and error steps are interleaved.
		  $createTypeInstances();
		  // The readonly and plain forms of a record are separate objects with separate populate
		  // calls. For example, $anonType$_0's readonly form is populated here and its plain form
		  // a few calls later.
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_0___readonly_();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_();
		  $_union_types.$populate$type$HttpVersion();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_1___readonly_();
		  $_record_types.$populate$type$Payload();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_();
		  $_record_types.$populate$type$$anonType$_0();
		  $_record_types.$populate$type$Header();
		  $_record_types.$populate$type$ClientConfiguration();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_();
		  $_record_types.$populate$type$_ballerina$0047cache$00583$0058CacheConfig___readonly_();
		  $_record_types.$populate$type$$anonType$_23();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058CertKey___readonly_();
		  $_record_types.$populate$type$$anonType$_22();
		  $_record_types.$populate$type$ValidatorSignatureConfig();
		  $_record_types.$populate$type$SecureSocket();
		  // The object types are populated partway through the record steps, not after them;
		  // ListenerJwtAuthProvider follows five calls later.
		  $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider();
		  $_record_types.$populate$type$$anonType$_1();
		  $_record_types.$populate$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_();
		  $_object_types.$populate$type$ListenerJwtAuthProvider();
		  $_record_types.$populate$type$ValidatorConfig();
		  $_record_types.$populate$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_();
		  $_record_types.$populate$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_();
		  $_record_types.$populate$type$IssuerSignatureConfig();
		  // SigningAlgorithm gets its seven members here, well after HttpVersion, through the same
		  // $_union_types pattern.
		  $_union_types.$populate$type$SigningAlgorithm();
		  $_record_types.$populate$type$CertKey();
		  $_record_types.$populate$type$IssuerConfig();
		  // The error type is the last type populated.
		  $_error_types.$populate$type$Error();
	  }
}
