// Stand-in for the popup list's icon colours (type only).
package unnamed;

public class IconColors {
}
