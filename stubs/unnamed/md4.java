// Stand-in for compose-foundation's TextFieldCharSequence under a renamed name: i text, j selection.
package unnamed;

public final class md4 {
    public final CharSequence i;
    public final long j;

    public md4(CharSequence i, long j) {
        this.i = i;
        this.j = j;
    }
}
