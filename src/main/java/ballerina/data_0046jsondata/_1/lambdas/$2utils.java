/*
 * Adapts utils.$prettifyJson_isMapField to the Object[]-in, Object-out shape that function values
 * call.
 */
package ballerina.data_0046jsondata._1.lambdas;

import ballerina.data_0046jsondata._1.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $2utils {
    private $2utils() {}

    public static Object $prettifyJson_isMapField$lambda0$(Object[] args) {
        // args[3] is converted by TypeChecker.anyToInt rather than cast, and args[1] is passed on
        // with no cast at all.
        return utils.$prettifyJson_isMapField((Strand) args[0], args[1], (BString) args[2], TypeChecker.anyToInt(args[3]));
    }
}
