package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

/** Stand-in for the runtime's record type: each field's default as a function value. */
public class RecordType extends Type {
    public final Map<String, FPValue> defaults;

    public RecordType(String name, Map<String, FPValue> defaults) {
        super(name);
        this.defaults = defaults;
    }
}
