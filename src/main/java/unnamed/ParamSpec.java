package unnamed;

/** One param of a module's params.json. */
public interface ParamSpec {
    String getKey();

    /**
     * ModuleScreen stores this as the option's starting value without validating it.
     */
    Object defaultValue();

    /** Null when the value is acceptable. */
    ValidationError validate(Object value);
}
