/*
 * Holds one shared function value routing calls through $parseStream_options$lambda2$ to
 * json_api.$parseStream_options.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseStream_options {
    /**
     * Calls need the Strand first and a StreamValue second; any other element type fails at the
     * adapter's cast.
     */
    public static FPValue v = new FPValue($3json_api::$parseStream_options$lambda2$, ballerina.data_0046jsondata._1.constants.function_types.$parseStream_options.v, null, true);

    private $parseStream_options() {}
}
