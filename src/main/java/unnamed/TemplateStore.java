package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app-profile templates, kept on the device as DIR/<name>.json and read through the root shell:
 * {"uid", "gid", "groups": [..], "capabilities": [..], "context", "namespace", "rules": ["<sepolicy rule>", ..]}.
 */
public final class TemplateStore {
    static final String DIR = "/data/adb/templates/";

    public static List<String> names() {
        List<String> names = new ArrayList<>();
        // Errors from ls are discarded; empty output splits into one empty string, which the .json
        // test drops.
        for (String file : RootShellKt.execShell("ls " + DIR + " 2>/dev/null").split("\n")) {
            // Drops the 5-character ".json" suffix: "shell.json" becomes "shell".
            if (file.endsWith(".json")) names.add(file.substring(0, file.length() - 5));
        }
        return names;
    }

    /** The template, or null when there is none of that name or it can't be read. */
    public static ProfileTemplate find(String name) {
        try {
            // Text that is not a JSON object throws JSONException, so find returns null.
            JSONObject t = new JSONObject(RootShellKt.readFile(DIR + name + ".json"));
            JSONArray rules = t.optJSONArray("rules");
            List<String> policyRules = new ArrayList<>();
            for (int i = 0; rules != null && i < rules.length(); i++) policyRules.add(rules.getString(i));
            // uid and gid are required: getInt throws when either is missing. Missing groups,
            // capabilities or rules give empty lists, context falls back to "u:r:su:s0" and
            // namespace to 0.
            return new ProfileTemplate(t.getInt("uid"), t.getInt("gid"), ints(t.optJSONArray("groups")), ints(t.optJSONArray("capabilities")),
                    t.optString("context", "u:r:su:s0"), t.optInt("namespace"), policyRules);
        } catch (JSONException e) {
            return null;
        }
    }

    static List<Integer> ints(JSONArray array) throws JSONException {
        List<Integer> out = new ArrayList<>();
        // A null array gives an empty list; an element that is not a number throws.
        for (int i = 0; array != null && i < array.length(); i++) out.add(array.getInt(i));
        return out;
    }
}
