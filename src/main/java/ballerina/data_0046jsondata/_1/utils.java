package ballerina.data_0046jsondata._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the arguments of the module's utils functions.
 */
public class utils {
    private utils() {}

    /**
     * Returns false for every value, indentation and level.
     */
    public static boolean $prettifyJson_isMapField(Strand strand, Object value, BString indentation, long level) {
        return false;
    }
}
