package unnamed;

/** The dispatcher a scan screen hands its actions to (ScanStateSource). */
public class ScanDispatcher {
}
