/*
 * An integer parameter's spec: a key, label, description, default and optional bounds. validate
 * checks a supplied value against them and returns null when it passes, or the reason it fails.
 */
package unnamed;

public final class IntParamSpec implements ParamSpec {
    public final String key;
    public final String label;
    public final String description;
    public final int defaultValue;
    public final Integer min;
    public final Integer max;

    public IntParamSpec(String key, String label, String description, int defaultValue, Integer min, Integer max) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public String getKey() {
        return key;
    }

    /**
     * The int default comes back boxed as an Integer, so it passes validate's type check.
     */
    public Object defaultValue() {
        return defaultValue;
    }

    // An absent bound does not limit the value.
    public ValidationError validate(Object value) {
        // Null is checked before the type, so a missing value reports REQUIRED, not WRONG_TYPE.
        if (value == null) {
            return ValidationError.REQUIRED;
        }
        if (!(value instanceof Integer)) {
            return ValidationError.WRONG_TYPE;
        }
        int v = (Integer) value;
        // Both bounds are inclusive: with min 1 and max 10, the values 1 and 10 pass, while 0 or
        // 11 give OUT_OF_RANGE.
        return (min != null && v < min) || (max != null && v > max) ? ValidationError.OUT_OF_RANGE : null;
    }
}
