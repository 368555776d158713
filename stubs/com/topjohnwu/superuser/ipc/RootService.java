// Stands in for libsu's RootService (com.topjohnwu.superuser.ipc.RootService): an Android service (declared in the manifest), bound through the app's Context; the "root process" is this machine's host.
package com.topjohnwu.superuser.ipc;

import android.app.ActivityThread;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.topjohnwu.superuser.Shell;
import java.util.concurrent.Executor;

/** A service meant to run in a root process. */
public abstract class RootService extends Service {
    private static boolean rootProcessStarted;

    public abstract IBinder onBind(Intent intent);

    /**
     * Binds when the root process runs; otherwise returns the task that starts it (to run in a
     * root shell), which then binds.
     */
    public static Shell.Task bindOrTask(Intent intent, Executor executor, ServiceConnection conn) {
        if (rootProcessStarted) {
            bind(intent, executor, conn);
            return null;
        }
        // Here the task starts no process; it only marks one started and binds.
        return (stdin, stdout, stderr) -> {
            stdin.close();
            rootProcessStarted = true;
            bind(intent, executor, conn);
        };
    }

    public static void unbind(ServiceConnection conn) {
        ActivityThread.currentApplication().unbindService(conn);
    }

    private static void bind(Intent intent, Executor executor, ServiceConnection conn) {
        ActivityThread.currentApplication().bindService(intent, Context.BIND_AUTO_CREATE, executor, conn);
    }
}
