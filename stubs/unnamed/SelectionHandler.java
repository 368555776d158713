// Stand-in for compose-foundation's TextFieldSelectionManager.
package unnamed;

public class SelectionHandler {
}
