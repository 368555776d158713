// Stand-in for the popup list's selection (type only).
package unnamed;

public class MenuSelection {
}
