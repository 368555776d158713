// Stand-in for an unclear library pipeline (select then transform): inert, hands the value on.
package unnamed;

public class Pipeline {
    public static Object shared;

    public Object select(Object selector) {
        return selector;
    }

    public static Object transform(Object value, Transforms transforms) {
        return value;
    }
}
