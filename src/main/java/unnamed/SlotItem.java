package unnamed;

/** An item shown in a slot (see ContentSlot). */
public class SlotItem {
}
