// Stand-in for compose-ui's platform HapticFeedback: records the feedback types.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HapticsImpl implements Haptics {
    public final List<Integer> performed = new ArrayList<>();

    public void perform(int type) {
        performed.add(type);
    }
}
