/*
 * Walks one directory level. The first call to next() yields the root, later calls yield the
 * root's direct children in the order listFiles() gives them, and null marks the end. The listing
 * is taken lazily on the second call and kept in childFiles, with childIdx as the cursor into it.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileWalkStep {
    public boolean started;
    public File[] childFiles;
    public int childIdx;

    // Returns the root first, then each of its children, then null.
    @Override
    public final File next() {
        if (!this.started) {
            this.started = true;
            return this.root;
        } else {
            File[] children = this.childFiles;
            // Once every cached child has been handed out, each further call returns null without
            // listing again.
            if (children != null && this.childIdx >= children.length) {
                return null;
            } else {
                if (children == null) {
                    // listFiles() returns null when the root is not a directory or cannot be read.
                    // In that case childFiles stays null, so the next call lists again.
                    children = this.root.listFiles();
                    this.childFiles = children;
                    if (children == null || children.length == 0) {
                        return null;
                    }
                }

                children.getClass();
                // For a root with two children a and b, successive calls return root, a, b, then
                // null.
                Object child = children[this.childIdx++];
                return (File)child;
            }
        }
    }

    public FileTreeIterator(File root) {
        super(root);
    }
}
