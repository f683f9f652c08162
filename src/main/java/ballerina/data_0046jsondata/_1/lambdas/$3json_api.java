/*
 * Adapts nine json_api functions to the Object[]-in, Object-out shape, one adapter per global_vars
 * function value. Each adapter reads args[0] as the Strand, casts later elements by position to
 * the callee's parameter types, and returns the result unchanged, so element order must match the
 * callee.
 */
package ballerina.data_0046jsondata._1.lambdas;

import ballerina.data_0046jsondata._1.json_api;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class $3json_api {
    private $3json_api() {}

    /**
     * args[1] is passed uncast, so any value, null included, reaches
     * json_api.$prettify_indentation.
     */
    public static Object $prettify_indentation$lambda0$(Object[] args) {
        return json_api.$prettify_indentation((Strand) args[0], args[1]);
    }

    /**
     * The _t adapters read three elements; the third must be a MapValueImpl or null.
     */
    public static Object $parseStream_t$lambda1$(Object[] args) {
        return json_api.$parseStream_t((Strand) args[0], (StreamValue) args[1], (MapValueImpl) args[2]);
    }

    /**
     * The _options adapters read only two elements and ignore any third.
     */
    public static Object $parseStream_options$lambda2$(Object[] args) {
        return json_api.$parseStream_options((Strand) args[0], (StreamValue) args[1]);
    }

    public static Object $parseBytes_t$lambda3$(Object[] args) {
        return json_api.$parseBytes_t((Strand) args[0], (ArrayValue) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseBytes_options$lambda4$(Object[] args) {
        return json_api.$parseBytes_options((Strand) args[0], (ArrayValue) args[1]);
    }

    public static Object $parseString_t$lambda5$(Object[] args) {
        return json_api.$parseString_t((Strand) args[0], (BString) args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseString_options$lambda6$(Object[] args) {
        return json_api.$parseString_options((Strand) args[0], (BString) args[1]);
    }

    /**
     * As in $prettify_indentation$lambda0$, the input in args[1] is not cast.
     */
    public static Object $parseAsType_t$lambda7$(Object[] args) {
        return json_api.$parseAsType_t((Strand) args[0], args[1], (MapValueImpl) args[2]);
    }

    public static Object $parseAsType_options$lambda8$(Object[] args) {
        return json_api.$parseAsType_options((Strand) args[0], args[1]);
    }
}
