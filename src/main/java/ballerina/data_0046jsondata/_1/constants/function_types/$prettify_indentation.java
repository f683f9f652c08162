package ballerina.data_0046jsondata._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The int result is carried as a Java long.
 */
public class $prettify_indentation {
    /** Function type of the global of the same name. */
    public static FunctionType v = new FunctionType("function (json) returns int");

    private $prettify_indentation() {}
}
