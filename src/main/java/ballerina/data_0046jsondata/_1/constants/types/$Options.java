/*
 * Defines the Options record type. enableConstraintValidation defaults through a function
 * returning boolean, and allowDataProjection through one returning the nested $anonType$Options$_0
 * record.
 */
package ballerina.data_0046jsondata._1.constants.types;

import ballerina.data_0046jsondata._1.lambdas.$1data$$$jsondata;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

/**
 * Each default is a function value that is called when a record value is built. This lets the
 * nested allowDataProjection default be a new record each time, which DefaultsTest checks.
 */
public class $Options {
    /** Record type Options, with each field's default as a function value over its lambda. */
    public static RecordType v = new RecordType("Options", Map.of(
            "enableConstraintValidation", new FPValue($1data$$$jsondata::$Options_$r$Options$r$enableConstraintValidation$lambda0$, new FunctionType("function () returns boolean"), null, true),
            "allowDataProjection", new FPValue($1data$$$jsondata::$Options_$r$Options$r$allowDataProjection$lambda1$, new FunctionType("function () returns $anonType$Options$_0"), null, true)));

    private $Options() {}
}
