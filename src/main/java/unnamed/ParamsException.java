package unnamed;

/** A params.json that breaks a rule; the message names the rule. */
public final class ParamsException extends Exception {
    /**
     * ModuleScreen shows this message as the page's params.json error.
     */
    public ParamsException(String message) {
        super(message);
    }
}
