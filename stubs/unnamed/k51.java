// Stand-in for kotlin's Function0 under a renamed library name, whose single method is named a.
package unnamed;

public interface k51 extends Updatable {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
