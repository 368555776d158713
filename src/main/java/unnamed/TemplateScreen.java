/*
 * Lists the root profile templates, reading each name and parsed template through TemplateStore
 * once and keeping the list in the remembered slot so recompositions repeat no shell reads. Each
 * entry pairs a name with its template; a null template is shown as "无法读取" and its detail rows are
 * skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import me.weishu.kernelsu.ui.MainActivity;

/** The root profile templates on the device (TemplateStore), read when the screen opens: each one's name, ids, context and rules. */
public final class TemplateScreen {
    public static void compose(MainActivity host, Object route, Composer c) {
        Object kept = c.rememberedValue();
        if (kept == Composer.Empty) {
            List<Object[]> templates = new ArrayList<>();
            // Each entry is {name, template}, where the template is null when find could not parse
            // that file.
            for (String name : TemplateStore.names()) templates.add(new Object[] {name, TemplateStore.find(name)});
            kept = templates;
            c.updateRememberedValue(kept);
        }
        c.show("Root 模板", null);
        for (Object[] entry : (List<Object[]>) kept) {
            ProfileTemplate t = (ProfileTemplate) entry[1];
            c.show((String) entry[0], null);
            if (t == null) {
                c.show("无法读取", null);
                continue;
            }
            c.show("UID " + t.userId + " · GID " + t.groupId + " · " + t.contextLabel, null);
            for (String rule : t.policyRules) c.show(rule, null);
        }
    }
}
