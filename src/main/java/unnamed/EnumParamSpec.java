/*
 * Describes a setting whose value must be one of a fixed list of options and that starts from a
 * default. validate accepts a value only when it equals some option's value.
 */
package unnamed;

import java.util.List;

public final class EnumParamSpec implements ParamSpec {
    public final String key;
    public final String label;
    public final String description;
    public final List<EnumOption> options;
    public final String defaultValue;

    /**
     * options comes in as a raw List, and validate reads each element as an EnumOption. The
     * default is stored as given and is not checked against the options.
     */
    public EnumParamSpec(String key, String label, String description, List options, String defaultValue) {
        this.key = key;
        this.label = label;
        this.description = description;
        this.options = options;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    // The value must be one of the options' values.
    public ValidationError validate(Object value) {
        // Null is reported as REQUIRED before any option is looked at.
        if (value == null) {
            return ValidationError.REQUIRED;
        }
        for (EnumOption option : options) {
            // The match uses the option value's equals. A value of another type, or any non-null
            // value when options is empty, ends as UNKNOWN_OPTION.
            if (option.value.equals(value)) {
                return null;
            }
        }
        return ValidationError.UNKNOWN_OPTION;
    }
}
