/*
 * Holds one shared function value whose calls go through $3json_api.$parseBytes_options$lambda4$
 * to json_api.$parseBytes_options.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseBytes_options {
    /**
     * Calls need the Strand first and an ArrayValue second, or the adapter's cast fails.
     */
    public static FPValue v = new FPValue($3json_api::$parseBytes_options$lambda4$, ballerina.data_0046jsondata._1.constants.function_types.$parseBytes_options.v, null, true);

    private $parseBytes_options() {}
}
