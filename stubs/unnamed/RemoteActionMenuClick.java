// Stand-in for compose-foundation's click lambda that sends a classification's RemoteAction (inert).
package unnamed;

public class RemoteActionMenuClick {
    public RemoteActionMenuClick(Object value, byte kind) {
    }
}
