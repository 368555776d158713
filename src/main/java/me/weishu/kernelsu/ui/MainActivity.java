package me.weishu.kernelsu.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.Composer;
import unnamed.HeroContent;
import unnamed.Prefs;
import unnamed.ScopeBuilder;
import unnamed.ScreenActionFunction;
import unnamed.TaskScope;
import unnamed.Unit;
import unnamed.ValueState;

/** The program's start: composes the module doctor, whose report comes from a health check run at start. */
public class MainActivity extends Activity {
    public static final int stable = 0;
    public static final int stability = 0;

    final Job job = JobKt.Job(null);
    final Handler handler = new Handler(Looper.getMainLooper());
    final Composer composer = Composer.create();
    LinearLayout column;
    Function2 content;
    boolean recomposing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueState reportState = new ValueState(null);
        ValueState scanningState = new ValueState(false);
        ValueState itemState = new ValueState(null);
        TaskScope scope = () -> job.plus(Dispatchers.getMain());
        Prefs prefs = new Prefs(getSharedPreferences("settings", MODE_PRIVATE));
        HashMap labels = new HashMap();
        setContent((composer, changed) -> {
            ScopeBuilder list = new ScopeBuilder();
            new ScreenActionFunction(scope, this, reportState, scanningState, labels, itemState, prefs).invoke(list);
            list.compose((Composer) composer);
            return Unit.INSTANCE;
        });
        HeroContent.scan(scope, reportState, scanningState, null, null);
    }

    @Override
    protected void onDestroy() {
        Composer.onStateWrite = null;
        job.cancel(null);
        super.onDestroy();
    }

    /** Composes content and shows the texts it records, one TextView each; a state write composes again. */
    public void setContent(Function2 content) {
        this.content = content;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        Composer.onStateWrite = () -> {
            if (recomposing) return;
            recomposing = true;
            handler.post(this::recompose);
        };
        recompose();
    }

    void recompose() {
        recomposing = false;
        composer.compose(content);
        column.removeAllViews();
        for (int i = 0; i < composer.texts.size(); i++) {
            TextView view = new TextView(this);
            view.setText(composer.texts.get(i));
            Function0 click = composer.clicks.get(i);
            if (click != null) view.setOnClickListener(v -> click.invoke());
            column.addView(view);
        }
    }
}
