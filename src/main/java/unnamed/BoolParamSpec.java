/*
 * Describes one boolean parameter (key, label, description, default); validate accepts only a
 * non-null Boolean.
 */
package unnamed;

public final class BoolParamSpec implements ParamSpec {
    public final String key;
    public final String label;
    public final String description;
    public final boolean defaultValue;

    public BoolParamSpec(String key, String label, String description, boolean defaultValue) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    /**
     * For example, null gives REQUIRED, Boolean.TRUE gives null (valid), and the string "true"
     * gives WRONG_TYPE.
     */
    public ValidationError validate(Object value) {
        if (value == null) {
            return ValidationError.REQUIRED;
        }
        return value instanceof Boolean ? null : ValidationError.WRONG_TYPE;
    }
}
