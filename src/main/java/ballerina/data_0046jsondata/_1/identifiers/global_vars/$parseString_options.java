/*
 * Holds one shared function value routing calls through $parseString_options$lambda6$ to
 * json_api.$parseString_options.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseString_options {
    /**
     * Calls need the Strand first and a BString second; any other element type fails at the
     * adapter's cast.
     */
    public static FPValue v = new FPValue($3json_api::$parseString_options$lambda6$, ballerina.data_0046jsondata._1.constants.function_types.$parseString_options.v, null, true);

    private $parseString_options() {}
}
