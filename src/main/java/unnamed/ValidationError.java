package unnamed;

/** Why a param value is refused. */
public enum ValidationError {
    /**
     * Always refused when no value is given.
     */
    REQUIRED,
    WRONG_TYPE,
    TOO_LONG,
    OUT_OF_RANGE,
    UNKNOWN_OPTION
}
