// Stand-in for compose-foundation's TextFieldValue under a renamed name: text a.h and selection b.
package unnamed;

public class lh4 {
    public final Text a;
    public final long b;

    public lh4(String text, long selection) {
        a = new Text(text);
        b = selection;
    }

    public static final class Text {
        public final String h;

        Text(String h) {
            this.h = h;
        }
    }
}
