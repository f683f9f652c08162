/*
 * Holds one shared function value routing calls through $2utils.$prettifyJson_isMapField$lambda0$
 * to utils.$prettifyJson_isMapField.
 */
package ballerina.data_0046jsondata._1.identifiers.global_vars;

import ballerina.data_0046jsondata._1.lambdas.$2utils;

import io.ballerina.runtime.internal.values.FPValue;

public class $prettifyJson_isMapField {
    /**
     * Calls pass four elements: Strand, any value, BString, then a value that TypeChecker.anyToInt
     * turns into an integer.
     */
    public static FPValue v = new FPValue($2utils::$prettifyJson_isMapField$lambda0$, ballerina.data_0046jsondata._1.constants.function_types.$prettifyJson_isMapField.v, null, true);

    private $prettifyJson_isMapField() {}
}
