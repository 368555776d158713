/*
 * Tests ParamsParser.parse, which reads a params JSON document into a ParamsSpec of typed
 * parameter specs, and tests the validate method of those specs. Parse failures surface as
 * ParamsException, and the message helper returns that exception's text, so most tests compare
 * exact messages. The document-level rules covered are the schema version, the object and array
 * shapes, the count limit and duplicate keys. The per-parameter rules covered are keys, labels,
 * the string, int, bool and enum types, bounds and defaults. The last test checks which
 * ValidationError validate returns for good, bad and missing values.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ParamsParserTest {
    /**
     * Starts with a byte order mark, which parse has to skip. The document has one parameter of
     * each type, a label padded with spaces, an int default written as 3.0, and an enum option
     * that has no label.
     */
    static final String VALID = "\ufeff{\"schemaVersion\": 1, \"params\": ["
            + "{\"key\": \"NAME\", \"label\": \" Name \", \"type\": \"string\", \"maxLength\": 8, \"required\": true},"
            + "{\"key\": \"LEVEL\", \"label\": \"Level\", \"description\": \"How much\", \"type\": \"int\", \"min\": 1, \"max\": 10, \"default\": 3.0},"
            + "{\"key\": \"ON\", \"label\": \"On\", \"type\": \"bool\", \"default\": true},"
            + "{\"key\": \"MODE\", \"label\": \"Mode\", \"type\": \"enum\", \"options\": [{\"value\": \"fast\", \"label\": \"Fast\"}, {\"value\": \"slow\"}]}]}";

    /**
     * Wraps the given entries in a version-1 document, so each test writes only the contents of
     * the params array.
     */
    static String params(String entries) {
        return "{\"schemaVersion\": 1, \"params\": [" + entries + "]}";
    }

    /**
     * Returns the message of the exception that parse throws. Any exception other than
     * ParamsException fails the instanceof assertion, and a successful parse fails the test.
     */
    static String message(String text) {
        try {
            ParamsParser.parse(text);
        } catch (Exception e) {
            assertTrue(e instanceof ParamsException);
            return e.getMessage();
        }
        fail("parsed: " + text);
        return null;
    }

    @Test
    public void parsesAllFourTypesWithTheirDefaults() {
        ParamsSpec spec = ParamsParser.parse(VALID);
        assertEquals(4, spec.params.size());
        StringParamSpec name = (StringParamSpec) spec.params.get(0);
        assertEquals("NAME", name.getKey());
        // The label loses the spaces around it.
        assertEquals("Name", name.label);
        assertEquals(8, name.maxLength);
        assertTrue(name.required);
        // A string parameter without a default gets the empty string, even when it is required.
        assertEquals("", name.defaultValue());
        IntParamSpec level = (IntParamSpec) spec.params.get(1);
        // The JSON value 3.0 comes back as the integer 3.
        assertEquals(3, level.defaultValue());
        assertEquals("How much", level.description);
        assertEquals(Integer.valueOf(1), level.min);
        assertEquals(true, spec.params.get(2).defaultValue());
        EnumParamSpec mode = (EnumParamSpec) spec.params.get(3);
        assertEquals("fast", mode.defaultValue());
        // An option written without a label keeps a null label.
        assertEquals(new EnumOption("slow", null), mode.options.get(1));
    }

    @Test
    public void intDefaultFallsBackToMinThenZero() {
        // Neither parameter has a default. A takes its min of -4, and B, which has only a max,
        // falls back to 0.
        String text = params("{\"key\": \"A\", \"label\": \"A\", \"type\": \"int\", \"min\": -4},"
                + "{\"key\": \"B\", \"label\": \"B\", \"type\": \"int\", \"max\": 9}");
        ParamsSpec spec = ParamsParser.parse(text);
        assertEquals(-4, spec.params.get(0).defaultValue());
        assertEquals(0, spec.params.get(1).defaultValue());
    }

    @Test
    public void rejectsTheFileLevelRules() {
        assertEquals("Unsupported schemaVersion: 2", message("{\"schemaVersion\": 2, \"params\": []}"));
        // A version given as the string "1" is rejected, and the message quotes it.
        assertEquals("Unsupported schemaVersion: \"1\"", message("{\"schemaVersion\": \"1\", \"params\": []}"));
        // A missing version is reported as null.
        assertEquals("Unsupported schemaVersion: null", message("{\"params\": []}"));
        assertEquals("params.json must be an object", message("[1]"));
        assertEquals("params must be an array", message("{\"schemaVersion\": 1}"));
        // A truncated document surfaces as a Malformed JSON message.
        assertTrue(message("{\"schemaVersion\": 1,").startsWith("Malformed JSON: "));
        StringBuilder many = new StringBuilder();
        // Builds 17 bool entries, K0 to K16, joined by commas, one more than the limit allows.
        for (int i = 0; i < 17; i++) {
            many.append(i == 0 ? "" : ",").append("{\"key\": \"K").append(i).append("\", \"label\": \"L\", \"type\": \"bool\"}");
        }
        assertEquals("At most 16 params are allowed", message(params(many.toString())));
        // Cutting everything up to and including the first "}," removes K0 and leaves exactly 16
        // entries, which parse accepts.
        assertEquals(16, ParamsParser.parse(params(many.substring(many.indexOf("},") + 2))).params.size());
    }

    @Test
    public void rejectsDuplicateKeysInTheRawTextAndAcrossParams() {
        // The same key twice within one object is reported as a duplicate JSON key.
        assertEquals("Duplicate JSON key: schemaVersion", message("{\"schemaVersion\": 1, \"schemaVersion\": 1, \"params\": []}"));
        assertEquals("Duplicate JSON key: label", message(params("{\"key\": \"A\", \"label\": \"x\", \"lab\\u0065l\": \"y\", \"type\": \"bool\"}")));
        // The same key in sibling objects, or a key-like string value inside an array, is not a repeat.
        ParamsParser.parse(params("{\"key\": \"A\", \"label\": \"key\", \"type\": \"enum\", \"options\": [{\"value\": \"key\"}, {\"value\": \"label\"}]}"));
        // A key repeated across two parameters gets the separate "Duplicate key" message.
        assertEquals("Duplicate key: A", message(params("{\"key\": \"A\", \"label\": \"x\", \"type\": \"bool\"}, {\"key\": \"A\", \"label\": \"y\", \"type\": \"bool\"}")));
    }

    @Test
    public void rejectsBadKeysLabelsAndTypes() {
        // Lowercase letters make a key invalid.
        assertEquals("Invalid key: lower", message(params("{\"key\": \"lower\", \"label\": \"x\", \"type\": \"bool\"}")));
        // This key is 33 characters long and is rejected.
        assertEquals("Invalid key: A23456789012345678901234567890123", message(params("{\"key\": \"A23456789012345678901234567890123\", \"label\": \"x\", \"type\": \"bool\"}")));
        // Until the key has been read, messages name the parameter by its index; after that they
        // use the key.
        assertEquals("params[0].key is required", message(params("{\"label\": \"x\", \"type\": \"bool\"}")));
        assertEquals("params[0] must be an object", message(params("3")));
        assertEquals("A.label is required", message(params("{\"key\": \"A\", \"type\": \"bool\"}")));
        // A label of only spaces counts as empty, so it fails the 1..200 length rule.
        assertEquals("A.label must be 1..200 characters", message(params("{\"key\": \"A\", \"label\": \"  \", \"type\": \"bool\"}")));
        assertEquals("A.description must be a string", message(params("{\"key\": \"A\", \"label\": \"x\", \"description\": 5, \"type\": \"bool\"}")));
        assertEquals("A: unsupported type \"float\"", message(params("{\"key\": \"A\", \"label\": \"x\", \"type\": \"float\"}")));
    }

    @Test
    public void rejectsBoundsOutOfRangeAndBadDefaults() {
        // Both sides of the 1..1024 range are checked: 1025 here and 0 on the next line.
        assertEquals("S.maxLength must be 1..1024", message(params("{\"key\": \"S\", \"label\": \"x\", \"type\": \"string\", \"maxLength\": 1025}")));
        assertEquals("S.maxLength must be 1..1024", message(params("{\"key\": \"S\", \"label\": \"x\", \"type\": \"string\", \"maxLength\": 0}")));
        // 2.5 is not an integer, so it fails the 32-bit integer check rather than the range check.
        assertEquals("S.maxLength must be a 32-bit integer", message(params("{\"key\": \"S\", \"label\": \"x\", \"type\": \"string\", \"maxLength\": 2.5}")));
        assertEquals("S.required must be a boolean", message(params("{\"key\": \"S\", \"label\": \"x\", \"type\": \"string\", \"required\": \"true\"}")));
        // A default that the spec's own validation rejects is reported with the ValidationError
        // name, here TOO_LONG for "abc" against a maxLength of 2.
        assertEquals("S.default is invalid: TOO_LONG", message(params("{\"key\": \"S\", \"label\": \"x\", \"type\": \"string\", \"maxLength\": 2, \"default\": \"abc\"}")));
        assertEquals("I: min > max", message(params("{\"key\": \"I\", \"label\": \"x\", \"type\": \"int\", \"min\": 5, \"max\": 4}")));
        // 3000000000 is above the 32-bit int range.
        assertEquals("I.min must be a 32-bit integer", message(params("{\"key\": \"I\", \"label\": \"x\", \"type\": \"int\", \"min\": 3000000000}")));
        // The string "5" is not accepted as an int default.
        assertEquals("I.default must be an integer", message(params("{\"key\": \"I\", \"label\": \"x\", \"type\": \"int\", \"default\": \"5\"}")));
        // A default of 5 is above the max of 4.
        assertEquals("I.default is invalid: OUT_OF_RANGE", message(params("{\"key\": \"I\", \"label\": \"x\", \"type\": \"int\", \"max\": 4, \"default\": 5}")));
        assertEquals("B.default must be a boolean", message(params("{\"key\": \"B\", \"label\": \"x\", \"type\": \"bool\", \"default\": \"true\"}")));
    }

    @Test
    public void rejectsBadEnumOptions() {
        // An empty options array fails the 1..32 count rule.
        assertEquals("E.options must have 1..32 entries", message(params("{\"key\": \"E\", \"label\": \"x\", \"type\": \"enum\", \"options\": []}")));
        // A missing options field fails the array check before any count check.
        assertEquals("E.options must be an array", message(params("{\"key\": \"E\", \"label\": \"x\", \"type\": \"enum\"}")));
        // A value containing a space is rejected.
        assertEquals("E: invalid option value", message(params("{\"key\": \"E\", \"label\": \"x\", \"type\": \"enum\", \"options\": [{\"value\": \"a b\"}]}")));
        assertEquals("E: duplicate option a", message(params("{\"key\": \"E\", \"label\": \"x\", \"type\": \"enum\", \"options\": [{\"value\": \"a\"}, {\"value\": \"a\"}]}")));
        // The default "b" is not among the options, so the message names UNKNOWN_OPTION.
        assertEquals("E.default is invalid: UNKNOWN_OPTION", message(params("{\"key\": \"E\", \"label\": \"x\", \"type\": \"enum\", \"options\": [{\"value\": \"a\"}], \"default\": \"b\"}")));
    }

    @Test
    public void validatesGoodBadAndMissingValues() {
        ParamsSpec spec = ParamsParser.parse(VALID);
        ParamSpec name = spec.params.get(0), level = spec.params.get(1), on = spec.params.get(2), mode = spec.params.get(3);
        // Exactly 8 characters, the maxLength, passes, while 9 gives TOO_LONG.
        assertNull(name.validate("abcdefgh"));
        assertEquals(ValidationError.TOO_LONG, name.validate("abcdefghi"));
        // For this required string, both the empty string and null give REQUIRED.
        assertEquals(ValidationError.REQUIRED, name.validate(""));
        assertEquals(ValidationError.REQUIRED, name.validate(null));
        // The max of 10 is inclusive, and 0 falls below the min of 1.
        assertNull(level.validate(10));
        assertEquals(ValidationError.OUT_OF_RANGE, level.validate(0));
        // The string "5" is not coerced to an int; it gives WRONG_TYPE.
        assertEquals(ValidationError.WRONG_TYPE, level.validate("5"));
        assertNull(on.validate(false));
        assertEquals(ValidationError.WRONG_TYPE, on.validate("true"));
        assertNull(mode.validate("slow"));
        assertEquals(ValidationError.UNKNOWN_OPTION, mode.validate("medium"));
        // null given to the enum reports REQUIRED, although MODE sets no required field in the
        // JSON.
        assertEquals(ValidationError.REQUIRED, mode.validate(null));
    }
}
