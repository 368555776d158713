// Stand-in for a material3 state lambda under a renamed name: kind 8 tells whether the sheet is visible.
package unnamed;

public final class StateLambda implements Updatable {
    final Object target;

    public StateLambda(Object target, byte kind) {
        this.target = target;
    }

    public Object invoke() {
        return ((SheetController) target).visible;
    }
}
