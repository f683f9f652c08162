package io.ballerina.runtime.internal.scheduling;

/** Stand-in for the runtime's strand, the caller that args[0] names. */
public class Strand {
}
