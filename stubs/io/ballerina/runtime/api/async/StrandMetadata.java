// Stand-in for the language runtime: the labels of a strand (module and entry function).
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public final String moduleOrg;
    public final String moduleName;
    public final String moduleVersion;
    public final String typeName;
    public final String parentFunctionName;

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
            String parentFunctionName) {
        this.moduleOrg = moduleOrg;
        this.moduleName = moduleName;
        this.moduleVersion = moduleVersion;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
