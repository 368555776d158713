// Stand-in for a dialog host state under a renamed name (type only).
package unnamed;

public class DialogHost {
}
