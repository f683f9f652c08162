/*
 * Holds one shared function value whose calls reach json_api.$parseAsType_t through
 * $3json_api.$parseAsType_t$lambda7$.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $parseAsType_t {
    /**
     * The call's argument array needs three elements: Strand, input, then a MapValueImpl.
     */
    public static FPValue v = new FPValue($3json_api::$parseAsType_t$lambda7$, ballerina.data_0046jsondata._1.constants.function_types.$parseAsType_t.v, null, true);

    private $parseAsType_t() {}
}
