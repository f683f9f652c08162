/*
 * Supplies the default arguments of parseString, parseBytes, parseStream, parseAsType and
 * prettify. Each method takes the strand plus the parameters before the defaulted one, as its
 * function type lists them, but reads none of them. Options defaults are a fresh Options record
 * value, target types are a json type descriptor, and indentation is 4.
 */
package ballerina.data_0046jsondata._1;

import ballerina.data_0046jsondata._1.constants.types.$Options;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Defaults of the arguments of the module's json_api functions: a new Options record value, the
 * json target type, and prettify's indentation.
 */
public class json_api {
    private json_api() {}

    /**
     * Returned as a long because the function type's int is Ballerina's 64-bit int.
     */
    public static long $prettify_indentation(Strand strand, Object value) {
        return 4;
    }

    public static TypedescValue $parseStream_t(Strand strand, StreamValue stream, MapValueImpl options) {
        return new TypedescValue(Type.JSON);
    }

    /**
     * Builds a new record on every call from $Options.v, so each field default is evaluated at
     * that moment. A caller can change the result without affecting the options of any other call.
     */
    public static MapValueImpl $parseStream_options(Strand strand, StreamValue stream) {
        return new MapValueImpl($Options.v, strand);
    }

    public static TypedescValue $parseBytes_t(Strand strand, ArrayValue bytes, MapValueImpl options) {
        return new TypedescValue(Type.JSON);
    }

    public static MapValueImpl $parseBytes_options(Strand strand, ArrayValue bytes) {
        return new MapValueImpl($Options.v, strand);
    }

    public static TypedescValue $parseString_t(Strand strand, BString s, MapValueImpl options) {
        return new TypedescValue(Type.JSON);
    }

    public static MapValueImpl $parseString_options(Strand strand, BString s) {
        return new MapValueImpl($Options.v, strand);
    }

    public static TypedescValue $parseAsType_t(Strand strand, Object value, MapValueImpl options) {
        return new TypedescValue(Type.JSON);
    }

    public static MapValueImpl $parseAsType_options(Strand strand, Object value) {
        return new MapValueImpl($Options.v, strand);
    }
}
