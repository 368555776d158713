/*
 * Gives access to a scan dispatcher and to a current scan state that can be read and replaced.
 */
package unnamed;

public interface ScanStateSource {
    ScanDispatcher getDispatcher();
    ScanState getState();
    void setState(ScanState value);
}
