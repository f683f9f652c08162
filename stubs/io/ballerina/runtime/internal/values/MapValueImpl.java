package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.TreeMap;

/** Stand-in for the runtime's record value: it holds each field's default, got from its function value. */
public class MapValueImpl extends TreeMap<String, Object> {
    /**
     * Keys are sorted here; the runtime's LinkedHashMap-based MapValueImpl keeps insertion order.
     */
    public MapValueImpl(RecordType type, Strand strand) {
        type.defaults.forEach((field, value) -> put(field, value.call(new Object[] {strand})));
    }
}
