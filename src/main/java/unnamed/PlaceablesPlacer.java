/*
 * Placement callback over a fixed list of items, with kind choosing the placement rule when invoke
 * runs with a PlacementScope. Most kinds put every item at the origin. Two lay the items out in a
 * row or a column by summing widths or heights, and one positions measured lazy items from their
 * stored offset pairs. Each call walks the list in index order and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesPlacer implements Function1 {
    public final byte kind;
    /**
     * Elements are cast per kind: every kind except 5 expects Placeable, and kind 5 expects
     * LazyMeasuredItem.
     */
    public final ArrayList items;

    public PlaceablesPlacer(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        // Only case 6 uses index as its loop counter.
        int index = 0;
        ArrayList items = this.items;
        switch (kind) {
            // Cases 0 and 2 run the same code: placeRelative at (0,0) for each item.
            case 0:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return unit;
                }
            // Uses place rather than placeRelative; the default branch repeats this.
            case 1:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    // Side by side horizontally
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    int x = 0;
                    for (int i = 0; i < size; i++) {
                        Placeable placeable = (Placeable) items.get(i);
                        PlacementScope.placeRelative(scope, placeable, x, 0);
                        // Each item starts where the previous one ended; widths 10, 20, 5 give x =
                        // 0, 10, 30.
                        x += placeable.width;
                    }
                    return unit;
                }
            case 4:
                {
                    // Stacked vertically
                    PlacementScope scope = (PlacementScope) arg;
                    // getClass acts as a null check here, throwing NullPointerException on a null
                    // scope or item before that item is placed.
                    scope.getClass();
                    int size = items.size();
                    int y = 0;
                    for (int i = 0; i < size; i++) {
                        Object item = items.get(i);
                        item.getClass();
                        Placeable placeable = (Placeable) item;
                        PlacementScope.placeRelative(scope, placeable, 0, y);
                        // Heights accumulate the same way: heights 8, 12 give y = 0, 8.
                        y += placeable.height;
                    }
                    return unit;
                }
            case 5:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        LazyMeasuredItem item = (LazyMeasuredItem) items.get(i);
                        List placeables = item.placeables;
                        boolean withLayer = item.withLayer;
                        // Integer.MIN_VALUE marks an item that has not been positioned yet, so
                        // placing it first is rejected.
                        if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                            Preconditions.illegalState("position() should be called first");
                        }
                        int count = placeables.size();
                        for (int j = 0; j < count; j++) {
                            Placeable placeable = (Placeable) placeables.get(j);
                            int[] offsets = item.placeableOffsets;
                            // placeableOffsets holds one pair per placeable: x at index 2j and y
                            // at 2j+1, so placeable 1 reads slots 2 and 3.
                            int offsetIndex = j * 2;
                            // y is masked with 0xffffffffL so a negative y doesn't sign-extend
                            // over x in the upper half; x = 3, y = -1 packs to 0x00000003FFFFFFFF
                            // before visualOffset is added.
                            int x = offsets[offsetIndex];
                            // Pack x and y into one offset value
                            long offset = IntOffsets.plus(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32,
                                    item.visualOffset);
                            // withLayer is read once per item, so all of its placeables take the
                            // same path.
                            if (withLayer) {
                                PlacementScope.placeRelativeWithLayerAt(scope, placeable, offset, null, 6);
                            } else {
                                PlacementScope.placeRelativeAt(scope, placeable, offset);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (; index < size; index++) {
                        // Origin placement again, but through the call that takes a layer.
                        PlacementScope.placeRelativeWithLayer(scope, (Placeable) items.get(index), 0, 0, null, 12);
                    }
                    return unit;
                }
            default:
                {
                    PlacementScope scope = (PlacementScope) arg;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
