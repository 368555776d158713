// Stand-in for compose-runtime's State of a style under a renamed name.
package unnamed;

public class StyleState extends ValueState {
    public StyleState(Object value) {
        super(value);
    }
}
