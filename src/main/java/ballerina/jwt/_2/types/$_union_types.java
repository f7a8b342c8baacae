/*
 * Fills the two union shells that $_types created, first with their member types and then with a
 * separately built array passed to setOriginalMemberTypes.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
	  public static void $populate$type$HttpVersion() {
		  BUnionType unionType = (BUnionType)  $_init.$type$HttpVersion;
		  // Array sizes must match the slots the createMembers helpers write: 2 here and 7 for
		  // SigningAlgorithm.
		  io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[2];
		  $_types.createMembers$$type$HttpVersion0(memberTypes);
		  unionType.setMemberTypes(memberTypes);
		  // A second array is built instead of reusing memberTypes, so the union's two lists hold
		  // distinct member objects.
		  io.ballerina.runtime.api.types.Type[] originalMemberTypes = new io.ballerina.runtime.api.types.Type[2];
		  $_types.createMembers$original$type$HttpVersion0(originalMemberTypes);
		  unionType.setOriginalMemberTypes(originalMemberTypes);
	  }
	  public static void $populate$type$SigningAlgorithm() {
		  BUnionType unionType = (BUnionType)  $_init.$type$SigningAlgorithm;
		  io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[7];
		  $_types.createMembers$$type$SigningAlgorithm0(memberTypes);
		  unionType.setMemberTypes(memberTypes);
		  io.ballerina.runtime.api.types.Type[] originalMemberTypes = new io.ballerina.runtime.api.types.Type[7];
		  $_types.createMembers$original$type$SigningAlgorithm0(originalMemberTypes);
		  unionType.setOriginalMemberTypes(originalMemberTypes);
	  }
}
