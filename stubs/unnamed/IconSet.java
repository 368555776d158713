// Stand-in for compose-ui's Alignment: an inert value.
package unnamed;

public class IconSet {

    // material-icons' default icon: an inert vector.
    public static VectorIcon defaultIcon() {
        return new VectorIcon();
    }
}
