package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Restart through the root shell: a stand-in `am` on the shell's PATH records what it is asked. */
public class RestartAppTest {
    File dir;
    File log;

    @Before
    public void fakeAm() throws Exception {
        dir = Files.createTempDirectory("am").toFile();
        log = new File(dir, "log");
        File am = new File(dir, "am");
        Files.write(am.toPath(), ("#!/bin/sh\necho \"$*\" >> " + log + "\n").getBytes());
        am.setExecutable(true);
        System.setProperty("shell.env.PATH", dir + ":" + System.getenv("PATH"));
    }

    @After
    public void cleanUp() {
        System.clearProperty("shell.env.PATH");
        for (File f : dir.listFiles()) f.delete();
        dir.delete();
    }

    List<String> calls() throws Exception {
        return log.exists() ? Files.readAllLines(log.toPath()) : Arrays.asList();
    }

    @Test
    public void noUserMeansTheCurrentUserAndNoPackageFailsBeforeTheShell() throws Exception {
        RestartAppFunction.INSTANCE.invoke("com.example.app", null);
        assertEquals("force-stop --user current com.example.app", calls().get(0));
        log.delete();
        assertThrows(NullPointerException.class, () -> RestartAppFunction.INSTANCE.invoke(null, 0));
        assertEquals(Arrays.asList(), calls());
    }
}
