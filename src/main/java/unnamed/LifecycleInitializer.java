/*
 * Builds one of several activity helpers on demand, chosen by the tag byte. Tag 0 reports the
 * activity fully drawn. Tag 1 wraps the activity's fullyDrawnExecutor together with a tag-0
 * instance. Tag 2 creates a TrackedComponent and attaches it to the component host. Tag 3 builds a
 * StateViewModelFactory. Any other tag creates a BackDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleInitializer implements Function0 {
   public final byte $tag;

   public LifecycleInitializer(ComponentActivity activity, byte tag) {
      this.$tag = tag;
      this.activity = activity;
   }

   public final ComponentActivity activity;

@Override
   public final Object invoke() {
      switch (this.$tag) {
         case 0:
            this.activity.reportFullyDrawn();
            return Unit.INSTANCE;
         case 1:
            // The nested tag-0 instance is the action given to the ModuleScope, and calling it
            // runs reportFullyDrawn.
            ModuleScope source = new ModuleScope(this.activity.fullyDrawnExecutor, new LifecycleInitializer(this.activity, (byte)0));
            return source;
         case 2:
            TrackedComponent dispatcher = new TrackedComponent();
            this.activity.getComponentHost().attach(dispatcher);
            return dispatcher;
         case 3:
            // When the activity has no intent, the factory receives null extras.
            StateViewModelFactory factory = new StateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            return factory;
         default:
            BackDispatcher c = new BackDispatcher(new ActivityRunnable(this.activity, (byte)5));
            // On API 33+ the observer has to be registered from the main thread
            if (Build.VERSION.SDK_INT >= 33) {
               if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                  ActivityLifecycle l = this.activity.lifecycle;
                  BackInvokerObserver observer = new BackInvokerObserver(c, this.activity);
                  l.addObserver(observer);
               } else {
                  // Off the main thread, the registration is posted to the main looper as a
                  // TaskRunnable instead of running here.
                  Handler v = new Handler(Looper.getMainLooper());
                  TaskRunnable r = new TaskRunnable(this.activity, c, (byte)2);
                  v.post(r);
               }
            }

            // Below API 33 no observer is registered, but the dispatcher is still returned.
            return c;
      }
   }
   }
