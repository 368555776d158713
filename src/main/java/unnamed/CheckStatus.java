package unnamed;

/** The outcome of one system check. */
public enum CheckStatus {
    /**
     * Declaration order gives the ordinals: PASS 0, WARN 1, FAIL 2.
     */
    PASS,
    WARN,
    FAIL
}
