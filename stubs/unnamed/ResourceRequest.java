// Stand-in for a library resource request under a renamed name (purpose unclear): its key.
package unnamed;

public class ResourceRequest {
    public Object key;
}
