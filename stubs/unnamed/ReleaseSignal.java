// Stand-in for a library release signal (purpose unclear).
package unnamed;

public class ReleaseSignal {
}
