// Stand-in for kotlinx-coroutines' Job under a renamed name.
package unnamed;

public final class ScopeHandle {
    public final kotlinx.coroutines.Job job;

    ScopeHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
