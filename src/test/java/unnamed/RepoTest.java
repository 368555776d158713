/*
 * Calls ModuleInfoBuilder's suspend fetchers through runBlocking against an HttpServer whose base
 * URL reaches them through repo.baseUrl. The tests check how the JSON is mapped: blank fields fall
 * back, text is trimmed, relative paths are resolved against the base and drafts are dropped.
 * Failed fetches come back as a ResultBox.Failure holding the exception instead of being thrown.
 * Timestamp parsing is checked with the default locale and time zone pinned.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializationException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The online module repository, served from a small HTTP server on 127.0.0.1. */
public class RepoTest {
    /**
     * Built to hit each cleanup rule. The blank name falls back to the id demo, and the
     * description and author names are trimmed. The blank author is dropped, and Bob, with no
     * link, gets "". The script kind sets script, and the relative icon path is joined to the
     * base.
     */
    private static final String LIST = "[{\"id\":\"demo\",\"name\":\"  \",\"description\":\" A demo \","
            + "\"authors\":[{\"name\":\" Alice \",\"link\":\"https://a.example\"},{\"name\":\"  \"},{\"name\":\"Bob\"}],"
            + "\"tags\":[\"net\"],\"verified\":true,\"kind\":\"script\",\"icon\":\"icons/demo.png\","
            + "\"latest\":{\"publishedAt\":\"2024-03-05T10:00:00Z\",\"version\":\"v1.2\",\"versionCode\":42},\"count\":7}]";
    /**
     * The draft release is dropped, so only v1.2 remains. Its blank title falls back to the tag
     * and its blank notes become null. Its asset path ends in a slash, so the file name is built
     * from id and versionCode as demo-42.zip. The stale state sets entry.stale.
     */
    private static final String MODULE = "{\"id\":\"demo\",\"name\":\"Demo\",\"description\":\"d\",\"authors\":[],"
            + "\"latest\":{\"publishedAt\":\"2024-03-05T10:00:00Z\",\"version\":\"v1.2\",\"versionCode\":42},"
            + "\"homepage\":\"https://h.example\",\"owner\":{\"login\":\"alice\",\"avatar\":\"av\",\"url\":\"u\"},"
            + "\"status\":{\"state\":\"stale\"},\"releases\":["
            + "{\"draft\":true,\"tag\":\"v2\",\"title\":\"Next\",\"publishedAt\":\"x\",\"asset\":{\"path\":\"a/next.zip\"},\"version\":\"v2\",\"versionCode\":43},"
            + "{\"tag\":\"v1.2\",\"title\":\" \",\"notes\":\"  \",\"publishedAt\":\"2024-03-05T10:00:00Z\","
            + "\"asset\":{\"path\":\"releases/\",\"url\":\"https://d.example/z\",\"size\":9},\"version\":\"v1.2\",\"versionCode\":42}]}";

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/modules.json", LIST);
        serve("/modules/demo.json", MODULE);
        // Cut-off JSON, so decoding this module fails with a SerializationException.
        serve("/modules/broken.json", "{\"id\":\"broken\",");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("repo.baseUrl", base);
    }

    @After
    public void stopServer() {
        System.clearProperty("repo.baseUrl");
        server.stop(0);
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static Object fetchModules() throws Exception {
        // runBlocking runs the suspend function on the test thread. The result stays untyped
        // because it is the list on success and a ResultBox.Failure on error.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ModuleInfoBuilder().fetchModules(cont));
    }

    private static Object fetchModule(String id) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ModuleInfoBuilder().fetchModule(id, cont));
    }

    @Test
    public void fetchModulesMapsTheList() throws Exception {
        List<?> modules = (List<?>) fetchModules();
        assertEquals(1, modules.size());
        ModuleInfo module = (ModuleInfo) modules.get(0);
        assertEquals("demo", module.name);
        assertEquals("Alice, Bob", module.authors);
        assertEquals(2, module.authorList.size());
        assertEquals("https://a.example", ((Author) module.authorList.get(0)).link);
        assertEquals("", ((Author) module.authorList.get(1)).link);
        assertEquals("A demo", module.summary);
        assertTrue(module.script);
        assertEquals(base + "/icons/demo.png", module.iconUrl);
        assertEquals(42, module.versionCode);
        // Epoch milliseconds of the latest publishedAt.
        assertEquals(1709632800000L, module.timestamp);
        assertEquals(Integer.valueOf(7), module.count);
    }

    @Test
    public void fetchModuleMapsReleasesDroppingDrafts() throws Exception {
        ModuleEntry entry = (ModuleEntry) fetchModule("demo");
        assertEquals("Demo", entry.module.name);
        assertEquals("alice", entry.ownerName);
        assertTrue(entry.stale);
        // The entry url is the module's own directory under /modules/ on the base.
        assertEquals(base + "/modules/demo/", entry.url);
        assertEquals(1, entry.releases.size());
        ReleaseItem release = (ReleaseItem) entry.releases.get(0);
        assertEquals("v1.2", release.title);
        assertNull(release.notes);
        assertEquals("demo-42.zip", release.fileName);
        assertEquals(9L, release.size);
    }

    @Test
    public void failedFetchesComeBackAsTheFailure() throws Exception {
        // No context serves "gone", so that fetch fails with FileNotFoundException.
        assertTrue(failure(fetchModule("gone")) instanceof FileNotFoundException);
        assertTrue(failure(fetchModule("broken")) instanceof SerializationException);
        // With the server stopped the connection itself fails, giving an IOException.
        server.stop(0);
        assertTrue(failure(fetchModules()) instanceof IOException);
    }

    private static Throwable failure(Object value) {
        // A ClassCastException here, when the value is not a Failure, fails the test.
        return ((ResultBox.Failure) value).exception;
    }

    @Test
    public void parseTimestampGivesLocalDateOrTheInput() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // Locale and time zone are JVM-wide, so they are pinned for the expected text and restored
        // in finally for other tests.
        try {
            Locale.setDefault(Locale.US);
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            // The -05:00 offset pushes 23:30 past midnight in UTC, so the day shown is one later
            // than the input's.
            Pair good = ModuleInfoBuilder.parseTimestamp("2024-03-05T23:30:00-05:00");
            assertEquals("Mar 6, 2024", good.getFirst());
            assertEquals(1709699400000L, good.getSecond());
            // Text that doesn't parse comes back unchanged, paired with 0 millis.
            Pair bad = ModuleInfoBuilder.parseTimestamp("yesterday");
            assertEquals("yesterday", bad.getFirst());
            assertEquals(0L, bad.getSecond());
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }
}
