// Reloads a list after a menu toggle.
package unnamed;

public class ReloadController {
}
