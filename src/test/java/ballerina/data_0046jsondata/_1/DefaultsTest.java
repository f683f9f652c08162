/*
 * Calls the global function values as a caller would, with an Object[] whose first element is the
 * strand. Checks the defaults they give: a new Options record, a json target, indentation 4, and a
 * false isMapField. Also checks that arguments of the wrong Java type fail with
 * ClassCastException.
 */
package ballerina.data_0046jsondata._1;

import static org.junit.jupiter.api.Assertions.*;

import ballerina.data_0046jsondata._1.constants.types.*;
import ballerina.data_0046jsondata._1.identifiers.global_vars.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.*;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Asks the global function values for their defaults as a caller does. */
class DefaultsTest {
    static final Strand STRAND = new Strand();
    static final Map<String, Object> PROJECTION = Map.of("absentAsNilableType", false, "nilAsOptionalField", false);
    static final Map<String, Object> OPTIONS = Map.of("enableConstraintValidation", true, "allowDataProjection", PROJECTION);
    /**
     * Each row holds a parse function's options global, its target-type global, and a first
     * argument of the Java type that function expects, with 1L as the anydata value.
     */
    static final Object[][] PARSE = {{$parseString_options.v, $parseString_t.v, new BString("{}")},
        {$parseBytes_options.v, $parseBytes_t.v, new ArrayValue()},
        {$parseStream_options.v, $parseStream_t.v, new StreamValue()}, {$parseAsType_options.v, $parseAsType_t.v, 1L}};

    @Test
    void parseOptionsDefaultIsANewOptionsRecord() {
        for (Object[] p : PARSE) {
            Map<?, ?> options = (Map<?, ?>) ((FPValue) p[0]).call(new Object[] {STRAND, p[2]});
            Map<?, ?> again = (Map<?, ?>) ((FPValue) p[0]).call(new Object[] {STRAND, p[2]});
            assertEquals(OPTIONS, options);
            // Two calls must give separate nested records, so no default record is shared between
            // calls.
            assertNotSame(options.get("allowDataProjection"), again.get("allowDataProjection"));
        }
    }

    @Test
    void parseTargetTypeDefaultIsJson() {
        for (Object[] p : PARSE) {
            Object t = ((FPValue) p[1]).call(new Object[] {STRAND, p[2], new MapValueImpl($Options.v, STRAND)});
            assertSame(Type.JSON, ((TypedescValue) t).describingType);
        }
    }

    @Test
    void prettifyIndentationIsFour() {
        // The expected value is a Long, so an Integer 4 from the call would not be equal.
        assertEquals(4L, $prettify_indentation.v.call(new Object[] {STRAND, new BString("{}")}));
    }

    @Test
    void isMapFieldIsFalseForLevelsThatConvertToInt() {
        // 2.5 and -1.5 are accepted. TypeChecker.anyToInt would round them, ties to even, to 2 and
        // -2.
        for (Object level : new Object[] {2L, 2.5, new BigDecimal("-1.5")}) {
            assertEquals(false, $prettifyJson_isMapField.v.call(new Object[] {STRAND, null, new BString(" "), level}));
        }
        // NaN has no BigDecimal form, 1e19 exceeds Long.MAX_VALUE of about 9.22e18, and a String
        // is no number, so each of these is expected to fail.
        for (Object level : new Object[] {Double.NaN, 1e19, "2"}) {
            Object[] args = {STRAND, null, new BString(" "), level};
            assertThrows(IllegalArgumentException.class, () -> $prettifyJson_isMapField.v.call(args));
        }
    }

    @Test
    void recordValuesOfEitherTypeTakeFieldDefaults() {
        assertEquals(OPTIONS, new MapValueImpl($Options.v, STRAND));
        assertEquals(PROJECTION, new MapValueImpl($$anonType$Options$_0.v, STRAND));
    }

    @Test
    void wrongElementTypeFailsAtTheCast() {
        // Each call passes one argument of the wrong Java type: a String for a BString, a plain
        // Map for options, a String for the indentation, and a String in the strand slot.
        assertThrows(ClassCastException.class, () -> $parseString_options.v.call(new Object[] {STRAND, "{}"}));
        assertThrows(ClassCastException.class, () -> $parseBytes_t.v.call(new Object[] {STRAND, new ArrayValue(), Map.of()}));
        assertThrows(ClassCastException.class, () -> $prettifyJson_isMapField.v.call(new Object[] {STRAND, null, " ", 2L}));
        assertThrows(ClassCastException.class, () -> $prettify_indentation.v.call(new Object[] {"", null}));
    }
}
