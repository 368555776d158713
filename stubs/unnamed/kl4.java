// Stand-in for material3's SnackbarHostState under a renamed name (type only).
package unnamed;

public class kl4 {
}
