// Stand-in for the pull-to-refresh progress lambda under a renamed name.
package unnamed;

public interface ProgressSource {
    float progress();
}
