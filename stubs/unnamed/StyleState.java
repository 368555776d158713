// Stand-in for compose-runtime's State of a style.
package unnamed;

public class StyleState extends ValueState {
    public StyleState(Object value) {
        super(value);
    }
}
