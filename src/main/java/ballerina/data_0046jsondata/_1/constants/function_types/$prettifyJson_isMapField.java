package ballerina.data_0046jsondata._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * int is the long level of utils.$prettifyJson_isMapField; string is its BString indentation.
 */
public class $prettifyJson_isMapField {
    /** Function type of the global of the same name. */
    public static FunctionType v = new FunctionType("function (json, string, int) returns boolean");

    private $prettifyJson_isMapField() {}
}
