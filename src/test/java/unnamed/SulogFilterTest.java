package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class SulogFilterTest {
    static FilterItem item(ItemStatus status, String label) {
        return new FilterItem(status, kotlin.LazyKt.lazyOf(label));
    }

    static List filter(List entries, String query, Set filters) {
        return (List) new SuspendFilterAction(4, null, (byte) 1).invoke(entries, query, filters, null);
    }

    final FilterItem shell = item(ItemStatus.Allowed, "com.android.shell");
    final FilterItem denied = item(ItemStatus.Denied, "com.example.shell");
    final FilterItem dropped = item(ItemStatus.Dropped, "org.other");
    final FilterItem unknown = item(ItemStatus.Unknown, "org.other.shell");
    final FilterItem allowed = item(ItemStatus.Allowed, "org.app");
    final List entries = Arrays.asList(shell, denied, dropped, unknown, allowed);

    @Test
    public void queryAndStatusFilterKeepMatchesNewestFirst() {
        assertEquals(Arrays.asList(unknown, shell), filter(entries, "  Shell ", EnumSet.of(StatusFilter.ALLOWED)));
    }

    @Test
    public void droppedAndUnknownPassEveryStatusFilter() {
        assertEquals(Arrays.asList(unknown, dropped), filter(entries, "", Collections.emptySet()));
        assertEquals(Arrays.asList(allowed, unknown, dropped, denied, shell), filter(entries, "", SetHelpers.setOf(SulogFilter.DEFAULT)));
    }

    @Test
    public void labelWithCapitalsMatchesALowerCaseQuery() {
        List mixed = Arrays.asList(item(ItemStatus.Denied, "Termux"), item(ItemStatus.Denied, "Shizuku"));
        assertEquals(Collections.singletonList(mixed.get(0)), filter(mixed, "termux", EnumSet.of(StatusFilter.DENIED)));
    }

    @Test
    public void maskConstructorGivesDefaultsAndCopyKeepsMaskedFields() {
        ArrayList files = new ArrayList(Arrays.asList("a.log"));
        SulogUiState fresh = new SulogUiState("x", true, "q", Collections.emptySet(), files, "p", files, files, 0x3F5);
        assertTrue(fresh.isLoading);
        assertEquals("", fresh.sulogStatus);
        assertEquals(SetHelpers.setOf(SulogFilter.DEFAULT), fresh.selectedFilters);
        assertEquals(Collections.emptyList(), fresh.files);
        assertNull(fresh.selectedFilePath);
        assertNull(fresh.errorMessage);
        SulogUiState kept = new SulogUiState("on", true, "q", Collections.emptySet(), files, "p", files, files, 0);
        assertFalse(kept.isLoading);
        assertEquals(files, kept.entries);

        SulogUiState copy = SulogUiState.copy(kept, true, "new", null, null, "err", 0x220);
        assertTrue(copy.isLoading);
        assertEquals("new", copy.searchText);
        assertSame(kept.selectedFilters, copy.selectedFilters);
        assertSame(kept.visibleEntries, copy.visibleEntries);
        assertEquals("err", copy.errorMessage);
        assertEquals(kept, SulogUiState.copy(copy, false, "q", null, null, null, 0x220));
        assertEquals(kept.hashCode(), SulogUiState.copy(copy, false, "q", null, null, null, 0x220).hashCode());
        assertThrows(NullPointerException.class, () -> SulogUiState.copy(kept, false, null, null, null, null, 0x220));
    }
}
