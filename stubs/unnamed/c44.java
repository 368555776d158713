// Stand-in for a popup's expanded state under a renamed name.
package unnamed;

public class c44 {
    public boolean a;
}
