package unnamed;

/** What a module's action section shows: the module, and whether it has a web page. */
public class SectionState {
    public final ModuleInfo module;
    public final boolean webUi;

    public SectionState(ModuleInfo module, boolean webUi) {
        this.module = module;
        this.webUi = webUi;
    }
}
