package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;

/** Restart through the root shell: the am stand-in (stubs/bin, first on the shell's PATH in the build) records what it is asked. */
public class RestartAppTest {
    final File log = new File(System.getProperty("java.io.tmpdir"), "restart-app-test.record");

    @After
    public void cleanUp() {
        System.clearProperty("shell.env.AM_RECORD");
        log.delete();
    }

    @Test
    public void aUserGoesToAmAndNoPackageFailsBeforeTheShell() throws Exception {
        // The root shell passes this through to the am stub's environment as the file to write to.
        System.setProperty("shell.env.AM_RECORD", log.getPath());
        // A null package throws before the shell starts, so the record file must not exist.
        assertThrows(NullPointerException.class, () -> RestartAppFunction.INSTANCE.invoke(null, 0));
        assertFalse(log.exists());
        RestartAppFunction.INSTANCE.invoke("com.example.app", 10);
        // The user id reaches am as --user.
        assertEquals("force-stop --user 10 com.example.app", Files.readAllLines(log.toPath()).get(0));
    }
}
