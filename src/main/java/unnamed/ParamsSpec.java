package unnamed;

import java.util.List;

/** A parsed params.json: its params in file order. */
public final class ParamsSpec {
    public final List<ParamSpec> params;

    public ParamsSpec(List params) {
        // The list is kept as given, not copied. ModuleScreen shows the options in its order.
        this.params = params;
    }
}
