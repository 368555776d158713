package unnamed;

/** A list row's summary. */
public final class SubtitleInfo {
    public final String summary;

    public SubtitleInfo(String summary) {
        this.summary = summary;
    }
}
