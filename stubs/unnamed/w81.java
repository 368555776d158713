// Stand-in for a renamed back-action holder (type only).
package unnamed;

public class w81 {
}
