// Stand-in for compose-ui's Brush under a renamed name: an inert value.
package unnamed;

public class Brush {
}
