package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.ActivityLauncher;
import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.CustomImages;
import unnamed.DialogHost;
import unnamed.EffectPrefs;
import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleObserver;
import unnamed.LifecycleOwner;
import unnamed.LifecycleState;
import unnamed.ListViewModel;
import unnamed.MainScreen;
import unnamed.MessageHost;
import unnamed.ValueState;
import unnamed.ModuleListViewModel;
import unnamed.MultiStateLambda;
import unnamed.Navigator;
import unnamed.PagerModel;
import unnamed.Prefs;
import unnamed.Screens;
import unnamed.SettingsState;
import kotlin.Unit;

/**
 * The program's start and its only window: creates the app's shared objects once and composes the
 * navigation host, the screen of the back stack's top route (see Screens). Back pops a route; on
 * the main screen it goes back to the first page; the last back finishes.
 */
public class MainActivity extends Activity implements LifecycleHolder, LifecycleOwner {
    public static final int stable = 0;
    public static final int stability = 0;

    /**
     * Parent of scope; cancelling it in onDestroy stops every coroutine launched in scope.
     */
    final Job job = JobKt.Job(null);
    /**
     * Recomposes are posted here, so they run on the main thread after the write that asked for
     * them.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    public final Composer composer = Composer.create();
    public final Lifecycle lifecycle = new Lifecycle();
    public CoroutineScope scope;
    public Prefs prefs;
    public Navigator navigator;
    public PagerModel pager;
    public DialogHost dialogHost;
    public MessageHost messageHost;
    /** The gated route's state: the appearance screen's custom images switch, with the images' paths. */
    public ValueState gateState;
    /** The alternate route's state (the root-usage log). */
    public ValueState alternateState;
    /** The module doctor's states: the report, scanning, the module being disabled, and the module labels. */
    public ValueState reportState;
    public ValueState scanningState;
    public ValueState itemState;
    public HashMap labels;
    /** The module list (the modules page and the install flows). */
    public ModuleListViewModel modules;
    /** The online repository's module list (the repository page; its detail screen marks it stale). */
    public ListViewModel repoList;
    /** The settings' state: loaded at the start from the prefs and the kernel (SettingsLoader), shown by the settings and appearance screens. */
    public SettingsState settings;
    LinearLayout column;
    Function2 content;
    Runnable onStateWrite;
    boolean recomposing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The owner is set before the first event, so observers see this activity from ON_CREATE
        // on.
        lifecycle.owner = this;
        lifecycle.handle(LifecycleEvent.ON_CREATE, LifecycleState.CREATED);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        prefs = new Prefs(getSharedPreferences("settings", MODE_PRIVATE));
        navigator = new Navigator();
        // The start route stays at the bottom, because onBackPressed pops only while more than one
        // route is on the stack.
        navigator.backStack.add(Screens.startRoute());
        pager = new PagerModel();
        dialogHost = new DialogHost();
        messageHost = new MessageHost();
        gateState = new CustomImages();
        alternateState = new ValueState(null);
        reportState = new ValueState(null);
        scanningState = new ValueState(false);
        itemState = new ValueState(null);
        labels = new HashMap();
        // The screen effects' live states start from their stored switches.
        EffectPrefs.load(this);
        // The module list; a module zip the app is opened with goes to flashing once the activity is
        // resumed (MultiStateLambda 5).
        modules = new ModuleListViewModel();
        lifecycle.addObserver((LifecycleObserver) (owner, event) -> {
            // Runs on every resume. Clearing the data afterwards keeps a later resume from
            // flashing the same zip again.
            if (event == LifecycleEvent.ON_RESUME && getIntent().getData() != null) {
                new MultiStateLambda(this, navigator, modules, (byte) 5).invoke(getIntent().getData());
                getIntent().setData(null);
            }
        });
        repoList = new ListViewModel();
        settings = new SettingsState();
        // Put in before setContent, whose first composition runs at once and reads it.
        composer.locals.values.put(AndroidLocals.LOCAL_CONTEXT, this);
        setContent((composer, changed) -> {
            Screens.host(this, (Composer) composer);
            return Unit.INSTANCE;
        });
        composer.locals.values.put(AndroidLocals.LOCAL_VIEW, getWindow().getDecorView());
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(LifecycleEvent.ON_START, LifecycleState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(LifecycleEvent.ON_RESUME, LifecycleState.RESUMED);
        // Counts as a state write, so the screen composes again on every resume.
        Composer.stateWritten();
    }

    @Override
    protected void onPause() {
        // Leaving events reach observers before the platform call, while arriving events follow
        // it.
        lifecycle.handle(LifecycleEvent.ON_PAUSE, LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(LifecycleEvent.ON_STOP, LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(LifecycleEvent.ON_DESTROY, LifecycleState.DESTROYED);
        // Cleared only while the global hook is still this activity's, so a newer activity keeps
        // its own.
        if (Composer.onStateWrite == onStateWrite) Composer.onStateWrite = null;
        job.cancel(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (navigator.backStack.size() > 1) {
            // The popped route's remembered values are dropped, so coming back to it starts fresh.
            composer.forget(navigator.pop());
        } else if (!MainScreen.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that no launcher claims go to the platform as usual.
        if (!ActivityLauncher.deliver(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Lifecycle obtainLifecycle() {
        return lifecycle;
    }

    @Override
    public Lifecycle lifecycle() {
        return lifecycle;
    }

    /** Composes content and shows what it records: texts as TextViews, text fields as EditTexts; a state write composes again. */
    public void setContent(Function2 content) {
        this.content = content;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        // Coalesces writes. While a recompose is posted, more writes post nothing; the flag drops
        // as the recompose starts, so a write during composing posts one more.
        onStateWrite = () -> {
            if (recomposing) return;
            recomposing = true;
            handler.post(this::recompose);
        };
        // One static hook for the app: the latest setContent takes over all state writes.
        Composer.onStateWrite = onStateWrite;
        // The first composition runs at once, not posted.
        recompose();
    }

    void recompose() {
        recomposing = false;
        composer.compose(content);
        // Every pass builds all views anew; nothing of the previous views is kept.
        column.removeAllViews();
        for (int i = 0; i < composer.texts.size(); i++) {
            // texts, edits and clicks are read by the same index, so edits and clicks need an
            // entry, null or not, for each text.
            Function1 edit = composer.edits.get(i);
            TextView view = edit != null ? new EditText(this) : new TextView(this);
            view.setText(composer.texts.get(i));
            // Added after setText, so filling in the current text does not call edit.
            if (edit != null) view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    // Gets the whole text after each change, not just the changed part.
                    edit.invoke(s.toString());
                }
            });
            Function0 click = composer.clicks.get(i);
            if (click != null) view.setOnClickListener(v -> click.invoke());
            column.addView(view);
        }
    }
}
