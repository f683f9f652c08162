package io.ballerina.runtime.internal.values;

/** Stand-in for the runtime's array value. */
public class ArrayValue {
}
