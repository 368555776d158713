// Stand-in for SaveableStateHolder's DisposableEffect result: drops the key's registry.
package unnamed;

public class DisposeEntry {
    final StateHolder holder;
    final Object key;

    public DisposeEntry(StateHolder holder, Object key, RegistryEntry entry, int kind) {
        this.holder = holder;
        this.key = key;
    }

    public void dispose() {
        holder.registries.remove(key);
    }
}
