// Stand-in for compose-runtime's Composer (ComposerImpl): a plain composer that runs every body and records the texts it shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One composer under all its names (ComposerImpl, ComposerImpl, Composer and Composer
 * are aliases). Bodies always run; remembered values are kept by call order across compositions;
 * each text shown is recorded with its click action, if any.
 */
public class Composer {
    /** Called after a state write through ValueState or IntCell: whoever composes recomposes. */
    public static Runnable onStateWrite;

    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public final List<String> texts = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0> clicks = new ArrayList<>();
    /** Per entry: for a text field, what an edit of its text is handed to; null for a plain text. */
    public final List<kotlin.jvm.functions.Function1> edits = new ArrayList<>();
    List<Object> slots = new ArrayList<>();
    final java.util.Map<Object, List<Object>> scopes = new java.util.HashMap<>();
    public final LocalsMap locals = new LocalsMap();
    int slot;

    /** The one composer object: it passes a cast to every composer name. */
    public static Composer create() {
        return new ComposerImpl();
    }

    public static void stateWritten() {
        Runnable r = onStateWrite;
        if (r != null) r.run();
    }

    /** How many compositions have run: a part composed again after some without it can tell. */
    public int passes;

    /** Composes content from the start: texts shown anew, remembered values read in call order. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        passes++;
        texts.clear();
        clicks.clear();
        edits.clear();
        slot = 0;
        containerClick = null;
        nodeClicks.clear();
        content.invoke(this, 0);
        inserting = false;
    }

    /** The click of the clickable container being composed: texts with none of their own take it. */
    kotlin.jvm.functions.Function0 containerClick;
    /** The container clicks outside the nodes being emitted (a node's clickable modifier: NodeUpdater). */
    final List<kotlin.jvm.functions.Function0> nodeClicks = new ArrayList<>();

    void show(String text, Object modifier) {
        texts.add(text);
        ClickModifiers click = modifier instanceof ClickModifiers ? (ClickModifiers) modifier : null;
        clicks.add(click != null ? (click.enabled ? click.onClick : null) : containerClick);
        edits.add(null);
    }

    /** Composes a container's body: where the container's modifier is clickable, its texts take the click. */
    public void within(Object modifier, Runnable body) {
        kotlin.jvm.functions.Function0 outer = containerClick;
        if (modifier instanceof ClickModifiers) containerClick = ((ClickModifiers) modifier).enabled ? ((ClickModifiers) modifier).onClick : null;
        try {
            body.run();
        } finally {
            containerClick = outer;
        }
    }

    /** A text field: shows its value; an edit of the text is handed to onEdit. */
    public void field(String value, kotlin.jvm.functions.Function1 onEdit) {
        texts.add(value);
        clicks.add(null);
        edits.add(onEdit);
    }

    /** Runs body with the remembered values kept under key (a screen's own), apart from the others'. */
    public void keyed(Object key, Runnable body) {
        List<Object> outerSlots = slots;
        int outerSlot = slot;
        slots = scopes.computeIfAbsent(key, k -> new ArrayList<>());
        slot = 0;
        try {
            body.run();
        } finally {
            slots = outerSlots;
            slot = outerSlot;
        }
    }

    /** Forgets the remembered values kept under key. */
    public void forget(Object key) {
        scopes.remove(key);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    /**
     * Does nothing here; Compose skips the rest of the group.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipCurrentGroup() {
    }

    public void startDefaults() {
    }

    public void insertScope(Object scope) {
    }

    public void startReplaceGroup(int key) {
    }

    public void startGroup(int key) {
    }

    public void endGroup(boolean node) {
    }

    /** Ending a node gives back the click outside it. */
    public void end(boolean node) {
        if (node && !nodeClicks.isEmpty()) containerClick = nodeClicks.remove(nodeClicks.size() - 1);
    }

    public void startNode() {
        nodeClicks.add(containerClick);
    }

    public void startReusableNode() {
        nodeClicks.add(containerClick);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public CompositionContext currentState() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    /** The local's provided value, or its default. */
    public Object consume(CompositionLocalKey key) {
        return locals.values.containsKey(key) ? locals.values.get(key) : key.defaultValue;
    }

    public Object read(CompositionLocalKey key) {
        return consume(key);
    }

    /** The next remembered value in call order, ComposerSlots.EMPTY the first time. */
    public Object rememberedValue() {
        if (slot == slots.size()) slots.add(ComposerSlots.EMPTY);
        return slots.get(slot++);
    }

    public void remember(Object value) {
        slots.set(slot - 1, value);
    }

    /** Keeps value in the next slot and tells whether it differs from what was kept there. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        remember(value);
        return !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    public boolean shouldCompose(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public boolean hasChanged(long value) {
        return changed(value);
    }

    /** Composer.Empty: what rememberedValue gives for a slot not yet kept. */
    public static final EmptyMarker Empty = (EmptyMarker) ComposerSlots.EMPTY;

    public void updateRememberedValue(Object value) {
        remember(value);
    }

    public void skip() {
    }

    public boolean changedInstance(Object value) {
        // Compares with equals here; Compose's changedInstance compares by reference.
        return changed(value);
    }
}
