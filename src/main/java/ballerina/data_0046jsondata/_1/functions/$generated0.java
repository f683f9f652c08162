/*
 * Holds the default values for Options' fields and for its nested projection record's fields:
 * constraint validation on, data projection as a fresh nested record, and both projection flags
 * off.
 */
package ballerina.data_0046jsondata._1.functions;

import ballerina.data_0046jsondata._1.constants.types.$$anonType$Options$_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Defaults of the Options record's fields and of the fields of its allowDataProjection record.
 */
public class $generated0 {
    private $generated0() {}

    public static boolean $Options_$r$Options$r$enableConstraintValidation(Strand strand) {
        return true;
    }

    /**
     * Builds a new nested record on every call and passes the strand on, so no two Options values
     * share one mutable allowDataProjection record.
     */
    public static MapValueImpl $Options_$r$Options$r$allowDataProjection(Strand strand) {
        return new MapValueImpl($$anonType$Options$_0.v, strand);
    }

    public static boolean $$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType(Strand strand) {
        return false;
    }

    public static boolean $$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField(Strand strand) {
        return false;
    }
}
