// Stand-in for the theme style value the drizzle background is given (type only).
package unnamed;

public class DrizzleStyle {
}
