/*
 * Holds one shared function value routing calls through $parseStream_t$lambda1$ to
 * json_api.$parseStream_t.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseStream_t {
    /**
     * Expects a Strand, a StreamValue and a MapValueImpl, in that order.
     */
    public static FPValue v = new FPValue($3json_api::$parseStream_t$lambda1$, ballerina.data_0046jsondata._1.constants.function_types.$parseStream_t.v, null, true);

    private $parseStream_t() {}
}
