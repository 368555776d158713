// Stand-in for compose-runtime's Composer (ComposerImpl): a plain composer that runs every body and records the texts it shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One composer under all its renamed names (ComposerImpl, ComposeHostImpl, s61, ComposeScope, ComposeHost,
 * da0 are aliases). Bodies always run; remembered values are kept by call order across compositions;
 * each text shown is recorded with its click action, if any.
 */
public class Composer implements ComposeScope, ComposeHost, da0 {
    /** Called after a state write through ValueState or IntCell: whoever composes recomposes. */
    public static Runnable onStateWrite;

    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public final List<String> texts = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function0> clicks = new ArrayList<>();
    final List<Object> slots = new ArrayList<>();
    final LocalsMap locals = new LocalsMap();
    int slot;

    /** The one composer object: it passes a cast to every composer name. */
    public static Composer create() {
        return new s61();
    }

    static void stateWritten() {
        Runnable r = onStateWrite;
        if (r != null) r.run();
    }

    /** Composes content from the start: texts shown anew, remembered values read in call order. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        texts.clear();
        clicks.clear();
        slot = 0;
        content.invoke(this, 0);
        inserting = false;
    }

    void show(String text, Object modifier) {
        texts.add(text);
        ClickModifiers click = modifier instanceof ClickModifiers ? (ClickModifiers) modifier : null;
        clicks.add(click != null && click.enabled ? click.onClick : null);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return true;
    }

    public boolean shouldRun(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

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

    public void end(boolean node) {
    }

    public void startNode() {
    }

    public void startReusableNode() {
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

    public boolean T(int force, boolean changed) {
        return shouldExecute(force, changed);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void r(boolean node) {
        end(node);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public Object O() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }
}
