// Stand-in for the receiver of a function reference taking a String (class unknown).
package unnamed;

public interface StringHandler {
    void handle(String value);
}
