package io.ballerina.runtime.api.types;

/** Stand-in for the runtime's function type, known by its signature. */
public class FunctionType extends Type {
    public FunctionType(String signature) {
        super(signature);
    }
}
