package unnamed;

/** Root shell commands of the app-profile and dashboard screens. */
public final class ShellOps {
    public static String execute(String command) {
        return RootShellKt.execShell(command);
    }

    // Hands a template's SELinux rules to the root daemon; true when it took them.
    public static boolean applyRules(String template, String rules) {
        // Both arguments are single-quoted, so spaces and quotes inside them stay part of one
        // argument each.
        return RootShellKt.getRootShell(false).newJob().add(RootShellKt.daemonPath() + " profile set-sepolicy "
                + ShellFile.quote(template) + " " + ShellFile.quote(rules)).exec().isSuccess();
    }
}
