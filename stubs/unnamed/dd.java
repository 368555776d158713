// Stand-in for a renamed view model handed to kind 18 (type only).
package unnamed;

public class dd {
}
