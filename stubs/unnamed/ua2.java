// Stand-in for the app's screen state under a renamed name (type only).
package unnamed;

public class ua2 {
}
