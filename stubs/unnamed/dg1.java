// Stand-in for a renamed compose scope holder (type only).
package unnamed;

public class dg1 {
}
