// Stand-in for an unclear target (app or library) that BackgroundTask runs under an invented name.
package unnamed;

public interface DialogHost {
    void dismiss();
}
