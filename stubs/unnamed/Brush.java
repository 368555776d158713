// Stand-in for compose-ui's Brush: an inert value.
package unnamed;

public class Brush {
}
