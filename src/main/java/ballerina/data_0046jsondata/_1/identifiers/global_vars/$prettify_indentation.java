/*
 * Holds one shared function value routing calls through $3json_api.$prettify_indentation$lambda0$
 * to json_api.$prettify_indentation.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$3json_api;

import io.ballerina.runtime.internal.values.FPValue;

public class $prettify_indentation {
    /**
     * Calls pass only a Strand and one untyped value, which reaches the callee without any cast.
     */
    public static FPValue v = new FPValue($3json_api::$prettify_indentation$lambda0$, ballerina.data_0046jsondata._1.constants.function_types.$prettify_indentation.v, null, true);

    private $prettify_indentation() {}
}
