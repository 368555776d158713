// Stand-in for kotlinx-serialization-json's JsonArray; elements is its content.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable {
    public final List elements = new ArrayList();

    JsonArray(kotlinx.serialization.json.JsonArray delegate) {
        super(delegate);
        for (kotlinx.serialization.json.JsonElement e : delegate) elements.add(wrap(e));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }
}
