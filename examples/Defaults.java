/*
 * Reads JSON text from args[0] and prints the defaults a parseString call would fill in (its
 * options, then its target type), followed by prettify's indentation for the same text.
 */
import ballerina.data_0046jsondata._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Prints the defaults that a parseString call on args[0] gets, and prettify's indentation. */
public class Defaults {
    public static void main(String[] args) {
        Strand strand = new Strand();
        // With no command-line argument this throws ArrayIndexOutOfBoundsException.
        BString text = new BString(args[0]);
        // Arguments go in one Object[], with the strand first and then the parameters that come
        // before the defaulted one.
        Object options = $parseString_options.v.call(new Object[] {strand, text});
        System.out.println("options: " + options);
        System.out.println("t: " + $parseString_t.v.call(new Object[] {strand, text, options}));
        System.out.println("indentation: " + $prettify_indentation.v.call(new Object[] {strand, text}));
    }
}
