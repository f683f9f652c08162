package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/** Stand-in for the runtime's type-descriptor value. */
public class TypedescValue {
    /**
     * The runtime gives getDescribingType(), not a public field.
     */
    public final Type describingType;

    public TypedescValue(Type describingType) {
        this.describingType = describingType;
    }

    @Override
    public String toString() {
        return "typedesc<" + describingType + ">";
    }
}
