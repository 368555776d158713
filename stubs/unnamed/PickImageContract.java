// Stand-in for activity-compose's ActivityResultContracts picker contract.
package unnamed;

public final class PickImageContract {
    public final byte kind;

    public PickImageContract(byte kind) {
        this.kind = kind;
    }
}
