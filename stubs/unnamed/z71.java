// Stand-in for compose-ui-graphics' GraphicsLayer under a renamed name (type only).
package unnamed;

public class z71 {
}
