/*
 * Holds one shared function value routing calls through $parseString_t$lambda5$ to
 * json_api.$parseString_t.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseString_t {
    /**
     * Expects a Strand, a BString and a MapValueImpl, in that order.
     */
    public static FPValue v = new FPValue($3json_api::$parseString_t$lambda5$, ballerina.data_0046jsondata._1.constants.function_types.$parseString_t.v, null, true);

    private $parseString_t() {}
}
