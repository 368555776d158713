// Stand-in for library resource options under a renamed name (purpose unclear).
package unnamed;

public class ResourceOptions {
    public boolean enabled;
}
