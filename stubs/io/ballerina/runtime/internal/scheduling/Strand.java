// Stand-in for the language runtime: the strand that a function runs on. This stand-in schedules
// nothing, so no call ever yields and no frame is ever saved.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Object scheduler, Strand parent, Object properties) {
        this.name = name;
        this.metadata = metadata;
    }

    public boolean isYielded() {
        return false;
    }
}
