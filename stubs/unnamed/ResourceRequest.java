// Stand-in for a library resource request (purpose unclear): its key.
package unnamed;

public class ResourceRequest {
    public Object key;
}
