package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * A module's page: the module, and the options of its params.json (ParamsParser) with their defaults;
 * a value given to an option is checked by its spec and the refusal shown. No file says where option
 * values are kept, so they live only while the page is open.
 */
public final class ModuleScreen {
    /** What the page keeps while it is open. */
    static final class Kept {
        LocalModule module;
        ParamsSpec spec;
        String error;
        final Map<String, Object> values = new HashMap<>();
        final Map<String, String> messages = new HashMap<>();
    }

    public static void compose(MainActivity host, Route route, Composer c) {
        Object remembered = c.rememberedValue();
        // The Kept is built on the first composition of the page and remembered afterwards. Values
        // and messages survive recomposition but are rebuilt when the page is opened again.
        Kept kept = remembered instanceof Kept ? (Kept) remembered : load(host, route);
        if (remembered != kept) c.updateRememberedValue(kept);
        // When no loaded module has the route's id, only that id is shown.
        if (kept.module == null) {
            c.show(route.moduleId, null);
            return;
        }
        ModuleInfo module = kept.module.info();
        c.show(module.name, null);
        c.show("ID " + module.id, null);
        c.show("版本 " + module.version + " · 作者 " + module.authors, null);
        if (!module.summary.isEmpty()) c.show(module.summary, null);
        if (kept.error != null) c.show("params.json 无效：" + kept.error, null);
        // Without a spec (no params.json, or a parse error) the options section is left out.
        if (kept.spec == null) return;
        c.show("选项", null);
        for (ParamSpec spec : kept.spec.params) {
            String key = spec.getKey();
            Object value = kept.values.get(key);
            if (spec instanceof StringParamSpec) {
                StringParamSpec s = (StringParamSpec) spec;
                option(c, s.label, s.description);
                c.field(String.valueOf(value), text -> set(kept, spec, text));
            } else if (spec instanceof IntParamSpec) {
                IntParamSpec s = (IntParamSpec) spec;
                option(c, s.label, s.description);
                c.field(String.valueOf(value), text -> {
                    // Text that is not a whole number is stored as the text itself. The field then
                    // keeps what was typed, and the spec's validate can refuse it.
                    Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
                    return set(kept, spec, number != null ? number : text);
                });
            } else if (spec instanceof BoolParamSpec) {
                BoolParamSpec s = (BoolParamSpec) spec;
                option(c, s.label, s.description);
                // Only this click writes a bool option, always as the negation of the current
                // value, so the value stays a Boolean.
                c.show((Boolean) value ? "开" : "关", ClickModifiers.clickable(null, true, null, null, null, () -> set(kept, spec, !(Boolean) value), 0));
            } else {
                EnumParamSpec s = (EnumParamSpec) spec;
                option(c, s.label, s.description);
                for (EnumOption choice : s.options) {
                    String label = choice.label != null ? choice.label : choice.value;
                    c.show((choice.value.equals(value) ? "● " : "○ ") + label,
                            ClickModifiers.clickable(null, true, null, null, null, () -> set(kept, spec, choice.value), 0));
                }
            }
            // The message is null once a value passes, so the refusal disappears.
            if (kept.messages.get(key) != null) c.show(kept.messages.get(key), null);
        }
    }

    /** The module from the loaded list, and its params.json parsed (or the parser's message); each option starts at its default. */
    static Kept load(MainActivity host, Route route) {
        Kept kept = new Kept();
        kept.module = host.modules.find(route.moduleId);
        // params.json is parsed only when the file exists. Otherwise spec and error both stay
        // null.
        if (kept.module != null && new ShellFile(kept.module.path + "params.json").testCommand("[ -f @@ ]")) {
            try {
                kept.spec = ParamsParser.parse(RootShellKt.readFile(kept.module.path + "params.json"));
                // Defaults are filled only after a successful parse. A parse error leaves values
                // empty and spec null.
                for (ParamSpec spec : kept.spec.params) kept.values.put(spec.getKey(), spec.defaultValue());
            } catch (Exception e) {
                // the parser's ParamsException, thrown without being declared
                kept.error = e.getMessage();
            }
        }
        return kept;
    }

    static void option(Composer c, String label, String description) {
        c.show(label, null);
        if (description != null) c.show(description, null);
    }

    /** Takes the value and shows why the spec refuses it, if it does. */
    static Object set(Kept kept, ParamSpec spec, Object value) {
        // The value is stored even when it is refused, so the field shows what was given.
        kept.values.put(spec.getKey(), value);
        ValidationError error = spec.validate(value);
        kept.messages.put(spec.getKey(), error == null ? null : "取值无效：" + error);
        // This tells the composer the page's state changed, so the option and its message are
        // drawn again.
        Composer.stateWritten();
        // Unit is returned because the callers take this as a Kotlin function result.
        return Unit.INSTANCE;
    }
}
