// Stand-in for a renamed theme style value read by the drizzle background (type only).
package unnamed;

public class nv2 {
}
