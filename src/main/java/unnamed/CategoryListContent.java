/*
 * Draws one health-issue card: a padded column with a header row holding the entry's title and a
 * severity badge, then the message, then, when the entry has keys, one row per distinct key with
 * its label and a clickable action text. Every layout node is handled the same way: read its key
 * hash and locals, start it, create or reuse it, set its measure policy, locals, key hash and
 * modifier in that order, then close it with endGroup(true). The selectedKey field is shared by
 * all rows. While it is non-null, every action is disabled and dimmed, and the row whose key
 * matches shows a different text. Each action's click handler is a TaggedAction built from
 * onItemClick and that row's key, and it is kept in the composer's remembered slots.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListContent implements Function3 {
   public final long color;
   public final HealthIssue entry;
   public final Function1 onItemClick;
   public final Map labels;
   public final String selectedKey;

   public CategoryListContent(HealthIssue entry, long color, Map labels, String selectedKey, Function1 onItemClick) {
      this.entry = entry;
      this.color = color;
      this.labels = labels;
      this.selectedKey = selectedKey;
      this.onItemClick = onItemClick;
   }

@Override
   public final Object invoke(Object a, Object b, Object c) {
      NodeSetter setModifier = RowOrColumnKt.setModifier;
      KeyHashApplier applyKeyHash = RowOrColumnKt.applyKeyHash;
      NodeSetter setKeyHash = RowOrColumnKt.setKeyHash;
      NodeSetter setLocals = RowOrColumnKt.setLocals;
      NodeSetter setMeasurePolicy = RowOrColumnKt.setMeasurePolicy;
      int flags = (Integer)c;
      LayoutPolicy arrangement = Arrangements.start;
      IconSet alignment = RowOrColumnKt.centerVertically;
      Composer composer = (Composer)b;
      // If nothing needs redrawing, the else branch calls skipGroup so the previous output is
      // reused. For example, flags 16 gives (16 & 0x11) == 16, so the second argument is false.
      if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
         UiModifiers modifier = UiModifiers.INSTANCE;
         Modifier columnModifier = ModifierKt.paddingAll(modifier, 14.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, RowOrColumnKt.alignStart, composer, 0);
         // The key hash, locals and materialized modifier are captured before startNode and are
         // applied only after the node exists.
         int columnKeyHash = Long.hashCode(composer.keyHash);
         LocalsMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = LayoutKt.materialize(composer, columnModifier);
         TextStyles.instance.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = Theme.nodeFactory;
         // When the composer is inserting, a new node is created from the theme's factory;
         // otherwise the existing node at this position is reused.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Policy, locals, key hash and modifier are set in this order for every node in this
         // method.
         ComposerExtKt.set(composer, setMeasurePolicy, columnPolicy);
         ComposerExtKt.set(composer, setLocals, columnLocals);
         ContentKt.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerExtKt.set(composer, setModifier, columnMaterialized);

         // Header row: title and severity badge
         RowPolicy headerPolicy = AlignmentKt.rowPolicy(arrangement, alignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.keyHash);
         LocalsMap headerLocals = composer.currentLocals();
         Modifier headerMaterialized = LayoutKt.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerExtKt.set(composer, setMeasurePolicy, headerPolicy);
         ComposerExtKt.set(composer, setLocals, headerLocals);
         ContentKt.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposerExtKt.set(composer, setModifier, headerMaterialized);
         HealthIssue entry = this.entry;
         String title = entry.title;
         Collection keys = entry.keys;
         long titleSize = TextUnitKt.sp(15);
         FontWeight strong = FontWeight.strong;
         CompositionLocalKey colorsKey = ThemeLocals.colors;
         long titleColor = ((ColorScheme)composer.read(colorsKey)).primaryText();
         // The title carries the row's only WeightModifier (1.0F, true); the badge follows it in
         // the same row.
         MaterialTextKt.text(title, new WeightModifier(1.0F, true), titleColor, null, titleSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
         // Ordinals 0, 1 and 2 each select a fixed label. Any other ordinal calls
         // noWhenBranchMatched and returns null without drawing the rest of the card. For example,
         // ordinal 1 takes the middle branch.
         int ordinal = entry.severity.ordinal();
         String severityLabel;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Errors.noWhenBranchMatched();
                  return null;
               }

               severityLabel = "\u63d0\u793a";
            } else {
               severityLabel = "\u6ce8\u610f";
            }
         } else {
            severityLabel = "\u9519\u8bef";
         }

         long badgeSize = TextUnitKt.sp(10);
         // The badge is clipped to a 50 percent rounded shape. It is filled with the card color at
         // alpha 0.1, while its text uses the full color.
         Modifier badgeShape = ClipModifiers.clip(modifier, RoundedShapes.percent(50));
         long color = this.color;
         MaterialTextKt.text(severityLabel, ModifierKt.paddingSymmetric(ModifierKt.background(badgeShape, SegmentedGroup.withAlpha(color, 0.1F), Shapes.rectangle), 7.0F, 2.0F), color, null, badgeSize, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
         // This closes the header row node opened at the header startNode.
         composer.endGroup(true);
         LayoutHelpers.spacer(composer, SizeModifiersKt.height(modifier, 4.0F));
         String message = entry.message;
         long messageSize = TextUnitKt.sp(12);
         MaterialTextKt.text(message, null, ((ColorScheme)composer.read(colorsKey)).secondaryText(), null, messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
         // Both branches open and close a group, each with its own key. This keeps the group
         // structure balanced whether or not keys exist.
         if (!keys.isEmpty()) {
            composer.startGroup(-1554657984);
            LayoutHelpers.spacer(composer, SizeModifiersKt.height(modifier, 8.0F));

            // Passing keys through toSet removes duplicates, and Kotlin's toSet keeps first-seen
            // order. For example, keys [a, b, a] produce rows a and b.
            for (String key : (List<String>)CollectionsKt.toList(CollectionsKt.toSet(keys))) {
               Modifier rowModifier = ModifierKt.paddingSymmetricDefault(SizeModifiersKt.fillWidth(modifier, 1.0F), 0.0F, 2.0F, 1);
               RowPolicy rowPolicy = AlignmentKt.rowPolicy(arrangement, alignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.keyHash);
               LocalsMap rowLocals = composer.currentLocals();
               Modifier rowMaterialized = LayoutKt.materialize(composer, rowModifier);
               TextStyles.instance.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerExtKt.set(composer, setMeasurePolicy, rowPolicy);
               ComposerExtKt.set(composer, setLocals, rowLocals);
               ContentKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposerExtKt.set(composer, setModifier, rowMaterialized);
               // If the labels map has no non-null entry for the key, the raw key is shown
               // instead.
               String label = (String)this.labels.get(key);
               if (label == null) {
                  label = key;
               }

               long labelSize = TextUnitKt.sp(11);
               long labelColor = ((ColorScheme)composer.read(ThemeLocals.colors)).primaryText();
               MaterialTextKt.text(label, new WeightModifier(1.0F, true), labelColor, null, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
               String selectedKey = this.selectedKey;
               // Only the row whose key equals selectedKey gets the first text. All other rows,
               // and all rows when nothing is selected, get the second.
               String actionText = Intrinsics.areEqual(selectedKey, key) ? "\u5904\u7406\u4e2d\u2026" : "\u7981\u7528";
               long actionSize = TextUnitKt.sp(11);
               FontWeight medium = FontWeight.medium;
               // With no selection the action uses the full card color; otherwise it uses the same
               // color at alpha 0.5.
               long actionColor = selectedKey == null ? color : SegmentedGroup.withAlpha(color, 0.5F);
               Modifier actionShape = ClipModifiers.clip(modifier, RoundedShapes.percent(50));
               // Actions are only clickable while no key is being processed
               boolean enabled = selectedKey == null;
               Function1 onItemClick = this.onItemClick;
               // The bitwise | evaluates both changed calls every time, so the composer reads both
               // slots in the same order on every pass.
               boolean changed = composer.changed(onItemClick) | composer.changed(key);
               Object callback = composer.rememberedValue();
               // A new callback is built only when onItemClick or the key changed, or the slot is
               // still empty. Otherwise the remembered instance is reused.
               if (changed || callback == ComposerSlots.EMPTY) {
                  callback = new TaggedAction(onItemClick, key, (byte)3);
                  composer.remember(callback);
               }

               MaterialTextKt.text(actionText, ModifierKt.paddingSymmetric(ClickModifiers.clickable(actionShape, enabled, null, null, null, (Function0)callback, 14), 8.0F, 3.0F), actionColor, null, actionSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
               // This closes this key's row node before the next iteration opens another.
               composer.endGroup(true);
            }

            // This closes the group opened for the non-empty key list.
            composer.endGroup(false);
         } else {
            composer.startGroup(-1553399074);
            composer.endGroup(false);
         }

         // This closes the outer column node.
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
   }
