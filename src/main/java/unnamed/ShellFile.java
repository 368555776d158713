package unnamed;

/** A file on the device, tested through the root shell. */
public final class ShellFile {
    public final String path;

    public ShellFile(String path) {
        this.path = path;
    }

    /** Runs the test command, where @@ stands for the quoted path, and tells whether it succeeded. */
    public boolean testCommand(String command) {
        // Every @@ is replaced, so a command may name the path more than once. The command runs in
        // the shared root shell.
        return ShellHolder.INSTANCE.getShell().newJob().add(command.replace("@@", quote(path))).exec().isSuccess();
    }

    /** The path in single quotes for the shell. */
    static String quote(String path) {
        // Example: it's becomes 'it'\''s', so a quote in the path cannot end the quoted word.
        return "'" + path.replace("'", "'\\''") + "'";
    }
}
