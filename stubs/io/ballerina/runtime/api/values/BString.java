package io.ballerina.runtime.api.values;

/** Stand-in for the runtime's string value. */
public class BString {
    private final String value;

    public BString(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
