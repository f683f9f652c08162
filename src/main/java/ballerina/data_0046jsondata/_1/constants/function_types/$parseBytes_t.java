package ballerina.data_0046jsondata._1.constants.function_types;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Its typedesc result is json whatever bytes and options are passed.
 */
public class $parseBytes_t {
    /** Function type of the global of the same name. */
    public static FunctionType v = new FunctionType("function (byte[], Options) returns typedesc<anydata>");

    private $parseBytes_t() {}
}
