// Stand-in for the language runtime: a record type. It holds its own values, and maps whose
// fields fit its fields (a closed record no others).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    public final boolean sealed;
    private Map<String, BField> fields = new LinkedHashMap<>();

    /**
     * This stub drops the module, flags and typeFlags arguments, while the runtime's record type
     * keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.sealed = sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public boolean holds(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        MapValue<?, ?> map = (MapValue<?, ?>) value;
        if (map.getType() == this) {
            return true;
        }
        for (BField field : fields.values()) {
            BString key = StringUtils.fromString(field.name);
            if (map.containsKey(key) ? !((BType) field.type).holds(map.get(key)) : !field.optional) {
                return false;
            }
        }
        return !sealed || map.keySet().stream().allMatch(key -> fields.containsKey(key.toString()));
    }
}
