/*
 * Defines the nested record type of Options' allowDataProjection field. Its two fields,
 * absentAsNilableType and nilAsOptionalField, get their defaults from zero-argument boolean
 * function values.
 */
package ballerina.data_0046jsondata._1.constants.types;

import ballerina.data_0046jsondata._1.lambdas.$1data$$$jsondata;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

/**
 * Map.of rejects duplicate keys and null values, so a repeated field name or a null default would
 * fail this class's static initialization. Its iteration order is unspecified.
 */
public class $$anonType$Options$_0 {
    /** Record type of Options' allowDataProjection, with each field's default as a function value. */
    public static RecordType v = new RecordType("$anonType$Options$_0", Map.of(
            "absentAsNilableType", new FPValue($1data$$$jsondata::$$anonType$Options$_0_$r$$anonType$Options$_0$r$absentAsNilableType$lambda2$, new FunctionType("function () returns boolean"), null, true),
            "nilAsOptionalField", new FPValue($1data$$$jsondata::$$anonType$Options$_0_$r$$anonType$Options$_0$r$nilAsOptionalField$lambda3$, new FunctionType("function () returns boolean"), null, true)));

    private $$anonType$Options$_0() {}
}
