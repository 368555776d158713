/*
 * Immutable snapshot of the sulog screen. It holds a loading flag, status text, enabled flag,
 * search text, selected filters, file list, selected file path, all entries, visible entries and
 * an error message. A mask constructor builds initial states with defaults. The static copy
 * derives a new state in which only the loading flag, search text, filters, visible entries and
 * error message can change. Equality and hashing cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SulogUiState {

    public final boolean isLoading;
    public final String sulogStatus;
    public final boolean isSulogEnabled;
    public final String searchText;
    public final Set selectedFilters;
    public final List files;
    public final String selectedFilePath;
    public final List entries;
    public final List visibleEntries;
    public final String errorMessage;

    // each set bit in mask replaces the matching argument with its default
    public SulogUiState(String sulogStatus, boolean isSulogEnabled, String searchText, Set selectedFilters,
            ArrayList files, String selectedFilePath, ArrayList entries, List visibleEntries, int mask) {
        // Bit 1 does not choose a default: it sets isLoading itself, true when set and false when
        // clear. Bit 2 is never read, and errorMessage always starts null. For mask 0x81 the state
        // is loading with no selected file, and every other field comes from the arguments.
        this(
                (mask & 1) != 0, // isLoading
                (mask & 4) != 0 ? "" : sulogStatus, // sulogStatus
                (mask & 8) != 0 ? false : isSulogEnabled, // isSulogEnabled
                (mask & 0x10) != 0 ? "" : searchText, // searchText
                (mask & 0x20) != 0 ? defaultFilters() : selectedFilters, // selectedFilters
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : files, // files
                (mask & 0x80) != 0 ? null : selectedFilePath, // selectedFilePath
                (mask & 0x100) != 0 ? CollectionsKt.emptyList() : entries, // entries
                (mask & 0x200) != 0 ? CollectionsKt.emptyList() : visibleEntries, // visibleEntries
                null // errorMessage
        );
    }

    /**
     * A state built with bit 0x20 set gets a filter set containing only SulogFilter.DEFAULT.
     */
    private static Set defaultFilters() {
        FilterRegistry registry = FilterDefaults.INSTANCE;
        return SetsKt.setOf(SulogFilter.DEFAULT);
    }

    /**
     * Here a set bit keeps the old value and a clear bit takes the argument, the reverse of the
     * constructor's mask. Status, enabled flag, files, selected path and entries are always
     * carried over. With mask 0x630, search text, filters, visible entries and error message are
     * kept, and only isLoading comes from the argument.
     */
    public static SulogUiState copy(SulogUiState state, boolean isLoading, String searchText,
    Set selectedFilters, List visibleEntries, String errorMessage, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String status = state.sulogStatus;
        boolean enabled = state.isSulogEnabled;
        String searchText2 = (mask & 0x10) != 0 ? state.searchText : searchText;
        Set selectedFilters2 = (mask & 0x20) != 0 ? state.selectedFilters : selectedFilters;
        List files = state.files;
        String filePath = state.selectedFilePath;
        List entries = state.entries;
        List visibleEntries2 = (mask & 0x200) != 0 ? state.visibleEntries : visibleEntries;
        String errorMessage2 = (mask & 0x400) != 0 ? state.errorMessage : errorMessage;
        // These getClass calls throw a NullPointerException if the state, or any field other than
        // selectedFilePath and errorMessage, is null.
        state.getClass();
        status.getClass();
        searchText2.getClass();
        selectedFilters2.getClass();
        files.getClass();
        entries.getClass();
        visibleEntries2.getClass();
        return new SulogUiState(
                loading,
                status,
                enabled,
                searchText2,
                selectedFilters2,
                files,
                filePath,
                entries,
                visibleEntries2,
                errorMessage2
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SulogUiState) {
            SulogUiState sulog = (SulogUiState) object;
            // Compares all ten fields in declaration order; areEqual treats two nulls as equal, so
            // null path or error fields compare safely.
            return this.isLoading == sulog.isLoading && Intrinsics.areEqual(this.sulogStatus, sulog.sulogStatus) &&
                    this.isSulogEnabled == sulog.isSulogEnabled && Intrinsics.areEqual(this.searchText, sulog.searchText) &&
                    Intrinsics.areEqual(this.selectedFilters, sulog.selectedFilters) &&
                    Intrinsics.areEqual(this.files, sulog.files) &&
                    Intrinsics.areEqual(this.selectedFilePath, sulog.selectedFilePath) &&
                    Intrinsics.areEqual(this.entries, sulog.entries) &&
                    Intrinsics.areEqual(this.visibleEntries, sulog.visibleEntries) &&
                    Intrinsics.areEqual(this.errorMessage, sulog.errorMessage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the false stands for isRefreshing, which is always false
        int hash = PathExtKt.mixHash(
                ContentKt.mixBool(PathExtKt.mixHash(
                        ContentKt.mixBool(Boolean.hashCode(this.isLoading) * 31, 31, false),
                        this.sulogStatus, 31), 31, this.isSulogEnabled),
                this.searchText, 31);
        int hash2 = PathExtKt.mixList((this.selectedFilters.hashCode() + hash) * 31, 31, this.files);
        // selectedFilePath and errorMessage contribute 0 when null, so hashing never dereferences
        // them.
        String str = this.selectedFilePath;
        int hashCode = PathExtKt.mixList(
                PathExtKt.mixList((hash2 + (str == null ? 0 : str.hashCode())) * 31,
                        31, this.entries),
                31, this.visibleEntries);
        String str2 = this.errorMessage;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SulogUiState(isLoading=" + this.isLoading + ", isRefreshing=false, sulogStatus=" + this.sulogStatus + ", isSulogEnabled=" + this.isSulogEnabled + ", searchText=" + this.searchText + ", selectedFilters=" + this.selectedFilters + ", files=" + this.files + ", selectedFilePath=" + this.selectedFilePath + ", entries=" + this.entries + ", visibleEntries=" + this.visibleEntries + ", errorMessage=" + this.errorMessage + ")";
    }

    /**
     * Stores every argument as given, with no copying or checks, so the caller's set and lists
     * become this state's fields.
     */
    public SulogUiState(
            boolean isLoading, String sulogStatus, boolean isSulogEnabled,
            String searchText, Set selectedFilters,
            List files, String selectedFilePath,
            List entries, List visibleEntries,
            String errorMessage
    ) {
        this.isLoading = isLoading;
        this.sulogStatus = sulogStatus;
        this.isSulogEnabled = isSulogEnabled;
        this.searchText = searchText;
        this.selectedFilters = selectedFilters;
        this.files = files;
        this.selectedFilePath = selectedFilePath;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.errorMessage = errorMessage;
    }

}
