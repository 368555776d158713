package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CollectionsOrderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    static int cmp(int kind, Object a, Object b) {
        return Integer.signum(new MultiComparator((byte) kind).compare(a, b));
    }

    static LayoutNode node(float z, int placeOrder) {
        LayoutNode node = new LayoutNode();
        node.layoutDelegate.measurePassDelegate.zIndex = z;
        node.placeOrder = placeOrder;
        return node;
    }

    @Test
    public void multiComparatorOrdersEachKind() {
        assertEquals(-1, cmp(0, "apple", "banana"));
        assertEquals(1, cmp(99, 3, 2));
        // Flagged items first.
        assertEquals(-1, cmp(1, new FlaggedItem(true), new FlaggedItem(false)));
        assertEquals(0, cmp(1, new FlaggedItem(false), new FlaggedItem(false)));
        // Bytes compare signed; a shorter array is smaller whatever it holds.
        assertEquals(-1, cmp(2, new byte[]{-1, 5}, new byte[]{1, 0}));
        assertEquals(0, cmp(2, new byte[]{1, 2}, new byte[]{1, 2}));
        assertEquals(-1, cmp(2, new byte[]{127}, new byte[]{0, 0}));
        assertEquals(-1, cmp(3, new IndexedEntry(2), new IndexedEntry(7)));
        assertEquals(1, cmp(4, new SpanItem(2, 7), new SpanItem(0, 3)));
        assertEquals(0, cmp(4, new SpanItem(10, 13), new SpanItem(0, 3)));
        assertEquals(1, cmp(5, node(1f, 0), node(0f, 5)));
        assertEquals(-1, cmp(5, node(1f, 2), node(1f, 5)));
        assertEquals(1, cmp(6, new RankedItem(4), new RankedItem(-4)));
    }

    static AbstractImmutableList listOf(Object... items) {
        return new AbstractImmutableList(0) {
            @Override public int getSize() { return items.length; }
            @Override public Object get(int i) { return items[i]; }
        };
    }

    @Test
    public void subListIsABoundsCheckedViewIntoItsSource() {
        AbstractImmutableList source = listOf("a", "b", "c", "d", "e", "f");
        SubList view = new SubList(source, 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), new ArrayList<>(view));
        List inner = view.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), new ArrayList<>(inner));
        assertSame(source, ((SubList) inner).source);
        assertEquals(3, ((SubList) inner).offset);
        try {
            view.get(3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 3, size: 3", e.getMessage());
        }
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(0, 4));
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
        assertThrows(IndexOutOfBoundsException.class, () -> new SubList(source, 4, 7));
        assertThrows(UnsupportedOperationException.class, () -> view.add("x"));
    }

    @Test
    public void fileTreeIteratorGivesTheRootThenItsChildrenOnly() throws Exception {
        File root = temp.newFolder("root");
        File dir = new File(root, "dir");
        assertTrue(dir.mkdir());
        Files.writeString(new File(dir, "deep.txt").toPath(), "x");
        Files.writeString(new File(root, "top.txt").toPath(), "y");
        FileTreeIterator walk = new FileTreeIterator(root);
        assertEquals(root, walk.next());
        HashSet<File> children = new HashSet<>(Arrays.asList(walk.next(), walk.next()));
        assertEquals(new HashSet<>(Arrays.asList(dir, new File(root, "top.txt"))), children);
        assertNull(walk.next());
        assertNull(walk.next());

        FileTreeIterator empty = new FileTreeIterator(temp.newFolder("empty"));
        assertNotNull(empty.next());
        assertNull(empty.next());
    }
}
