package unnamed;

/** A scan screen's state (ScanStateSource). */
public class ScanState {
}
