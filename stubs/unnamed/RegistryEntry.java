// Stand-in for compose-runtime-saveable's SaveableStateRegistry entry under a renamed name.
package unnamed;

public class RegistryEntry {
}
