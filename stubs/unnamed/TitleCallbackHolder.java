// Stand-in for the holder of the callback told the last title after a back click.
package unnamed;

public class TitleCallbackHolder {
    public final kotlin.jvm.functions.Function1 onTitle;

    public TitleCallbackHolder(kotlin.jvm.functions.Function1 onTitle) {
        this.onTitle = onTitle;
    }
}
