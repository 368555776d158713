package unnamed;

/** A pager and the selected page kept in step with it (BackgroundTask kind 4), unless a scroll is going on. */
public final class PagerSync {
    public final mutableIntState selectedPage;
    public final Pager pager;
    public final State scrolling;

    public PagerSync(mutableIntState selectedPage, PagerModel model, State scrolling) {
        this.selectedPage = selectedPage;
        // A new Pager wraps the model for each PagerSync, so two of them never share a Pager.
        this.pager = new Pager(model);
        this.scrolling = scrolling;
    }

    public static final class Pager {
        public final PagerModel model;

        Pager(PagerModel model) {
            this.model = model;
        }
    }
}
