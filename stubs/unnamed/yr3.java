// Stand-in for compose-ui-graphics' Shape under a renamed name (type only).
package unnamed;

public class yr3 {
}
