package io.ballerina.runtime.internal.values;

/** Stand-in for the runtime's stream value. */
public class StreamValue {
}
