package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app-profile templates by name. */
public final class TemplateStore {
    public static final Map<String, ProfileTemplate> templates = new HashMap<>();

    public static ProfileTemplate find(String name) {
        return templates.get(name);
    }
}
