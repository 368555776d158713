// Stand-in for androidx.activity's ActivityResult.
package unnamed;

public final class PickResult {
    public final int resultCode;
    public final android.content.Intent data;

    public PickResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
