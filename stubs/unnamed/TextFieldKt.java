// Stand-in for material3's OutlinedTextField (over foundation's BasicTextField): its label, then an
// editable field; an edit reaches onValueChange through BasicTextField's value lambda (LambdaDispatcher2 kind 2).
package unnamed;

public final class TextFieldKt {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Composer composer) {
        if (label != null) composer.show(label, null);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof ValueState[])) {
            kept = new ValueState[] {new ValueState(new TextSelection(value, 0L)), new ValueState(value)};
            composer.updateRememberedValue(kept);
        }
        ValueState[] states = (ValueState[]) kept;
        states[1].setValue(value);
        kotlin.jvm.functions.Function1 onChange = onValueChange::invoke;
        LambdaDispatcher2 onEdit = new LambdaDispatcher2(onChange, states[0], states[1], (byte) 2);
        composer.field(value, text -> onEdit.invoke(new TextSelection((String) text, 0L)));
    }
}
