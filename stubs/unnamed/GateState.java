// Stand-in for the pull slider's gate (whether a settled slider lets scroll through).
package unnamed;

public class GateState {
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
