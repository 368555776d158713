package unnamed;

import com.topjohnwu.superuser.Shell;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Fills the sulog state from the device: the kernel's sulog feature (its mode and whether it is on),
 * the log files of the sulog directory, newest first, and the selected file's entries, listed and
 * read through the root shell. A log line is "time app status caller": an ISO local time
 * (2024-05-01T10:23:45), the app, allowed/denied/dropped/unknown and the caller's uid.
 */
public final class SulogLoader {
    /** The sulog directory: the setting sulog.dir (system property), the device's path by default. */
    static String directory() {
        // The property is read on each call, so a change takes effect at the next load.
        return System.getProperty("sulog.dir", "/data/adb/sulog");
    }

    /** Loads the newest file; an empty state first shows loading, with every filter. */
    static void start(CoroutineScope scope, ValueState state) {
        // Runs only when there is no state yet, so an existing state keeps its search and filters.
        if (state.getValue() == null) state.setValue(new SulogUiState(null, false, null, null, null, null, null, null, 0x3FD));
        load(scope, state, null);
    }

    /** Lists the files and reads path's entries (the newest file's when null) off the main thread. */
    static void load(CoroutineScope scope, ValueState state, String path) {
        // Loading is set before the IO work starts, so the screen shows it at once.
        state.setValue(SulogUiState.copy((SulogUiState) state.getValue(), true, null, null, null, null, 0x630));
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> {
            String mode = FeaturesKt.getFeatureMode("sulog");
            // A forced feature reports its forced value. Only 1 counts as on, and null counts as
            // off.
            Long value = mode.equals("forced") ? FeaturesKt.getForcedFeatureValue("sulog") : FeaturesKt.getFeatureValue("sulog");
            Shell shell = ShellHolder.INSTANCE.getShell();
            // ls -t lists the newest first, so files.get(0) is the newest file.
            Shell.Result listed = shell.newJob().add("ls -t " + ShellFile.quote(directory())).exec();
            ArrayList files = new ArrayList();
            // ls prints bare names, which are joined to the directory to form full paths.
            for (String name : listed.getOut()) files.add(directory() + "/" + name);
            // An explicit path wins even when it is no longer listed.
            String selected = path != null ? path : files.isEmpty() ? null : (String) files.get(0);
            // With no file, the listing's error (if any) is the one shown.
            Shell.Result read = selected == null ? listed : shell.newJob().add("cat " + ShellFile.quote(selected)).exec();
            ArrayList entries = new ArrayList();
            // With no file, no lines are parsed and entries stay empty.
            for (String line : selected == null ? new ArrayList<String>() : read.getOut()) {
                FilterItem entry = parse(line);
                if (entry != null) entries.add(entry);
            }
            // The error joins the stderr lines. A successful read has no error even when it wrote
            // to stderr.
            String error = read.isSuccess() ? null : String.join("\n", read.getErr());
            // Search text and filters are read again here, so changes made during the load are
            // kept.
            SulogUiState now = (SulogUiState) state.getValue();
            state.setValue(new SulogUiState(false, mode, value != null && value == 1L, now.searchText, now.selectedFilters,
                    files, selected, entries, filter(entries, now.searchText, now.selectedFilters), error));
            return Unit.INSTANCE;
        });
    }

    /** The entry a log line holds; null for a line not in the format. */
    static FilterItem parse(String line) {
        // Example: "2024-05-01T10:23:45 app denied 10123" splits into four fields. A line with
        // more or fewer fields gives null.
        String[] fields = line.trim().split("\\s+");
        if (fields.length != 4) return null;
        try {
            ItemStatus status = ItemStatus.Unknown;
            // The status word matches case-insensitively. An unrecognized word leaves Unknown.
            for (ItemStatus known : ItemStatus.values()) {
                if (known.name().equalsIgnoreCase(fields[2])) status = known;
            }
            String app = fields[1];
            int caller = Integer.parseInt(fields[3]);
            // The label text is built only when it is first read.
            return new FilterItem(status, kotlin.LazyKt.lazy(() -> app + " " + caller),
                    LocalDateTime.parse(fields[0]), app, caller);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The entries that pass the search text and the status filters, newest first. */
    static List filter(List entries, String query, Set filters) {
        return (List) new SuspendFilterAction(4, null, (byte) 1).invoke(entries, query, filters, null);
    }
}
