package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/** Stand-in for the runtime's function value: a function over the Object[] calling form. */
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isolated) {
        // Type, name and isolated are dropped; the runtime's FPValue keeps its type.
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
