/*
 * Holds one shared function value routing calls through $parseBytes_t$lambda3$ to
 * json_api.$parseBytes_t.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseBytes_t {
    /**
     * Expects a Strand, an ArrayValue and a MapValueImpl, in that order.
     */
    public static FPValue v = new FPValue($3json_api::$parseBytes_t$lambda3$, ballerina.data_0046jsondata._1.constants.function_types.$parseBytes_t.v, null, true);

    private $parseBytes_t() {}
}
