// Stand-in for compose-ui's Measurable under a renamed name: e measure.
package unnamed;

public interface i42 {
    xy2 e(long constraints);
}
