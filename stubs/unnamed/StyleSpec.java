// Stand-in for compose-ui's TextStyle under a renamed name: an inert value.
package unnamed;

public class StyleSpec {
}
