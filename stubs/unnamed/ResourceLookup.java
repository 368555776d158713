// Stand-in for a library's resource lookup that the code reads under ProgressKt (which library is unclear): resolves nothing.
package unnamed;

public class ResourceLookup {
    public static Object resolve(ResourceRequest request, android.content.res.Resources resources, boolean enabled) {
        return null;
    }
}
