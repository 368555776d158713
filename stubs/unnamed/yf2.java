// Stand-in for compose-runtime's MovableContent under a renamed name (type only).
package unnamed;

public class yf2 {
}
