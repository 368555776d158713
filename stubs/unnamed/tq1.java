// Stand-in for compose-ui's LayoutDirection under a renamed name (type only).
package unnamed;

public class tq1 {
}
