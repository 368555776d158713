// Stand-in for compose-ui's Measurable (the name Measurable is another stand-in's): measure gives the child's placeable.
package unnamed;

public interface MeasurableChild {
    Placeable measure(long constraints);
}
