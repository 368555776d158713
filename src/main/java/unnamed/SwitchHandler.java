// Called with the option selected.
package unnamed;

public interface SwitchHandler extends ActionHandler {
}
