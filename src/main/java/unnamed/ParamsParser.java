/*
 * Parses and validates params.json text into a ParamsSpec of up to 16 typed parameter specs. parse
 * strips a leading byte order mark, parses the JSON, then scans the raw text separately to reject
 * keys repeated within one object. It then requires schemaVersion 1 and turns each params entry
 * into a string, int, bool or enum spec through the reader helpers below, validating each default
 * against its own spec and rejecting keys repeated across entries. Every problem ends in fail,
 * which throws ParamsException, so a caller gets either a complete spec or an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.SerializationException;

public abstract class ParamsParser {
    /**
     * An uppercase letter followed by up to 31 uppercase letters, digits or underscores, so 1..32
     * characters; e.g. MAX_SIZE passes and maxSize fails.
     */
    public static final PatternValidator KEY_PATTERN = new PatternValidator("^[A-Z][A-Z0-9_]{0,31}$", (byte) 1);
    /**
     * Plain JSON number syntax with no leading zeros except a lone 0, and an optional fraction and
     * exponent; asInteger uses it to reject forms such as 01 before converting.
     */
    public static final PatternValidator NUMBER_PATTERN = new PatternValidator("^-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?$", (byte) 1);
    /**
     * Option values: 1..64 characters drawn from letters, digits, dot, underscore and hyphen.
     */
    public static final PatternValidator ID_PATTERN = new PatternValidator("^[A-Za-z0-9._-]{1,64}$", (byte) 1);
    public static final JsonParser JSON_PARSER = ParserFactory.create(new ParserConfig((byte) 16));

    /**
     * Always throws ParamsException through sneakyThrow and never returns; the throw null after
     * each call is never reached and only marks that path as ending.
     */
    public static void fail(String str) {
        try {
            throw new ParamsException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the field is missing or JSON null, the number when asInteger accepts it,
     * and fails otherwise with a message naming owner.field; e.g. maxLength 3.5 under key NAME
     * fails with NAME.maxLength must be a 32-bit integer.
     */
    public static Integer optionalInt(JsonObject jsonObject, String str, String str2) {
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement != null) {
            Object obj = jsonElement instanceof JsonNull ? null : jsonElement;
            if (obj != null) {
                Integer asInteger = asInteger((JsonElement) obj);
                if (asInteger != null) {
                    return asInteger;
                }
                fail(str2 + "." + str + " must be a 32-bit integer");
                throw null;
            }
        }
        return null;
    }

    public static ParamsSpec parse(String str) {
        JsonElement parsed;
        String str2;
        // Removing the byte order mark first means the parser and the duplicate-key scan both see
        // the same text.
        String removePrefix = StringsKt.removePrefix(str, "\ufeff");
        try {
            parsed = (JsonElement) JSON_PARSER.parse(kotlinx.serialization.json.JsonElement.Companion.serializer(), removePrefix);
        } catch (SerializationException e) {
            fail("Malformed JSON: " + e.getMessage());
            throw null;
        } catch (IllegalArgumentException e2) {
            fail("Malformed JSON: " + e2.getMessage());
            throw null;
        }
        // A top-level array or primitive is rejected.
        JsonObject jsonObject = parsed instanceof JsonObject ? (JsonObject) parsed : null;
        if (jsonObject == null) {
            fail("params.json must be an object");
            throw null;
        }
        // Scans the raw text for a key that is repeated within the same object.
        ArrayDeque scopeStack = new ArrayDeque();
        // Each [ or { pushes a scope, and only object scopes carry a key set and expect a key; a
        // comma re-arms that expectation, so in {"a":1,"b":2} both a and b are checked as keys.
        // The first repeated key stops the scan with str2 set, and reaching the end of the text
        // leaves str2 null.
        int i = 0;
        while (true) {
            if (i >= removePrefix.length()) {
                str2 = null;
                break;
            }
            char charAt = removePrefix.charAt(i);
            if (charAt == '\"') {
                StringBuilder sb = new StringBuilder();
                i++;
                // Decodes the string's characters up to its closing quote, so brackets and commas
                // inside strings never reach the scope logic, and keys written with different
                // escapes compare equal.
                for (; i < removePrefix.length() && removePrefix.charAt(i) != '\"'; i++) {
                    if (removePrefix.charAt(i) == '\\' && i + 1 < removePrefix.length()) {
                        char charAt2 = removePrefix.charAt(i + 1);
                        if (charAt2 == 'b') {
                            sb.append('\b');
                        } else if (charAt2 == 'f') {
                            sb.append('\f');
                        } else if (charAt2 == 'n') {
                            sb.append('\n');
                        } else if (charAt2 == 'r') {
                            sb.append('\r');
                        } else if (charAt2 == 't') {
                            sb.append('\t');
                        } else if (charAt2 == 'u') {
                            Number parseNumber = NumberUtilsKt.parseNumber(16, removePrefix.substring(i + 2, Math.min(i + 6, removePrefix.length())));
                            if (parseNumber != null) {
                                sb.append((char) parseNumber.intValue());
                            }
                            i += 5;
                            continue;
                        } else {
                            sb.append(charAt2);
                        }
                        i++;
                        continue;
                    }
                    sb.append(removePrefix.charAt(i));
                }
                // A string counts as a key only when the innermost scope is an object that is
                // waiting for a key, so a string value such as "x" in "a":"x" is never added.
                JsonScope jsonScope = (JsonScope) scopeStack.lastOrNull();
                if (jsonScope != null && jsonScope.keys != null && jsonScope.expectKey) {
                    String sb2 = sb.toString();
                    if (!jsonScope.keys.add(sb2)) {
                        str2 = sb2;
                        break;
                    }
                    jsonScope.expectKey = false;
                }
            } else if (charAt == ',') {
                JsonScope jsonScope2 = (JsonScope) scopeStack.lastOrNull();
                if (jsonScope2 != null && jsonScope2.keys != null) {
                    jsonScope2.expectKey = true;
                }
            } else if (charAt == '[') {
                scopeStack.addLast(new JsonScope(null, false));
            } else if (charAt == '{') {
                scopeStack.addLast(new JsonScope(new HashSet(), true));
            } else if (charAt == ']' || charAt == '}') {
                // A closer with no open scope is ignored instead of popping an empty stack.
                if (!scopeStack.isEmpty()) {
                    scopeStack.removeLast();
                }
            }
            i++;
        }
        if (str2 != null) {
            fail("Duplicate JSON key: ".concat(str2));
            throw null;
        }
        JsonElement jsonElement = jsonObject.get("schemaVersion");
        Integer asInteger = jsonElement != null ? asInteger(jsonElement) : null;
        // Only the integer 1 is accepted; a missing version, a string or any other number fails,
        // and the message shows the raw element.
        if (asInteger == null || asInteger.intValue() != 1) {
            fail("Unsupported schemaVersion: " + jsonObject.get("schemaVersion"));
            throw null;
        }
        Object obj = jsonObject.get("params");
        JsonArray jsonArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (jsonArray == null) {
            fail("params must be an array");
            throw null;
        }
        List list = jsonArray.elements;
        // The 16-entry limit is checked before any entry is read.
        if (list.size() > 16) {
            fail("At most 16 params are allowed");
            throw null;
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
        int i3 = 0;
        for (Object obj2 : list) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonElement jsonElement2 = (JsonElement) obj2;
            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
            if (jsonObject2 == null) {
                fail("params[" + i3 + "] must be an object");
                throw null;
            }
            // key must be a JSON string; a missing key and a non-string key both report as
            // required.
            String optionalString = optionalString(jsonObject2, "key");
            if (optionalString == null) {
                fail("params[" + i3 + "].key is required");
                throw null;
            }
            if (!KEY_PATTERN.matches(optionalString)) {
                fail("Invalid key: ".concat(optionalString));
                throw null;
            }
            // label is required and trimmed to 1..200 characters; description is optional but has
            // to meet the same rule when present.
            String optionalText = optionalText(jsonObject2.get("label"), optionalString.concat(".label"));
            if (optionalText == null) {
                fail(optionalString.concat(".label is required"));
                throw null;
            }
            String optionalText2 = optionalText(jsonObject2.get("description"), optionalString.concat(".description"));
            // A JSON null default is treated as absent, so each type falls back to its own
            // default.
            JsonElement defaultElement = jsonObject2.get("default");
            if (defaultElement instanceof JsonNull) {
                defaultElement = null;
            }
            ParamSpec paramSpec = null;
            String optionalString2 = optionalString(jsonObject2, "type");
            // A missing or non-string type, like an unknown one, leaves paramSpec null and fails
            // below as unsupported.
            if (optionalString2 != null) {
                switch (optionalString2) {
                    case "string": {
                        Integer optionalInt = optionalInt(jsonObject2, "maxLength", optionalString);
                        int intValue = optionalInt != null ? optionalInt.intValue() : 256;
                        // maxLength defaults to 256 and must lie in 1..1024; e.g. 0 or 1025 fails.
                        if (1 > intValue || intValue >= 1025) {
                            fail(optionalString.concat(".maxLength must be 1..1024"));
                            throw null;
                        }
                        JsonElement jsonElement3 = jsonObject2.get("required");
                        if (jsonElement3 instanceof JsonNull) {
                            jsonElement3 = null;
                        }
                        boolean booleanValue2 = false;
                        if (jsonElement3 != null) {
                            JsonPrimitive jsonPrimitive = jsonElement3 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement3 : null;
                            // required must be a non-string primitive that BooleanParser accepts,
                            // so the quoted string "true" is rejected.
                            Boolean required = jsonPrimitive != null && !jsonPrimitive.isString() ? BooleanParser.parse(jsonPrimitive) : null;
                            if (required == null) {
                                fail(optionalString.concat(".required must be a boolean"));
                                throw null;
                            }
                            booleanValue2 = required.booleanValue();
                        }
                        // With no default given, a string param defaults to the empty string.
                        String asString = "";
                        if (defaultElement != null) {
                            JsonPrimitive jsonPrimitive2 = defaultElement instanceof JsonPrimitive ? (JsonPrimitive) defaultElement : null;
                            asString = jsonPrimitive2 != null && jsonPrimitive2.isString() ? jsonPrimitive2.getContent() : null;
                            if (asString == null) {
                                fail(optionalString.concat(".default must be a string"));
                                throw null;
                            }
                        }
                        paramSpec = new StringParamSpec(optionalString, optionalText, optionalText2, asString, intValue, booleanValue2);
                        break;
                    }
                    case "int": {
                        Integer optionalInt2 = optionalInt(jsonObject2, "min", optionalString);
                        Integer optionalInt3 = optionalInt(jsonObject2, "max", optionalString);
                        // min and max are each optional; only when both are present must min not
                        // exceed max.
                        if (optionalInt2 != null && optionalInt3 != null && optionalInt2.intValue() > optionalInt3.intValue()) {
                            fail(optionalString.concat(": min > max"));
                            throw null;
                        }
                        int asInteger3;
                        if (defaultElement != null) {
                            Integer asInteger2 = asInteger(defaultElement);
                            if (asInteger2 == null) {
                                fail(optionalString.concat(".default must be an integer"));
                                throw null;
                            }
                            asInteger3 = asInteger2.intValue();
                        } else {
                            // With no default given, the value is min when present and otherwise
                            // 0; e.g. min 5 gives 5.
                            asInteger3 = optionalInt2 != null ? optionalInt2.intValue() : 0;
                        }
                        paramSpec = new IntParamSpec(optionalString, optionalText, optionalText2, asInteger3, optionalInt2, optionalInt3);
                        break;
                    }
                    case "bool": {
                        boolean booleanValue = false;
                        if (defaultElement != null) {
                            JsonPrimitive jsonPrimitive3 = defaultElement instanceof JsonPrimitive ? (JsonPrimitive) defaultElement : null;
                            Boolean parsedDefault = jsonPrimitive3 != null && !jsonPrimitive3.isString() ? BooleanParser.parse(jsonPrimitive3) : null;
                            if (parsedDefault == null) {
                                fail(optionalString.concat(".default must be a boolean"));
                                throw null;
                            }
                            booleanValue = parsedDefault.booleanValue();
                        }
                        paramSpec = new BoolParamSpec(optionalString, optionalText, optionalText2, booleanValue);
                        break;
                    }
                    case "enum": {
                        Object obj7 = jsonObject2.get("options");
                        JsonArray jsonArray2 = obj7 instanceof JsonArray ? (JsonArray) obj7 : null;
                        if (jsonArray2 == null) {
                            fail(optionalString.concat(".options must be an array"));
                            throw null;
                        }
                        List list2 = jsonArray2.elements;
                        int size = list2.size();
                        // The options array must hold 1..32 entries.
                        if (1 > size || size >= 33) {
                            fail(optionalString.concat(".options must have 1..32 entries"));
                            throw null;
                        }
                        HashSet hashSet2 = new HashSet();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray2, 10));
                        for (Object obj8 : list2) {
                            JsonElement jsonElement4 = (JsonElement) obj8;
                            JsonObject jsonObject3 = jsonElement4 instanceof JsonObject ? (JsonObject) jsonElement4 : null;
                            if (jsonObject3 == null) {
                                fail(optionalString.concat(".options entries must be objects"));
                                throw null;
                            }
                            String optionalString3 = optionalString(jsonObject3, "value");
                            // Each option value must be a string matching ID_PATTERN and be unique
                            // within this param; its label is optional.
                            if (optionalString3 == null || !ID_PATTERN.matches(optionalString3)) {
                                fail(optionalString.concat(": invalid option value"));
                                throw null;
                            }
                            if (!hashSet2.add(optionalString3)) {
                                fail(optionalString + ": duplicate option " + optionalString3);
                                throw null;
                            }
                            arrayList2.add(new EnumOption(optionalString3, optionalText(jsonObject3.get("label"), optionalString + "." + optionalString3 + ".label")));
                        }
                        String enumDefault;
                        if (defaultElement != null) {
                            JsonPrimitive jsonPrimitive4 = defaultElement instanceof JsonPrimitive ? (JsonPrimitive) defaultElement : null;
                            // An explicit default only has to be a string here and is not compared
                            // with the options in this block; without one, the first option's
                            // value is used.
                            enumDefault = jsonPrimitive4 != null && jsonPrimitive4.isString() ? jsonPrimitive4.getContent() : null;
                            if (enumDefault == null) {
                                fail(optionalString.concat(".default must be a string"));
                                throw null;
                            }
                        } else {
                            enumDefault = ((EnumOption) CollectionsKt.first(arrayList2)).value;
                        }
                        paramSpec = new EnumParamSpec(optionalString, optionalText, optionalText2, arrayList2, enumDefault);
                        break;
                    }
                    default:
                        break;
                }
            }
            if (paramSpec == null) {
                fail(optionalString + ": unsupported type " + jsonObject2.get("type"));
                throw null;
            }
            // Each default is checked by its own spec; a REQUIRED result is tolerated, so a
            // default that fails only the required check still passes.
            ValidationError validationError = paramSpec.validate(paramSpec.defaultValue());
            if (validationError != null && validationError != ValidationError.REQUIRED) {
                fail(optionalString + ".default is invalid: " + validationError);
                throw null;
            }
            // Catches keys repeated across entries, which the raw text scan cannot see because it
            // only compares keys within one object.
            if (!hashSet.add(paramSpec.getKey())) {
                fail("Duplicate key: " + paramSpec.getKey());
                throw null;
            }
            arrayList.add(paramSpec);
            i3 = i4;
        }
        // Specs keep the order of the params array.
        return new ParamsSpec(arrayList);
    }

    /**
     * Returns the field's text only when it is a JSON string; a number, boolean, null, object or
     * missing field gives null.
     */
    public static String optionalString(JsonObject jsonObject, String str) {
        Object jsonEntry = jsonObject.get(str);
        JsonPrimitive jsonPrimitive = jsonEntry instanceof JsonPrimitive ? (JsonPrimitive) jsonEntry : null;
        if (jsonPrimitive != null) {
            JsonPrimitive jsonPrimitive2 = jsonPrimitive.isString() ? jsonPrimitive : null;
            if (jsonPrimitive2 != null) {
                return jsonPrimitive2.getContent();
            }
        }
        return null;
    }

    /**
     * Accepts only unquoted numbers that match NUMBER_PATTERN and whose double value is whole and
     * within int range; e.g. 42, -7, 2.0 and 1e3 give ints, while 1.5, "42" and 3000000000 give
     * null.
     */
    public static Integer asInteger(JsonElement jsonElement) {
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null || jsonPrimitive.isString() || !NUMBER_PATTERN.matches(jsonPrimitive.getContent())) {
            return null;
        }
        Double parseDouble = StringsKt.toDoubleOrNull(jsonPrimitive.getContent());
        if (parseDouble != null) {
            double doubleValue = parseDouble.doubleValue();
            if (doubleValue == Math.floor(doubleValue) && doubleValue >= -2.147483648E9d && doubleValue <= 2.147483647E9d) {
                return Integer.valueOf((int) doubleValue);
            }
        }
        return null;
    }

    /**
     * Returns null for a missing or JSON null element, returns the trimmed text when it is 1..200
     * characters, and fails for blank, over-long or non-string values; e.g. "  Hi " gives Hi,
     * while "   " fails.
     */
    public static String optionalText(JsonElement jsonElement, String str) {
        Objects.checkIndex(0, 3);
        if (jsonElement == null || (jsonElement instanceof JsonNull)) {
            return null;
        }
        JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
        if ((jsonPrimitive == null ? false : jsonPrimitive.isString())) {
            String trim = StringsKt.trim(jsonPrimitive.getContent()).toString();
            if (trim.length() != 0 && trim.length() <= 200) {
                return trim;
            }
            fail(str + " must be 1..200 characters");
            throw null;
        }
        fail(str + " must be a string");
        throw null;
    }

    // Rethrows the given throwable without declaring its checked type.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is not checked at run time, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
