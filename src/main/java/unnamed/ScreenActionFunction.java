/*
 * One Function1 class serves as several unrelated screen callbacks. The byte kind, fixed by the
 * constructor, picks the branch of invoke, and the seven Object slots hold whatever that branch
 * casts them to. Branch 0 sets row and unit-index state and a computed output, branch 1 builds a
 * stroked three-point path for a draw scope, and branch 2 checks a picked file for a .ko name.
 * Branch 3 registers screen entries per route class, branch 4 adds report items to a list builder,
 * and any other kind launches ModuleInstallCoroutine for a picked Uri. Every branch returns Unit
 * except branch 1, which returns whatever onDraw returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import me.weishu.kernelsu.ui.MainActivity;

public final class ScreenActionFunction implements Function1 {
  /**
   * Branch selector. The typed constructors set 4, 3 and 2, while the generic constructor takes it
   * as an argument, so kinds 0, 1 and every value outside 0 to 4 arrive only through that one.
   */
  public final byte kind;
  /**
   * The slots are untyped, and each branch casts them to its own types, so a slot filled with the
   * wrong type for the kind fails with ClassCastException at the first cast.
   */
  public final Object first;
  public final Object second;
  public final Object fifth;
  public final Object third;
  public final Object fourth;
  public final Object sixth;
  public final Object seventh;

  /**
   * Kind 4 constructor. It fills the slots in the order branch 4 reads them: report state in
   * fifth, detail state in sixth, the map in third and item state in seventh.
   */
  public ScreenActionFunction(CoroutineScope scope, Context context, ValueState reportState, ValueState detailState, Map map, ValueState itemState, Prefs prefs) {
    this.kind = 4;
    this.first = scope;
    this.second = context;
    this.fifth = reportState;
    this.sixth = detailState;
    this.third = map;
    this.seventh = itemState;
    this.fourth = prefs;
  }

  @Override
  public final Object invoke(Object object) {
    byte kind = this.kind;
    Object unit = Unit.INSTANCE;
    switch (kind) {
      // Selects a row. The index arrives as an Integer, the from-unit index resets to 0, and the
      // to-unit index becomes 1 when the row has at least two cells, otherwise 0. The row must be
      // a valid index into buttonLayout or get() throws.
      case 0: {
        IntCell rowState = (IntCell) this.first;
        IntCell fromUnitState = (IntCell) this.second;
        IntCell toUnitState = (IntCell) this.third;
        IntCell auxState = (IntCell) this.fourth;
        ValueState flagState = (ValueState) this.fifth;
        ValueState inputState = (ValueState) this.sixth;
        ValueState outputState = (ValueState) this.seventh;
        int row = (Integer) object;
        rowState.setIntValue(row);
        fromUnitState.setIntValue(0);
        List layout = CalculatorKt.buttonLayout;
        toUnitState.setIntValue(((KeyRow) layout.get(row)).cells.size() > 1 ? 1 : 0);
        auxState.setIntValue(0);
        CalculatorKt.setFlagValue(flagState, true);
        // An input that does not parse as a double is replaced with "1", so the conversion below
        // has a number to work on.
        if (StringsKt.toDoubleOrNull((String) inputState.getValue()) == null) {
          inputState.setValue("1");
        }

        KeyRow keyRow = (KeyRow) layout.get(row);
        // Conversion runs through a base value: the from-unit cell's toBase maps the input to it,
        // and the to-unit cell's fromBase maps it back out. For a three-cell row and input 5, the
        // value goes through cells[0].toBase and then cells[1].fromBase; in a one-cell row both
        // come from cells[0].
        Function1 fromBase = keyRow.cells.get(toUnitState.getIntValue()).fromBase;
        Function1 toBase = keyRow.cells.get(fromUnitState.getIntValue()).toBase;
        // The input is parsed again after the possible reset, and a null parse falls back to 0.0.
        Double parsed = StringsKt.toDoubleOrNull((String) inputState.getValue());
        outputState.setValue(CalculatorKt.formatNumber(((Number) fromBase.invoke(toBase.invoke(parsed != null ? parsed.doubleValue() : 0.0))).doubleValue()));
        return unit;
      }
      // Builds a stroke through three points placed relative to the center of the draw size, with
      // a stroke width of 9% of the width.
      case 1: {
        Key firstKey = (Key) this.first;
        Key secondKey = (Key) this.second;
        Key thirdKey = (Key) this.third;
        Key fourthKey = (Key) this.fourth;
        Key fifthKey = (Key) this.fifth;
        Key sixthKey = (Key) this.sixth;
        DrawShape shape = (DrawShape) this.seventh;
        DrawCacheScope scope = (DrawCacheScope) object;
        scope.getClass();
        // Sizes are packed as width in the high and height in the low 32 bits.
        float strokeWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32)) * 0.09F;
        float centerX = Float.intBitsToFloat((int) (scope.params.size() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) / 2.0F;
        // Each point is the center offset by fixed fractions of width and height. For a 100 by 100
        // size the center is (50, 50), the stroke is 9, and the points come out near (21.74,
        // 40.87), (44.78, 64.78) and (77.83, 22.17).
        float firstX = Float.intBitsToFloat((int) (scope.params.size() >> 32)) * -0.2826087F + centerX;
        float firstY = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) * -0.09130436F + centerY;
        long firstXBits = Float.floatToRawIntBits(firstX);
        // Repacks the point with x in the high and y in the low 32 bits; masking y's bits stops a
        // negative y from sign-extending over x.
        long firstPoint = Float.floatToRawIntBits(firstY) & 0xffffffffL | firstXBits << 32;
        float secondX = Float.intBitsToFloat((int) (scope.params.size() >> 32)) * -0.052173905F + centerX;
        float secondY = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) * 0.14782608F + centerY;
        long secondXBits = Float.floatToRawIntBits(secondX);
        long secondPoint = Float.floatToRawIntBits(secondY) & 0xffffffffL | secondXBits << 32;
        float thirdX = Float.intBitsToFloat((int) (scope.params.size() >> 32)) * 0.27826086F + centerX;
        float thirdY = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) * -0.2782609F + centerY;
        // Same packing written with the shift first; the OR order does not change the result.
        long thirdPoint = (long) Float.floatToRawIntBits(thirdX) << 32 | Float.floatToRawIntBits(thirdY) & 0xffffffffL;
        PathData path = new PathData(firstPoint, secondPoint, thirdPoint, centerX, centerY, strokeWidth);
        StrokeData stroke = new StrokeData(strokeWidth, 10.0F, 1, 1, 16);
        // The path, the stroke settings, the six captured keys and the shape are bundled into one
        // PainterData, which the draw callback receives.
        PainterData painter = new PainterData(firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, shape, path, stroke, (byte) 0);
        // Unlike the other branches, this returns the result of onDraw, not Unit.
        return scope.onDraw(new DrawCallback(painter, (byte) 1));
      }
      // Handles an activity result for a picked file. Nothing happens unless the result code is -1
      // (Activity.RESULT_OK) and both the Intent and its data Uri are present; otherwise the
      // selection is left as it was.
      case 2: {
        Context context = (Context) this.first;
        Resources resources = (Resources) this.second;
        ValueState selection = (ValueState) this.fifth;
        CoroutineScope scope = (CoroutineScope) this.third;
        MessageTarget target = (MessageTarget) this.fourth;
        MessageHost host = (MessageHost) this.sixth;
        MessageOptions options = (MessageOptions) this.seventh;
        PickResult result = (PickResult) object;
        result.getClass();
        if (result.resultCode == -1) {
          Intent intent = result.data;
          if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
              context.getClass();
              String lastPathSegment = data.getLastPathSegment();
              // A picked file is accepted when its path or its display name ends with ".ko".
              boolean isModule = true;
              // The match ignores case, so a last segment ending in .KO passes without a lookup. A
              // null last segment is tested as an empty string and falls through to the
              // display-name query.
              if (!StringsKt.endsWith(lastPathSegment == null ? "" : lastPathSegment, ".ko", true)) {
                try {
                  // Asks the content resolver for the display name only. A null cursor, a missing
                  // column, an empty result or a null or non-.ko name each mark the file as not a
                  // module.
                  Cursor cursor = context.getContentResolver().query(data, new String[]{"_display_name"}, null, null, null);
                  if (cursor == null) {
                    isModule = false;
                  } else {
                    try {
                      int columnIndex = cursor.getColumnIndex("_display_name");
                      if (columnIndex != -1 && cursor.moveToFirst()) {
                        String displayName = cursor.getString(columnIndex);
                        if (displayName == null || !StringsKt.endsWith(displayName, ".ko", true)) {
                          isModule = false;
                        }
                      } else {
                        isModule = false;
                      }
                    } catch (Throwable readError) {
                      // closeFinally closes the cursor while keeping readError as the thrown
                      // exception, and the outer catch then turns that into a rejection.
                      CloseableKt.closeFinally(cursor, readError);
                      throw readError;
                    }
                    // On the normal path the cursor is closed here, after isModule has been
                    // settled.
                    cursor.close();
                  }
                } catch (Throwable error) {
                  // Any failure, whether from the query itself or from reading or closing the
                  // cursor, counts as not a module instead of propagating.
                  isModule = false;
                }
              }

              if (isModule) {
                // An accepted file becomes an InstallRequest carrying the Uri. A rejected one
                // resets the selection to IDLE and shows the not-a-module message through the
                // captured scope and hosts.
                selection.setValue(new InstallRequest(data));
              } else {
                selection.setValue(InstallState.IDLE);
                String message = resources.getString(R.string.install_ko_not_module);
                message.getClass();
                MessageHelper.showMessage(scope, target, host, options, message);
              }
            }
          }
        }

        return unit;
      }
      // Fills registry.bindings with one ScreenEntry per route class, each pairing a transition
      // with a ComposableBlock around a content factory. put() replaces any earlier entry for the
      // same class, so running this again overwrites the set instead of adding to it. Twenty route
      // classes are bound: ScreenRoute6 and ScreenRoute11 to ScreenRoute14 draw from mainContent,
      // and the rest draw from screenContent.
      case 3: {
        TransitionKind transition = (TransitionKind) this.first;
        TransitionKind alternateTransition = (TransitionKind) this.second;
        ComposableBlock mainContent = (ComposableBlock) this.third;
        ComposableBlock screenContent = (ComposableBlock) this.fourth;
        ValueState gateState = (ValueState) this.fifth;
        Prefs prefs = (Prefs) this.seventh;
        ValueState alternateState = (ValueState) this.sixth;
        Registry registry = (Registry) object;
        int stability = MainActivity.stability;
        registry.getClass();
        ScreenContentFactory factory = new ScreenContentFactory(mainContent, (byte) 6);
        ComposableBlock block = new ComposableBlock(1779670035, true, factory);
        KClass firstRouteKey = Reflection.getOrCreateKotlinClass(ScreenRoute6.class);
        ScreenEntry firstEntry = new ScreenEntry(transition, block, (byte) 10);
        // The map is fetched once and reused for every put below.
        Map bindings = registry.bindings;
        bindings.put(firstRouteKey, firstEntry);
        factory = new ScreenContentFactory(screenContent, (byte) 15);
        block = new ComposableBlock(1139414078, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute15.class), new ScreenEntry(transition, block, (byte) 12));
        factory = new ScreenContentFactory(screenContent, (byte) 16);
        block = new ComposableBlock(-1331139992, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute16.class), new ScreenEntry(transition, block, (byte) 13));
        factory = new ScreenContentFactory(screenContent, (byte) 17);
        block = new ComposableBlock(-764480274, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute17.class), new ScreenEntry(transition, block, (byte) 14));
        factory = new ScreenContentFactory(screenContent, (byte) 18);
        block = new ComposableBlock(-1932764426, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute18.class), new ScreenEntry(transition, block, (byte) 15));
        factory = new ScreenContentFactory(screenContent, (byte) 19);
        block = new ComposableBlock(-1064075770, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute19.class), new ScreenEntry(transition, block, (byte) 16));
        factory = new ScreenContentFactory(screenContent, (byte) 20);
        block = new ComposableBlock(-945403816, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute20.class), new ScreenEntry(transition, block, (byte) 17));
        factory = new ScreenContentFactory(screenContent, (byte) 21);
        block = new ComposableBlock(712688109, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute21.class), new ScreenEntry(transition, block, (byte) 18));
        factory = new ScreenContentFactory(screenContent, (byte) 22);
        block = new ComposableBlock(8712455, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute22.class), new ScreenEntry(transition, block, (byte) 19));
        factory = new ScreenContentFactory(screenContent, (byte) 23);
        block = new ComposableBlock(280044677, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute23.class), new ScreenEntry(transition, block, (byte) 0));
        factory = new ScreenContentFactory(screenContent, (byte) 7);
        block = new ComposableBlock(201820629, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(Route.class), new ScreenEntry(transition, block, (byte) 1));
        factory = new ScreenContentFactory(screenContent, (byte) 8);
        block = new ComposableBlock(1263822949, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(FlashRoute.class), new ScreenEntry(transition, block, (byte) 2));
        factory = new ScreenContentFactory(screenContent, (byte) 9);
        block = new ComposableBlock(-155877862, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ConfirmInstallRoute.class), new ScreenEntry(transition, block, (byte) 3));
        // The gated route only animates while the gate state is true.
        TransitionKind gatedTransition = ((Boolean) gateState.getValue()).booleanValue() ? transition : TransitionKind.None;
        // The gate state is read when this branch runs, so the chosen transition stays fixed for
        // that registration. The same state is also handed to the content factory along with
        // prefs.
        ContentFactory gatedFactory = new ContentFactory(screenContent, prefs, gateState, (byte) 0);
        block = new ComposableBlock(-1437709682, true, gatedFactory);
        bindings.put(Reflection.getOrCreateKotlinClass(GatedScreenRoute.class), new ScreenEntry(gatedTransition, block, (byte) 4));
        factory = new ScreenContentFactory(screenContent, (byte) 10);
        block = new ComposableBlock(-770563948, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute10.class), new ScreenEntry(transition, block, (byte) 5));
        ContentFactory alternateFactory = new ContentFactory(screenContent, prefs, alternateState, (byte) 1);
        block = new ComposableBlock(498524572, true, alternateFactory);
        // Only the alternate route uses alternateTransition. Its factory gets alternateState in
        // place of the gate state, with kind byte 1 in place of 0.
        bindings.put(Reflection.getOrCreateKotlinClass(AlternateScreenRoute.class), new ScreenEntry(alternateTransition, block, (byte) 6));
        factory = new ScreenContentFactory(mainContent, (byte) 11);
        block = new ComposableBlock(-2086634704, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute11.class), new ScreenEntry(transition, block, (byte) 7));
        factory = new ScreenContentFactory(mainContent, (byte) 12);
        block = new ComposableBlock(-224499840, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute12.class), new ScreenEntry(transition, block, (byte) 8));
        factory = new ScreenContentFactory(mainContent, (byte) 13);
        block = new ComposableBlock(859822779, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute13.class), new ScreenEntry(transition, block, (byte) 9));
        factory = new ScreenContentFactory(mainContent, (byte) 14);
        block = new ComposableBlock(370893969, true, factory);
        bindings.put(Reflection.getOrCreateKotlinClass(ScreenRoute14.class), new ScreenEntry(transition, block, (byte) 11));
        return unit;
      }
      // Adds items to the builder in a fixed order: hero, issuesTitle, an optional noIssues item,
      // one item per issue, then modulesTitle, moduleList, actions and footer. The report is read
      // from reportState while building, so the item set reflects the report at that moment.
      case 4: {
        CoroutineScope scope = (CoroutineScope) this.first;
        Context context = (Context) this.second;
        ValueState reportState = (ValueState) this.fifth;
        ValueState detailState = (ValueState) this.sixth;
        Map map = (Map) this.third;
        ValueState itemState = (ValueState) this.seventh;
        Prefs prefs = (Prefs) this.fourth;
        ScopeBuilder builder = (ScopeBuilder) object;
        builder.getClass();
        HeroContent hero = new HeroContent((byte) 0, scope, reportState, detailState, context);
        ScopeBuilder.item(builder, "hero", new ComposableBlock(-1504250079, true, hero), 2);
        ReportSectionContent issuesTitle = new ReportSectionContent(reportState, (byte) 1);
        ScopeBuilder.item(builder, "issuesTitle", new ComposableBlock(872163992, true, issuesTitle), 2);
        List issues = null;
        ModuleHealthReport report = (ModuleHealthReport) reportState.getValue();
        if (report != null) {
          issues = report.issues;
        }

        // A missing report is treated as an empty issue list, which gives zero issue items.
        if (issues == null) {
          issues = CollectionsKt.emptyList();
        }

        // noIssues appears only when a report exists and its list is empty. With no report at all,
        // neither noIssues nor any issue item is added.
        if (issues.isEmpty() && (ModuleHealthReport) reportState.getValue() != null) {
          ScopeBuilder.item(builder, "noIssues", ScreenSingletons.noIssuesItem, 2);
        }

        IssueKeyFactory keyFactory = new IssueKeyFactory((byte) 0);
        int size = issues.size();
        IssueItemContent itemContent = new IssueItemContent(keyFactory, issues, (byte) 8);
        IssueTypeFactory typeFactory = new IssueTypeFactory(issues, (byte) 2);
        IssueListContent listContent = new IssueListContent(issues, map, scope, context, itemState, detailState, reportState);
        // The item count is the issue count. itemContent and typeFactory are built over the same
        // issues list, and listContent also gets the map, scope, context and states it renders
        // each entry with.
        builder.items(size, itemContent, typeFactory, new ComposableBlock(802480018, true, listContent));
        ReportSectionContent modulesTitle = new ReportSectionContent(reportState, (byte) 2);
        ScopeBuilder.item(builder, "modulesTitle", new ComposableBlock(-1210387367, true, modulesTitle), 2);
        ReportSectionContent moduleList = new ReportSectionContent(reportState, (byte) 3);
        ScopeBuilder.item(builder, "moduleList", new ComposableBlock(1002028570, true, moduleList), 2);
        ActionsContent actions = new ActionsContent(context, prefs, reportState, (byte) 12);
        ScopeBuilder.item(builder, "actions", new ComposableBlock(-1080522789, true, actions), 2);
        ScopeBuilder.item(builder, "footer", ScreenSingletons.footerItem, 2);
        return unit;
      }
      // Reached for any kind other than 0 to 4. A null Uri runs only onCancel; any other Uri leads
      // to a ModuleInstallCoroutine launch for it.
      default: {
        Function0 onCancel = (Function0) this.first;
        LifecycleHost lifecycleHost = (LifecycleHost) this.second;
        CoroutineScope scope = (CoroutineScope) this.third;
        ModuleRepository repository = (ModuleRepository) this.fourth;
        MessageHost messageHost = (MessageHost) this.fifth;
        String name = (String) this.sixth;
        Context context = (Context) this.seventh;
        Uri uri = (Uri) object;
        if (uri == null) {
          onCancel.invoke();
        } else {
          // With a lifecycleHost, the launch scope is the controller's cached JobHolder instead of
          // the captured scope; without one, the captured scope is used.
          if (lifecycleHost != null) {
            ActivityHolder controller = lifecycleHost.controller;
            controller.getClass();
            JobCache cache = controller.scopeCache;
            JobHolder jobScope;

            // Reuse the cached scope, or create, publish and start a new one.
            register:
            while (true) {
              jobScope = (JobHolder) ((AtomicReference) cache.ref).get();
              if (jobScope != null) {
                break;
              }

              CompletableJob job = ScopeFactory.create();
              MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
              CoroutineContext taskContext = ContextOps.combine(job, Dispatchers.getMain().getImmediate());
              jobScope = new JobHolder(controller, taskContext);
              AtomicReference ref = (AtomicReference) cache.ref;
              do {
                // compareAndSet from null lets only one caller publish its new holder and launch
                // ModuleTaskCoroutine in it. A caller that loses the race sees a non-null
                // reference and leaves the inner loop, and the outer loop then returns the
                // winner's holder, dropping its own.
                if (ref.compareAndSet(null, jobScope)) {
                  MainCoroutineDispatcher launchDispatcher = Dispatchers.getMain();
                  CoroutineBuilders.launch(jobScope, Dispatchers.getMain().getImmediate(), null, new ModuleTaskCoroutine(jobScope, null, (byte) 8), 2);
                  break register;
                }
              } while (ref.get() == null);
            }

            scope = jobScope;
          }

          // The install coroutine receives the repository, onCancel, messageHost, name, context
          // and Uri.
          CoroutineBuilders.launch(scope, null, null, new ModuleInstallCoroutine(repository, onCancel, messageHost, name, context, uri, null), 3);
        }

        return unit;
      }
    }
  }

  /**
   * Kind 3 constructor. The alternate state goes to sixth and prefs to seventh, matching the casts
   * in branch 3.
   */
  public ScreenActionFunction(TransitionKind transition, TransitionKind alternateTransition, ComposableBlock mainContent, ComposableBlock screenContent, ValueState gateState, Prefs prefs, ValueState alternateState) {
    this.kind = 3;
    this.first = transition;
    this.second = alternateTransition;
    this.third = mainContent;
    this.fourth = screenContent;
    this.fifth = gateState;
    this.seventh = prefs;
    this.sixth = alternateState;
  }

  /**
   * Kind 2 constructor. Selection is stored in fifth and the coroutine scope in third, the slots
   * branch 2 casts them from.
   */
  public ScreenActionFunction(Context context, Resources resources, ValueState selection, CoroutineScope scope, MessageTarget target, MessageHost host, MessageOptions options) {
    this.kind = 2;
    this.first = context;
    this.second = resources;
    this.fifth = selection;
    this.third = scope;
    this.fourth = target;
    this.sixth = host;
    this.seventh = options;
  }

  /**
   * Generic constructor for kinds 0, 1 and the default branch. The caller must put values of the
   * types that branch casts into the matching slots.
   */
  public ScreenActionFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }
}
