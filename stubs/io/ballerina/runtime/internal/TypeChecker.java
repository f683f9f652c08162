package io.ballerina.runtime.internal;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for the runtime's type checker, with the one conversion that the module calls. */
public class TypeChecker {
    private TypeChecker() {}

    /**
     * An int as it is; a float or decimal rounded to the nearest int, ties to even; anything else,
     * NaN or a value out of range fails.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        try {
            BigDecimal number = value instanceof Double d ? new BigDecimal(d) : (BigDecimal) value;
            return number.setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        } catch (RuntimeException e) {
            // The runtime raises a Ballerina error here, not IllegalArgumentException.
            throw new IllegalArgumentException("'" + value + "' cannot be converted to int", e);
        }
    }
}
