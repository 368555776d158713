/*
 * Supplies composable content for three screens, chosen by mode, with data cast to the type that
 * mode needs. Each mode first checks the changed flags and either emits its UI or skips to the
 * group end. Mode 0 shows a label's text, and mode 1 shows an active or inactive string for a
 * toggle. Any other mode builds a dashboard card: a column holding a title, a row with today's
 * count, a row of three stat cards, an hourly activity chart and a footer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
   public final byte mode;
   public final long color;
   public final Object data;

   /**
    * Fixes the mode at 2, so invoke takes the dashboard branch for this data.
    */
   public ScreenContent(long color, RootDashboardData data) {
      super();
      this.mode = 2;
      this.color = color;
      this.data = data;
   }

   @Override
   public final Object invoke(Object scope, Object host, Object changedFlags) {
      byte mode = this.mode;
      Object unit = Unit.INSTANCE;
      Object data = this.data;
      switch (mode) {
         case 0: {
            Label item = (Label) data;
            Composer composer = (Composer) host;
            int flags = (Integer) changedFlags;
            // Masks bits 0 and 4. Flags of 16 give 16, so changed is false; 17 gives 17, so
            // changed is true. The low bit is passed separately to shouldExecute.
            boolean changed = (flags & 17) != 16;
            int firstFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(firstFlag, changed)) {
               String text = item.text;
               long fontSize = TextUnitKt.sp(15);
               MaterialTextKt.text(text, BoxKt.padding(UiModifiers.INSTANCE, 16.0F), this.color, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24624, 0, 262120);
            } else {
               // When nothing needs to run, the composer reuses the previous output for this group
               // instead of emitting new text.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ToggleState toggle = (ToggleState) data;
            Composer composer = (Composer) host;
            int flags = (Integer) changedFlags;
            boolean changed = (flags & 17) != 16;
            int firstFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(firstFlag, changed)) {
               Modifier padding = BoxKt.paddingDefault(UiModifiers.INSTANCE, 4.0F, 0.0F, 3.0F, 0.0F, 10);
               // Only the resource id depends on toggle.active, so flipping the toggle swaps the
               // shown string while padding, weight and size stay the same.
               String label = StringResKt.stringResource(toggle.active ? R.string.toggle_active : R.string.toggle_inactive, impl);
               FontWeight weight = FontWeight.MEDIUM;
               long fontSize = TextUnitKt.sp(15);
               MaterialTextKt.text(label, padding, this.color, null, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597488, 0, 262056);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            RootDashboardData dashboard = (RootDashboardData) data;
            Composer composer = (Composer) host;
            int flags = (Integer) changedFlags;
            boolean changed = (flags & 17) != 16;
            int firstFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(firstFlag, changed)) {
               UiModifiers base = UiModifiers.INSTANCE;
               Modifier fullWidth = SizeModifiersKt.fillMaxWidth(base, 1.0F);
               ColorValue[] gradientColors = new ColorValue[2];
               long color = this.color;
               // The gradient runs from this.color at 10% alpha to ColorValue(0L), and the card is
               // padded by 18 on both axes on top of the full-width background.
               long faded = ColorValue.withAlpha(color, 0.1F);
               gradientColors[0] = new ColorValue(faded);
               gradientColors[1] = new ColorValue(0L);
               Modifier card = BoxKt.paddingSymmetric(BoxKt.backgroundDefault(fullWidth, PaddingKt.gradient(CollectionsKt.listOf(gradientColors), 0.0F, 14), null, 6), 18.0F, 18.0F);

               // Outer column node
               VerticalAlignment columnPolicy = ColumnLayoutKt.columnMeasurePolicy(RowOrColumnKt.TOP, ItemDefaults.START, impl, 0);
               // Every layout node here follows the same order: capture the key hash, locals and
               // materialized modifier, open a reusable node, create it when inserting or reuse it
               // otherwise, then set policy, locals, key hash, init and modifier.
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap columnLocals = impl.currentLocals();
               Modifier columnModifier = LayoutKt.materialize(impl, card);
               impl.startReusableNode();
               boolean inserting = impl.inserting;
               NodeConstructor constructor = Theme.NODE_CONSTRUCTOR;
               if (inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               NodeSetter setPolicy = ItemDefaults.SET_MEASURE_POLICY;
               ComposerExtKt.set(impl, setPolicy, columnPolicy);
               NodeSetter setLocals = ItemDefaults.SET_LOCALS;
               ComposerExtKt.set(impl, setLocals, columnLocals);
               Integer keyHash = columnKeyHash;
               NodeSetter setKeyHash = ItemDefaults.SET_KEY_HASH;
               ComposerExtKt.set(impl, setKeyHash, keyHash);
               NodeInitializer initNode = ItemDefaults.INIT_NODE;
               ComposerExtKt.runInit(impl, initNode);
               NodeSetter setModifier = ItemDefaults.SET_MODIFIER;
               ComposerExtKt.set(impl, setModifier, columnModifier);
               long titleSize = TextUnitKt.sp(12);
               CompositionLocalKey colorsKey = ThemeLocals.COLORS;
               MaterialTextKt.text("\u4eca\u65e5 Root \u6388\u6743", null, ((ColorScheme) impl.consume(colorsKey)).mutedColor(), null, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);

               // Row with today's count
               AlignmentValue centerVertically = ItemDefaults.CENTER_VERTICALLY;
               ArrangementValue start = RowOrColumnKt.START;
               // Children are centered vertically, so the large count and its smaller unit text
               // line up on their centers.
               HorizontalAlignment rowPolicy = AlignmentKt.rowMeasurePolicy(start, centerVertically, impl, 48);
               int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap rowLocals = impl.currentLocals();
               Modifier rowModifier = LayoutKt.materialize(impl, base);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposerExtKt.set(impl, setPolicy, rowPolicy);
               ComposerExtKt.set(impl, setLocals, rowLocals);
               ContentKt.setKeyHash(rowKeyHash, impl, setKeyHash, impl, initNode);
               ComposerExtKt.set(impl, setModifier, rowModifier);
               int todayGrants = dashboard.todayCalls;
               int thirdPartyCalls = dashboard.thirdPartyCalls;
               int failed = dashboard.deniedCalls;
               String grantText = String.valueOf(todayGrants);
               long numberSize = TextUnitKt.sp(48);
               FontWeight numberWeight = FontWeight.BOLD;
               MaterialTextKt.text(grantText, null, ((ColorScheme) impl.consume(colorsKey)).textColor(), null, numberSize, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
               long unitSize = TextUnitKt.sp(13);
               long unitColor = ((ColorScheme) impl.consume(colorsKey)).mutedColor();
               MaterialTextKt.text(" \u6b21", BoxKt.paddingDefault(base, 2.0F, 0.0F, 0.0F, 9.0F, 6), unitColor, null, unitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262120);
               // Closes the count row node; end(true) ends a node group, while end(false) ends the
               // plain replace groups below.
               impl.end(true);
               // Adds a 10-unit gap between the count row and the stat cards row.
               DividerKt.spacer(impl, SizeModifiersKt.height(base, 10.0F));

               // Row of stat cards
               Modifier statsModifier = SizeModifiersKt.fillMaxWidth(base, 1.0F);
               // The stats row aligns cards to the top and gives each card Spacer(1.0F, true), so
               // all three cards get the same spacing value.
               HorizontalAlignment statsPolicy = AlignmentKt.rowMeasurePolicy(start, ItemDefaults.TOP, impl, 0);
               int statsKeyHash = Long.hashCode(impl.compoundKeyHash);
               CompositionLocalMap statsLocals = impl.currentLocals();
               Modifier statsMaterialized = LayoutKt.materialize(impl, statsModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposerExtKt.set(impl, setPolicy, statsPolicy);
               ComposerExtKt.set(impl, setLocals, statsLocals);
               ContentKt.setKeyHash(statsKeyHash, impl, setKeyHash, impl, initNode);
               ComposerExtKt.set(impl, setModifier, statsMaterialized);
               // The first card pairs the allowed-app count with a caption built from totalApps.
               DashboardKt.statCard("\u6388\u6743\u5e94\u7528", String.valueOf(dashboard.allowedApps), PathExtKt.format(dashboard.totalApps, "\u5171 ", " \u4e2a"), new Spacer(1.0F, true), 0L, impl, 6, 16);
               String failedText = String.valueOf(failed);
               long failedColor;
               // Each colour branch opens its own replace group with a distinct key, so the
               // composer keeps the two paths' slots apart when the count crosses zero.
               if (failed > 0) {
                  impl.startReplaceGroup(1958299734);
                  impl.end(false);
                  // With at least one failure, the fixed constant colour is used and nothing is
                  // read inside the group; with zero, the theme text colour is used.
                  failedColor = -7520328821506048L;
               } else {
                  impl.startReplaceGroup(1958300846);
                  failedColor = ((ColorScheme) impl.consume(colorsKey)).textColor();
                  impl.end(false);
               }

               DashboardKt.statCard("\u5931\u8d25 / \u62d2\u7edd", failedText, "\u4eca\u65e5", new Spacer(1.0F, true), failedColor, impl, 390, 0);
               String callsText = String.valueOf(thirdPartyCalls);
               long callsColor;
               // The third-party card turns to the accent colour only when the count is above
               // zero; for a count of 0, it stays in the text colour.
               if (thirdPartyCalls > 0) {
                  impl.startReplaceGroup(578078522);
                  callsColor = ((ColorScheme) impl.consume(colorsKey)).accentColor();
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(578151000);
                  callsColor = ((ColorScheme) impl.consume(colorsKey)).textColor();
                  impl.end(false);
               }

               DashboardKt.statCard("\u7b2c\u4e09\u65b9\u8c03\u7528", callsText, "\u4eca\u65e5", new Spacer(1.0F, true), callsColor, impl, 390, 0);
               // Closes the stats row node before the activity section is added to the outer
               // column.
               impl.end(true);
               DividerKt.spacer(impl, SizeModifiersKt.height(base, 18.0F));
               long activitySize = TextUnitKt.sp(12);
               MaterialTextKt.text("24 \u5c0f\u65f6\u6d3b\u52a8", null, ((ColorScheme) impl.consume(colorsKey)).mutedColor(), null, activitySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24582, 0, 262122);
               DividerKt.spacer(impl, SizeModifiersKt.height(base, 8.0F));
               // The chart gets the same base colour as the card gradient, plus the hourly series
               // from the dashboard data.
               DashboardKt.activityChart(dashboard.hourly, color, impl, 0);
               DividerKt.spacer(impl, SizeModifiersKt.height(base, 8.0F));
               String footer = PathExtKt.format(dashboard.todayEvents, "\u4ec5\u7edf\u8ba1\u6388\u6743\u8bf7\u6c42 \u00b7 \u4eca\u65e5\u65e5\u5fd7 ", " \u6761");
               long footerSize = TextUnitKt.sp(10);
               // The footer uses the muted colour at 65% alpha, which is fainter than the title's
               // plain muted colour.
               MaterialTextKt.text(footer, null, ColorValue.withAlpha(((ColorScheme) impl.consume(colorsKey)).mutedColor(), 0.65F), null, footerSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 24576, 0, 262122);
               // Closes the outer column node opened for the card.
               impl.end(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor: data must match the chosen mode, being a Label for 0, a ToggleState for
    * 1 and RootDashboardData for any other mode. A mismatch fails with ClassCastException when
    * invoke runs.
    */
   public ScreenContent(Object data, long color, byte mode) {
      this.mode = mode;
      this.data = data;
      this.color = color;
   }
}
