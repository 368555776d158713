// Stand-in for a renamed view model handed to kind 20 (type only).
package unnamed;

public class mb1 {
}
