package unnamed;

/** Route: confirm installing a module over an installed one. */
public final class ConfirmInstallRoute {
    /**
     * The screen uses this request's name and uri.
     */
    public final ModuleInstallRequest request;

    public ConfirmInstallRoute(ModuleInstallRequest request) {
        this.request = request;
    }
}
