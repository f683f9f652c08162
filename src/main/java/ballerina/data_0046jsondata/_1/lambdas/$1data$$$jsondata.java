/*
 * Adapts four $generated0 methods that take only a Strand to the Object[]-in, Object-out shape:
 * each adapter reads args[0] as the Strand, ignores any further elements, and returns the callee's
 * result unchanged.
 */
package ballerina.data_0046jsondata._1.lambdas;

import ballerina.data_0046jsondata._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1data$$$jsondata {
    private $1data$$$jsondata() {}

    /**
     * An empty array throws ArrayIndexOutOfBoundsException here, and a non-Strand first element
     * throws ClassCastException; a null first element passes the cast and reaches the callee as
     * null.
     */
    public static Object $Options_$r$Options$r$enableConstraintValidation$lambda0$(Object[] args) {
        return $generated0.$Options_$r$Options$r$enableConstraintValidation((Strand) args[0]);
    }

    public static Object $Options_$r$Options$r$allowDataProjection$lambda1$(Object[] args) {
        return $generated0.$Options_$r$Options$r$allowDataProjection((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType$lambda2$(Object[] args) {
        return $generated0.$$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType((Strand) args[0]);
    }

    public static Object $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda3$(Object[] args) {
        return $generated0.$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField((Strand) args[0]);
    }
}
