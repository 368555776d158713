// Stand-in for the pull-to-refresh progress lambda.
package unnamed;

public interface ProgressSource {
    float progress();
}
