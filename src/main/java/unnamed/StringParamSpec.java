/*
 * Describes one text parameter: its key, display text, default, length limit and required flag,
 * and checks candidate values against them.
 */
package unnamed;

public final class StringParamSpec implements ParamSpec {
    public final String key;
    public final String label;
    public final String description;
    public final String defaultValue;
    public final int maxLength;
    public final boolean required;

    public StringParamSpec(String key, String label, String description, String defaultValue, int maxLength, boolean required) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.maxLength = maxLength;
        this.required = required;
    }

    public String getKey() {
        return key;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    // An empty or missing value is an error only when the param is required.
    public ValidationError validate(Object value) {
        if (value == null || "".equals(value)) {
            return required ? ValidationError.REQUIRED : null;
        }
        // A value that is not a String is rejected before any length is measured, so an Integer,
        // for example, gives WRONG_TYPE.
        if (!(value instanceof String)) {
            return ValidationError.WRONG_TYPE;
        }
        // The limit is inclusive: with maxLength 5, "hello" passes and "hello!" gives TOO_LONG.
        return ((String) value).length() > maxLength ? ValidationError.TOO_LONG : null;
    }
}
