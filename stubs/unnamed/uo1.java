// Stand-in for kotlin's KProperty under a renamed name (type only).
package unnamed;

public class uo1 {
}
