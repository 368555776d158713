// Stand-in for the receiver an item's content is invoked on (library type, unclear).
package unnamed;

public interface ContentReceiver {
}
