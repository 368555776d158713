// Stand-in for compose-ui's LayoutDirection under a renamed name (type only).
package unnamed;

public class tq1 {

    public static final tq1 Ltr = new tq1();
    public static final tq1 Rtl = new tq1();

    public int ordinal() {
        return this == Rtl ? 1 : 0;
    }
}
