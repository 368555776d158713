/*
 * Implements a three-argument render function that draws one of two score cards into a composer,
 * chosen by the `kind` byte. Both cards use the same captured values: an accent colour, a score to
 * display, a scanning flag, a nullable result and two action callbacks. Each card nests three
 * layout nodes. The header node holds a score label. A row node holds count badges. A bottom node
 * holds a status line and action buttons. Every node that is opened must be closed with a matching
 * endGroup(true), in reverse order. The function always returns Unit.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScanReportContent implements Function3 {

    /**
     * Chooses the card: 0 draws the module report from a ModuleHealthReport, and any other value
     * draws the system check from a ScanResult.
     */
    public final byte kind;
    public final long accentColor;

    /**
     * The number shown large in the header; it is passed through as given and not derived from the
     * result's score.
     */
    public final int displayScore;
    public final boolean scanning;
    /**
     * Nullable. While the scanning flag is false, null selects the waiting header text and the
     * failed status text, and it also zeroes every badge count.
     */
    public final Object result;
    /**
     * Invoked by the rescan button, which is disabled while scanning.
     */
    public final Function0 onRescan;
    /**
     * Invoked by the copy-report button, which exists only when a result is present.
     */
    public final Function0 onCopyReport;

    public ScanReportContent(long accentColor, int displayScore, boolean scanning, Object result,
            Function0 onRescan, Function0 onCopyReport, byte kind) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.displayScore = displayScore;
        this.scanning = scanning;
        this.result = result;
        this.onRescan = onRescan;
        this.onCopyReport = onCopyReport;
    }

    // Kind 0 renders the module scan summary card; any other kind renders the system health check card.
    @Override
    public final Object invoke(Object record, Object next, Object current) {
        switch (kind) {
            case 0: {
                // The result is read only through this cast; a result of the other card's type
                // would throw ClassCastException here.
                ModuleHealthReport scanReport = (ModuleHealthReport) result;
                ContentScope contentScope = (ContentScope) record;
                Composer scope = (Composer) next;
                int flags = (Integer) current;
                // The getClass call only forces a NullPointerException when the scope argument is
                // null.
                contentScope.getClass();

                // The low bits of the flags follow the composer's changed-mask convention. For
                // flags 16, (16 & 0x11) is 16, so changed is false and the body may be skipped.
                // For flags 17 or 0, the result differs from 16, so changed is true.
                boolean changed = (flags & 0x11) != 16;

                Composer composer = scope;
                boolean shouldCompose = composer.shouldExecute(flags & 1, changed);
                // When composition is not needed, skipToGroupEnd in the else branch reuses the
                // previously emitted content instead of drawing it again.
                if (shouldCompose) {
                    Modifier fillMod = SizeKt.fillMaxWidth(ComposeSpacing.DEFAULT, 1f);

                    long primaryColor = accentColor;
                    // The header background fades from the accent colour at 10% alpha to fully
                    // transparent (colour 0L).
                    long transparent = ColorValue.withAlpha(primaryColor, 0.1f);
                    ColorValue fadedColor = new ColorValue(transparent);
                    ColorValue clearColor = new ColorValue(0L);

                    List colors = CollectionsKt.listOf(new ColorValue[] {fadedColor, clearColor});
                    Brush brush = PaddingKt.linearGradient(colors, 0.0f, 14);

                    Modifier bgMod = BoxKt.background(fillMod, brush, null, 6);
                    Modifier sized = BoxKt.sized(bgMod, 18.0f, 20.0f);

                    ColorScheme palette = Palette.COLOR_SCHEME;
                    Alignment.Vertical align = ColorKt.rememberAlignment(ScanComponents.VERTICAL_ALIGN, palette, composer, 48);

                    // The key hash and the current composition state are captured before the node
                    // is opened, so they describe this position in the tree.
                    int hash = Long.hashCode(composer.compositeKeyHash);

                    CompositionContext snapshot = composer.currentState();
                    Modifier composed = ModifierKt.materialize(composer, sized);

                    TextStyles.DEFAULT.getClass();

                    // Every layout node is opened the same way: defaults start, then a theme scope
                    // is inserted only while new nodes are being inserted, or the existing group
                    // is skipped on recomposition.
                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    PropertyKey alignmentKey = Palette.ALIGNMENT_KEY;
                    // The five properties are set in a fixed order: alignment, composition state,
                    // key hash, typography default and materialised modifier.
                    ComposeUtils.set(composer, alignmentKey, align);

                    PropertyKey stateKey = Palette.STATE_KEY;
                    ComposeUtils.set(composer, stateKey, snapshot);

                    Integer count = hash;
                    PropertyKey hashKey = Palette.HASH_KEY;
                    ComposeUtils.set(composer, hashKey, count);

                    Typography typographyKey = Palette.TYPOGRAPHY;
                    ComposeUtils.setDefault(composer, typographyKey);

                    PropertyKey modifierKey = Palette.MODIFIER_KEY;
                    ComposeUtils.set(composer, modifierKey, composed);

                    String scoreText;
                    boolean isScanning = scanning;
                    int score;

                    // The scanning flag wins over any result. Otherwise the score picks the label
                    // by threshold: 90 or more gives the first label, 75 to 89 the second, 55 to
                    // 74 the third, and anything lower the last. For example, a score of 74 fails
                    // both the 90 and 75 tests and passes 55, so it gets the third label.
                    if (isScanning) {
                        scoreText = "扫描中…";
                    } else if (scanReport != null) {
                        score = scanReport.score;
                        if (score >= 90) {
                            scoreText = "模块环境健康";
                        } else if (score >= 75) {
                            scoreText = "有小问题";
                        } else {
                            if (score >= 55) {
                                scoreText = "建议处理";
                            } else {
                                scoreText = "冲突较多";
                            }
                        }
                    } else {
                        scoreText = "等待扫描";
                    }

                    // The header shows the captured display score next to the label chosen from
                    // the report's own score.
                    ScanComponents.ScoreText(displayScore, 0, primaryColor, composer, scoreText);

                    Modifier heightSpacer = SizeKt.height(ComposeSpacing.DEFAULT, 14.0f);
                    SpacerKt.Spacer(composer, heightSpacer);

                    Modifier statusFill = SizeKt.fillMaxWidth(ComposeSpacing.DEFAULT, 1f);
                    Modifier compositeFill = statusFill;

                    // Opens the second node, a horizontal row that holds the four count badges.
                    ImageState metricState = ImageKt.rememberImageState(ScanComponents.METRIC_SOURCE, Palette.HORIZONTAL, composer, 6);

                    int statusHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext statusContext = composer.currentState();
                    Modifier statusModifier = ModifierKt.materialize(composer, compositeFill);

                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    ComposeUtils.set(composer, alignmentKey, metricState);
                    ComposeUtils.set(composer, stateKey, statusContext);
                    // This one call sets the key hash and applies the typography default, the same
                    // two steps the header node did separately.
                    ComposeSetters.setHashAndApply(statusHash, composer, hashKey, composer, typographyKey);
                    ComposeUtils.set(composer, modifierKey, statusModifier);

                    int moduleCount;
                    // A missing report or a null module list both show zero modules, so the badge
                    // always gets a number.
                    if (scanReport != null) {
                        List checks = scanReport.modules;
                        if (checks != null) {
                            moduleCount = checks.size();
                        } else {
                            moduleCount = 0;
                        }
                    } else {
                        moduleCount = 0;
                    }

                    // The module count uses the theme accent colour and is zero when there is no
                    // report.
                    ScanComponents.MetricBadge(moduleCount, 6, ((ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY)).getAccent(), composer, "模块");

                    int conflictCount;
                    if (scanReport != null) {
                        // With no report the conflict count is zero, which also selects the
                        // non-warning colour below.
                        conflictCount = scanReport.getConflictCount();
                    } else {
                        conflictCount = 0;
                    }

                    // The badge colour tests the conflict count again: a positive count picks the
                    // first constant, and zero or no report picks the second.
                    ScanComponents.MetricBadge(conflictCount, 6,
                            (scanReport != null ? scanReport.getConflictCount() : 0) > 0 ? -7520328821506048L : -62311063407820800L,
                            composer, "冲突");

                    int disabledCount;
                    if (scanReport != null) {
                        disabledCount = scanReport.disabled;
                    } else {
                        disabledCount = 0;
                    }

                    ScanComponents.MetricBadge(disabledCount, 6, ((ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY)).getTextPrimary(), composer, "已禁用");

                    int pendingCount;
                    if (scanReport != null) {
                        pendingCount = scanReport.pending;
                    } else {
                        pendingCount = 0;
                    }

                    // The two branches use different replace-group keys so the composer treats
                    // them as separate groups when the pending count moves between zero and
                    // positive. Only the zero case reads the theme colour.
                    long pendingColor;
                    if (pendingCount > 0) {
                        composer.startReplaceGroup(1062946049);
                        composer.endGroup(false);
                        pendingColor = -7423902510743552L;
                    } else {
                        composer.startReplaceGroup(1062947161);
                        ThemeColors metricColors = (ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY);
                        pendingColor = metricColors.getAccent();
                        composer.endGroup(false);
                    }

                    ScanComponents.MetricBadge(pendingCount, 6, pendingColor, composer, "待重启");
                    // Closes the badge row; the header node opened earlier stays open until the
                    // end.
                    composer.endGroup(true);

                    Modifier bottomSpacer = SizeKt.height(ComposeSpacing.DEFAULT, 14.0f);
                    SpacerKt.Spacer(composer, bottomSpacer);

                    Modifier bottomFill = SizeKt.fillMaxWidth(ComposeSpacing.DEFAULT, 1f);
                    Modifier bottomFillComposite = bottomFill;

                    IconSet icons = Palette.ICON_SET;
                    // Opens the third node, the bottom row that holds the status text and buttons.
                    ImageState bottomState = ImageKt.rememberImageState(ScanComponents.STATUS_SOURCE, icons, composer, 48);

                    int bottomHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext bottomContext = composer.currentState();
                    Modifier bottomModifier = ModifierKt.materialize(composer, bottomFillComposite);

                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    ComposeUtils.set(composer, alignmentKey, bottomState);
                    ComposeUtils.set(composer, stateKey, bottomContext);
                    ComposeSetters.setHashAndApply(bottomHash, composer, hashKey, composer, typographyKey);
                    ComposeUtils.set(composer, modifierKey, bottomModifier);

                    String statusText;
                    // The status line has the same priority as the header: the scanning text
                    // first, then the completion time of a present report, and the failure text
                    // otherwise.
                    if (isScanning) {
                        statusText = "正在读取模块目录…";
                    } else if (scanReport != null) {
                        Date date = new Date(scanReport.timestamp);
                        // SimpleDateFormat uses the default time zone, so a timestamp is rendered
                        // as local 24-hour time, for example 14:05, after the fixed prefix.
                        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
                        String time = formatter.format(date);
                        time.getClass();
                        statusText = "刚刚完成 · " + time;
                    } else {
                        statusText = "扫描失败，请重试";
                    }

                    // The status text is drawn at 12 sp in the theme's primary text colour.
                    long fontSize = DimensionKt.toSp(12);
                    long textColor = ((ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY)).getTextPrimary();

                    TextKt.text(
                            statusText,
                            new TextStyleParams(1.0f, true),
                            textColor,
                            null,
                            fontSize,
                            null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0, 0,
                            null,
                            null,
                            composer,
                            24576, 0, 262120
                    );

                    // Both buttons are disabled while a scan runs, so a rescan or copy cannot
                    // start in the middle of a scan.
                    boolean scanningEnabled = !isScanning;
                    ScanComponents.ActionButton("重新扫描", null, scanningEnabled, onRescan, composer, 6, 2);

                    // The copy button and its 6-unit spacer exist only when a report is present.
                    // The empty group in the else branch keeps the slot layout the same across
                    // both cases.
                    if (scanReport != null) {
                        composer.startReplaceGroup(-575948096);
                        Modifier spacer = SizeKt.width(ComposeSpacing.DEFAULT, 6.0f);
                        SpacerKt.Spacer(composer, spacer);

                        ScanComponents.ActionButton("复制报告", null, scanningEnabled, onCopyReport, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-575706885);
                        composer.endGroup(false);
                    }

                    // These two calls close the bottom row and then the header node, matching the
                    // opens in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                PropertyKey modifierKey = Palette.MODIFIER_KEY;
                Typography typographyKey = Palette.TYPOGRAPHY;
                PropertyKey hashKey = Palette.HASH_KEY;
                PropertyKey stateKey = Palette.STATE_KEY;
                PropertyKey alignmentKey = Palette.ALIGNMENT_KEY;

                // The system check card reads a ScanResult; its checks list is iterated without a
                // null test, so a present result must carry a list.
                ScanResult scanResult = (ScanResult) result;

                ContentScope contentScope = (ContentScope) record;
                Composer scope = (Composer) next;
                int flags = (Integer) current;

                contentScope.getClass();

                // The same changed-mask test as the module card: flags 16 skip, and flags 0 or 17
                // compose.
                boolean changed = (flags & 0x11) != 16;

                int mask = flags & 1;

                Composer composer = scope;
                if (!composer.shouldExecute(mask, changed)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMod = SizeKt.fillMaxWidth(ComposeSpacing.DEFAULT, 1f);

                    long primaryColor = accentColor;
                    // The same fading gradient as the module card, from the accent colour at 10%
                    // alpha to transparent.
                    long color = ColorValue.withAlpha(primaryColor, 0.1f);
                    ColorValue gradientA = new ColorValue(color);
                    ColorValue gradientB = new ColorValue(0L);
                    List gradientList = CollectionsKt.listOf(new ColorValue[] {gradientA, gradientB});

                    Brush gradientBrush = PaddingKt.linearGradient(gradientList, 0.0f, 14);

                    Modifier backgroundMod = BoxKt.background(fillMod, gradientBrush, null, 6);
                    Modifier paddedMod = BoxKt.sized(backgroundMod, 18.0f, 20.0f);

                    ColorScheme colorScheme = Palette.COLOR_SCHEME;

                    Alignment.Vertical align = ColorKt.rememberAlignment(ScanComponents.VERTICAL_ALIGN, colorScheme, composer, 48);

                    int hash = Long.hashCode(composer.compositeKeyHash);

                    CompositionContext compContext = composer.currentState();
                    Modifier composed = ModifierKt.materialize(composer, paddedMod);

                    TextStyles.DEFAULT.getClass();

                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    ComposeUtils.set(composer, alignmentKey, align);
                    ComposeUtils.set(composer, stateKey, compContext);
                    ComposeSetters.setHashAndApply(hash, composer, hashKey, composer, typographyKey);
                    ComposeUtils.set(composer, modifierKey, composed);

                    String scoreText;
                    boolean isScanned = scanning;
                    int score;

                    // Thresholds match the module card: 90, 75 and 55. For example, a score of 80
                    // gives the second label and a score of 40 gives the last. While scanning, the
                    // score is ignored.
                    if (isScanned) {
                        scoreText = "体检中…";
                    } else if (scanResult != null) {
                        score = scanResult.score;
                        if (score >= 90) {
                            scoreText = "状态优秀";
                        } else if (score >= 75) {
                            scoreText = "基本安全";
                        } else {
                            if (score >= 55) {
                                scoreText = "需要处理";
                            } else {
                                scoreText = "风险较高";
                            }
                        }
                    } else {
                        scoreText = "等待体检";
                    }

                    ResultSectionKt.ResultSection(displayScore, 0, primaryColor, composer, scoreText);

                    float spaceHeight = 14.0f;
                    Modifier spacer = SizeKt.height(ComposeSpacing.DEFAULT, spaceHeight);
                    SpacerKt.Spacer(composer, spacer);

                    // The badge row is arranged by a separately built source here, while the
                    // module card uses a shared constant for its row.
                    ImageSource filteredSource = new ImageSource(26.0f, true, new ImageFilter((byte) 1));

                    ImageState imageState = ImageKt.rememberImageState(filteredSource, Palette.HORIZONTAL, composer, 6);

                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowContext = composer.currentState();
                    // The row modifier is the plain default, not a full-width one, so the row is
                    // not stretched across the card.
                    Modifier rowModifier = ModifierKt.materialize(composer, ComposeSpacing.DEFAULT);

                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    ComposeUtils.set(composer, alignmentKey, imageState);
                    ComposeUtils.set(composer, stateKey, rowContext);
                    ComposeSetters.setHashAndApply(rowHash, composer, hashKey, composer, typographyKey);
                    ComposeUtils.set(composer, modifierKey, rowModifier);

                    // Each status is counted in its own pass over the checks. A missing result, or
                    // an empty list, leaves the count at zero.
                    int passCount = 0;
                    if (scanResult != null) {
                        List<CheckItem> checks = scanResult.checks;
                        if (!checks.isEmpty()) {
                            for (CheckItem item : checks) {
                                if (item.status == CheckStatus.PASS) {
                                    passCount++;
                                    // A count that wraps past Integer.MAX_VALUE becomes negative,
                                    // and this test turns that wrap into an exception instead of
                                    // showing a wrong number.
                                    if (passCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                    }
                                }
                            }
                        }
                    }

                    String passLabel = "通过";
                    // The pass, warn and fail badges each get a fixed colour constant instead of a
                    // theme colour.
                    ResultSectionKt.StatusBadge(passCount, 390, -62311063407820800L, composer, passLabel);
                    int warnCount = 0;

                    if (scanResult != null) {
                        List<CheckItem> checks = scanResult.checks;
                        if (!checks.isEmpty()) {
                            for (CheckItem item : checks) {
                                if (item.status == CheckStatus.WARN) {
                                    warnCount++;
                                    if (warnCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                    }
                                }
                            }
                        }
                    }

                    String warnLabel = "注意";
                    ResultSectionKt.StatusBadge(warnCount, 390, -7423902510743552L, composer, warnLabel);
                    int failCount = 0;

                    if (scanResult != null) {
                        List<CheckItem> checks = scanResult.checks;
                        if (!checks.isEmpty()) {
                            for (CheckItem item : checks) {
                                if (item.status == CheckStatus.FAIL) {
                                    failCount++;
                                    if (failCount < 0) {
                                        CollectionsKt.throwCountOverflow();
                                    }
                                }
                            }
                        }
                    }

                    String failLabel = "风险";
                    ResultSectionKt.StatusBadge(failCount, 390, -7520328821506048L, composer, failLabel);
                    // Closes the badge row before the 16-unit spacer, which is taller than the
                    // 14-unit spacer above the row.
                    composer.endGroup(true);

                    spaceHeight = 16.0f;
                    spacer = SizeKt.height(ComposeSpacing.DEFAULT, spaceHeight);
                    SpacerKt.Spacer(composer, spacer);

                    Modifier fillMaxWidthMod = SizeKt.fillMaxWidth(ComposeSpacing.DEFAULT, 1f);

                    IconSet iconSet = Palette.ICON_SET;
                    imageState = ImageKt.rememberImageState(ScanComponents.STATUS_SOURCE, iconSet, composer, 48);

                    int statusHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext statusContext = composer.currentState();
                    Modifier statusModifier = ModifierKt.materialize(composer, fillMaxWidthMod);

                    TextStyles.DEFAULT.getClass();

                    composer.startDefaults();

                    if (composer.inserting) {
                        composer.insertScope(Theme.SCOPE);
                    } else {
                        composer.skipCurrentGroup();
                    }

                    ComposeUtils.set(composer, alignmentKey, imageState);
                    ComposeUtils.set(composer, stateKey, statusContext);
                    ComposeSetters.setHashAndApply(statusHash, composer, hashKey, composer, typographyKey);
                    ComposeUtils.set(composer, modifierKey, statusModifier);

                    String statusText;
                    if (isScanned) {
                        statusText = "正在读取系统状态…";
                    } else if (scanResult != null) {
                        // The completion time is formatted the same way as on the module card, as
                        // local HH:mm after the fixed prefix.
                        Date date = new Date(scanResult.timestamp);
                        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
                        String time = formatter.format(date);
                        time.getClass();
                        statusText = "刚刚完成 · " + time;
                    } else {
                        statusText = "体检失败，请重试";
                    }

                    long fontSize = DimensionKt.toSp(12);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY);
                    long textColor = colors.getTextPrimary();

                    TextKt.text(
                            statusText,
                            new TextStyleParams(1.0f, true),
                            textColor,
                            null,
                            fontSize,
                            null, null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0, 0,
                            null, null,
                            composer,
                            24576, 0, 262120
                    );

                    boolean enabled = !isScanned;
                    // The rescan button is tinted with the accent colour and is disabled while
                    // checking.
                    ResultSectionKt.ResultActionButton("重新体检", accentColor, enabled, onRescan, composer, 6);

                    if (scanResult != null) {
                        composer.startReplaceGroup(1939344341);
                        float buttonSpace = 6.0f;
                        Modifier spacer2 = SizeKt.width(ComposeSpacing.DEFAULT, buttonSpace);
                        SpacerKt.Spacer(composer, spacer2);

                        // The copy button is tinted with the theme divider colour, which is read
                        // only when a result exists, inside its own replace group.
                        long dividerColor = ((ThemeColors) composer.consume(ThemeDefaults.COLOR_KEY)).getDivider();

                        ResultSectionKt.ResultActionButton("复制报告", dividerColor, enabled, onCopyReport, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1939634563);
                        composer.endGroup(false);
                    }

                    // Closes the bottom row and then the header node, the last two of the three
                    // nodes this card opens.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
