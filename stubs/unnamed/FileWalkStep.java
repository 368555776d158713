// Stand-in for kotlin's FileTreeWalk.WalkState: a walk step from a root.
package unnamed;

import java.io.File;

public abstract class FileWalkStep {
    public final File root;

    public FileWalkStep(File root) {
        this.root = root;
    }

    public abstract File next();
}
