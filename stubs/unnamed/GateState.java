// Stand-in for the pull slider's gate (whether a settled slider lets scroll through) under a renamed name.
package unnamed;

public class GateState {
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}
