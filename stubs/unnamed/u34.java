// Stand-in for the popup list's item lambda under a renamed name: shows the selected item.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class u34 implements Function3 {
    final yh2 selected;

    public u34(c44 menuState, nu1 itemColors, iq1 iconColors, gw0 textStyle, au2 padding, tq1 direction, t24 controller, z24 selection, yh2 selected) {
        this.selected = selected;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).show(String.valueOf(selected.getValue()), null);
        return kotlin.Unit.INSTANCE;
    }
}
