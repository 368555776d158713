package unnamed;

import java.util.regex.Pattern;

/** A regular expression that a whole string must match. */
public final class PatternValidator {
    public final Pattern pattern;

    public PatternValidator(String regex, byte kind) {
        // The regex is compiled once, and every matches call reuses it. A malformed regex throws
        // PatternSyntaxException here.
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(String s) {
        return pattern.matcher(s).matches();
    }
}
