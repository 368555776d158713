// Stands in for libsu's Shell (com.topjohnwu.superuser.Shell): every job runs its commands with /bin/sh on this machine.
package com.topjohnwu.superuser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * A shell. Each job starts /bin/sh, runs its commands there and gives back the output lines and
 * the exit code. System properties named shell.env.NAME are passed to the shell as NAME.
 */
public class Shell {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static Shell mainShell;

    /** The main shell. */
    public static synchronized Shell getShell() {
        if (mainShell == null) {
            mainShell = new Shell();
        }
        return mainShell;
    }

    /** A job of the main shell. */
    public static Job cmd(String... commands) {
        return getShell().newJob().add(commands);
    }

    public Job newJob() {
        return new Job();
    }

    /** Hands the task the streams of a new /bin/sh; the shell ends when the task closes its input. */
    public void execTask(Task task) throws IOException {
        Process process = start(new ProcessBuilder("/bin/sh"));
        task.run(process.getOutputStream(), process.getInputStream(), process.getErrorStream());
    }

    static Process start(ProcessBuilder builder) throws IOException {
        Map<String, String> env = builder.environment();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("shell.env.")) {
                env.put(name.substring("shell.env.".length()), System.getProperty(name));
            }
        }
        return builder.start();
    }

    static List<String> lines(InputStream in) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        for (String line; (line = reader.readLine()) != null; ) {
            lines.add(line);
        }
        return lines;
    }

    public interface Task {
        void run(OutputStream stdin, InputStream stdout, InputStream stderr) throws IOException;
    }

    public static class Builder {
        public static Builder create() {
            return new Builder();
        }

        /** The command that would start the shell on the device; here every shell is /bin/sh. */
        public Shell build(String... command) {
            // This stub ignores the command and always runs /bin/sh, unlike libsu, whose build
            // starts the shell with the given command.
            return new Shell();
        }
    }

    public static class Job {
        private final List<String> commands = new ArrayList<>();

        public Job add(String... cmds) {
            commands.addAll(Arrays.asList(cmds));
            return this;
        }

        public Result exec() {
            try {
                Process process = start(new ProcessBuilder("/bin/sh", "-c", String.join("\n", commands)));
                process.getOutputStream().close();
                Future<List<String>> err = EXECUTOR.submit(() -> lines(process.getErrorStream()));
                List<String> out = lines(process.getInputStream());
                return new Result(out, err.get(), process.waitFor());
            } catch (Exception e) {
                return new Result(new ArrayList<>(), new ArrayList<>(), -1);
            }
        }
    }

    public static class Result {
        private final List<String> out;
        private final List<String> err;
        private final int code;

        Result(List<String> out, List<String> err, int code) {
            this.out = out;
            this.err = err;
            this.code = code;
        }

        public List<String> getOut() {
            return out;
        }

        public List<String> getErr() {
            return err;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
