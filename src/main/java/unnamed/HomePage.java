package unnamed;

import android.util.DisplayMetrics;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * The main screen's home page: the drizzle and particle effects behind it, the status card, the
 * module doctor's entry card and the card image setting.
 */
public final class HomePage {
    // The keys the parts keep their remembered values under, apart from each other.
    static final Object DRIZZLE = new Object(), PARTICLES = new Object(), STATUS = new Object(), IMAGE = new Object();

    public static void compose(MainActivity host, Composer c) {
        // The device's state for the status card, read once off the main thread.
        Object kept = c.rememberedValue();
        // Only on the first composition is the read launched; the state is remembered across
        // recompositions.
        if (kept == Composer.Empty) {
            ValueState<DeviceInfo> read = new ValueState<>(null);
            kept = read;
            c.updateRememberedValue(kept);
            // getenforce goes through the root shell, so the read runs on the IO dispatcher, not
            // the main thread.
            BuildersKt.launch(host.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> {
                read.setValue(deviceInfo());
                return Unit.INSTANCE;
            });
        }
        // Null until the read finishes, and the status card is skipped until then.
        DeviceInfo device = ((ValueState<DeviceInfo>) kept).getValue();

        // The drizzle background (LambdaDispatcher 0) while enable_drizzle is on, as wide as the screen.
        if (host.prefs.preferences.getBoolean("enable_drizzle", true)) c.keyed(DRIZZLE, () -> {
            DisplayMetrics screen = host.getResources().getDisplayMetrics();
            BoxWithConstraintsScope box = new BoxWithConstraintsScope();
            // Width goes in the high 32 bits and height in the low 32; for example, 1080 by 2400
            // gives (1080L << 32) | 2400.
            box.constraints = (long) screen.widthPixels << 32 | screen.heightPixels;
            new LambdaDispatcher(new DrizzleStyle(), (byte) 0).invoke(box, c, 0);
        });
        // The particles are always composed; snow_enabled decides inside them whether they draw.
        c.keyed(PARTICLES, () -> particles(c));

        // The status card (SectionRenderer 1): the kernel, its version and sync pill, Android and SELinux.
        if (device != null) c.keyed(STATUS, () -> new SectionRenderer(Natives.kernelName, Animations.animateFloat(1.0F, null, "pulse", c, 0, 0), "工作中", device,
                (byte) 1).invoke(new ColumnContentScope(), c, 0));

        // The module doctor's entry card (LambdaSwitch 8): a click opens the doctor.
        Modifier open = ClickModifiers.clickable(null, true, null, null, null, () -> {
            // The click opens the doctor's route through the activity's navigator.
            host.navigator.navigate(new ScreenRoute11());
            return Unit.INSTANCE;
        }, 0);
        Composables.card(open, null, null, new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
                new LambdaSwitch((byte) 8).invoke(scope, composer, changed)), c, 0, 0);

        // The root-usage card.
        c.keyed(HomeDashboard.class, () -> HomeDashboard.compose(host, c));

        // The card image setting (SectionRenderer 8): pick an image for the status card, or put the default back.
        c.keyed(IMAGE, () -> {
            // The activity's card image state, shared with the status card.
            ValueState pathState = ((CustomImages) host.gateState).card;
            // Remembered, so the launcher is given the same callback on every recomposition.
            Object onPicked = c.rememberedValue();
            if (onPicked == Composer.Empty) {
                onPicked = new ImagePickedAction(host, pathState, (byte) 0);
                c.updateRememberedValue(onPicked);
            }
            // The contract kind 2 launcher opens the picker, and onPicked saves the result.
            ActivityLauncher openUrl = Widgets.rememberLauncher(new PickImageContract((byte) 2), (Function1) onPicked, c, 0);
            // The image is loaded from the path in the shared state, so a new pick shows here.
            BitmapPainter image = ResourceLoader.imageFromPath((String) pathState.getValue(), 0, c, 0, 2);
            new SectionRenderer(openUrl, image, new CleanupAction(pathState), new UrlSelector(openUrl), (byte) 8).invoke(new CardScope(), c, 0);
        });
    }

    /** The kernel's version and sync state (Natives) and the SELinux mode as the root shell's getenforce prints it. */
    static DeviceInfo deviceInfo() {
        // trim removes the whitespace around the mode, such as a trailing newline.
        String mode = RootShellKt.execShell("getenforce").trim();
        return new DeviceInfo(Natives.versionMajor, Natives.versionMinor, Natives.syncAvailable, Natives.synced, new DeviceInfo.Security(mode));
    }

    /** The snow particles (ParticleDrawer), drawn while snow_enabled is on: 24 of them, each placed and moving at random. */
    static void particles(Composer c) {
        // Made only once and remembered, so particles keep their places across recompositions.
        Object made = c.rememberedValue();
        if (made == Composer.Empty) {
            Random random = new Random();
            List<Particle> particles = new ArrayList<>();
            float[] xs = new float[24];
            float[] ys = new float[24];
            for (int i = 0; i < 24; i++) {
                Particle p = new Particle();
                // Frequency falls in 0.5 to 1.5.
                p.frequency = random.nextFloat() + 0.5F;
                // 6.2831855 is 2π, so the phases cover a full turn.
                p.wobblePhase = random.nextFloat() * 6.2831855F;
                p.phase = random.nextFloat();
                p.scaleXSpeed = random.nextFloat();
                p.scaleXPhase = random.nextFloat() * 6.2831855F;
                p.scaleYSpeed = random.nextFloat();
                // Size falls in 8 to 20.
                p.size = random.nextFloat() * 12.0F + 8.0F;
                // Alpha falls in 0.4 to 1.0, so no particle is fully clear.
                p.alpha = random.nextFloat() * 0.6F + 0.4F;
                // Spin falls in -0.5 to 0.5, so particles turn both ways.
                p.spinSpeed = random.nextFloat() - 0.5F;
                // Rotation is in degrees, from 0 to 360.
                p.rotation = random.nextFloat() * 360.0F;
                particles.add(p);
                // Positions are fractions from 0 to 1, kept in ParticleOffsets apart from the
                // particles.
                xs[i] = random.nextFloat();
                ys[i] = random.nextFloat();
            }
            made = new Object[] {particles, new ParticleOffsets(xs, ys)};
            c.updateRememberedValue(made);
        }
        boolean snow = EffectPrefs.snowEnabled.getValue();
        // changed records snow, so the drawer is rebuilt only when snow flips or on the first
        // composition.
        boolean snowChanged = c.changed(snow);
        // The remembered and changed calls must keep this order on every composition, or each
        // would read another's slot.
        Object drawer = c.rememberedValue();
        if (snowChanged || drawer == Composer.Empty) {
            // The drawer reuses the remembered particles and offsets, so a snow toggle does not
            // scatter them again.
            drawer = new ParticleDrawer(snow, (List) ((Object[]) made)[0], (ParticleOffsets) ((Object[]) made)[1], 1.0F, 1.0F, new PhaseFloat(0.0F));
            c.updateRememberedValue(drawer);
        }
        CanvasKt.canvas(6, (ComposerImpl) c, ((ParticleDrawer) drawer)::invoke, SizeModifiers.FILL_MAX_SIZE);
    }
}
