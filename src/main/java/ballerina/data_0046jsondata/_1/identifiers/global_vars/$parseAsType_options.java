/*
 * Holds one shared function value whose calls go through $3json_api.$parseAsType_options$lambda8$
 * to json_api.$parseAsType_options.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseAsType_options {
    /**
     * Built once when the class initializes; the call's Object[] must hold the Strand first and
     * the untyped input second.
     */
    public static FPValue v = new FPValue($3json_api::$parseAsType_options$lambda8$, ballerina.data_0046jsondata._1.constants.function_types.$parseAsType_options.v, null, true);

    private $parseAsType_options() {}
}
