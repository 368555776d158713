// Stand-in for library resource options (purpose unclear).
package unnamed;

public class ResourceOptions {
    public boolean enabled;
}
