package unnamed;

/** Route to a module's page. */
public final class Route {
    /**
     * Final fields, so a route's target never changes after it is built.
     */
    public final String moduleId;
    public final boolean flag;

    public Route(String moduleId, boolean flag) {
        this.moduleId = moduleId;
        this.flag = flag;
    }
}
