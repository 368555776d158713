package unnamed;

/** Holds the handler that a slot's item is handed to. */
public class SlotController {
    public ActionHandler onAction;
}
