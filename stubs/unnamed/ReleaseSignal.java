// Stand-in for a library release signal under a renamed name (purpose unclear).
package unnamed;

public class ReleaseSignal {
}
