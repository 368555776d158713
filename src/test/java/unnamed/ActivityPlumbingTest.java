package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** ComponentActivity plumbing: lazy initialisers (LifecycleInitializer) and lifecycle observers (ActivityLifecycleObserver). */
@RunWith(RobolectricTestRunner.class)
public class ActivityPlumbingTest {
    static ComponentActivity activity() {
        Intent intent = new Intent().putExtra("k", "v");
        return Robolectric.buildActivity(ComponentActivity.class, intent).create().get();
    }

    @Test
    public void initialisersBuildReporterComponentFactoryAndBackDispatcher() throws Exception {
        ComponentActivity a = activity();
        ModuleScope reporter = (ModuleScope) new LifecycleInitializer(a, (byte) 1).invoke();
        assertSame(a.fullyDrawnExecutor, reporter.executor);
        assertEquals(0, ((LifecycleInitializer) reporter.reportFullyDrawn).$tag);
        Object component = new LifecycleInitializer(a, (byte) 2).invoke();
        assertTrue(a.getComponentHost().attached.contains(component));
        StateViewModelFactory factory = (StateViewModelFactory) new LifecycleInitializer(a, (byte) 3).invoke();
        assertEquals("v", factory.defaultArgs.getString("k"));

        BackDispatcher back = (BackDispatcher) new LifecycleInitializer(a, (byte) 4).invoke();
        assertSame(back, ((BackInvokerObserver) a.lifecycle.observers.get(0)).dispatcher);
        // Off the main thread the observer is registered later, on the main looper.
        BackDispatcher[] later = new BackDispatcher[1];
        Thread t = new Thread(() -> later[0] = (BackDispatcher) new LifecycleInitializer(a, (byte) 4).invoke());
        t.start();
        t.join();
        assertEquals(1, a.lifecycle.observers.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(later[0], ((BackInvokerObserver) a.lifecycle.observers.get(1)).dispatcher);
    }

    @Test
    public void destroyDropsListenerAndClearsStoreUnlessChangingConfiguration() {
        ComponentActivity a = activity();
        a.savedStateRegistry.listener = new Object();
        a.getStore().values.put("vm", new Object());
        ActivityLifecycleObserver destroy = new ActivityLifecycleObserver(a, (byte) 1);
        destroy.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertNotNull(a.savedStateRegistry.listener);
        destroy.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertNull(a.savedStateRegistry.listener);
        assertTrue(a.getStore().values.isEmpty());

        ComponentActivity b = activity();
        b.getStore().values.put("vm", new Object());
        org.robolectric.util.ReflectionHelpers.setField(b, "mChangingConfigurations", true);
        new ActivityLifecycleObserver(b, (byte) 1).onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertEquals(1, b.getStore().values.size());
        // The stop observer leaves a window without a decor view alone.
        new ActivityLifecycleObserver(b, (byte) 0).onStateChanged(null, LifecycleEvent.ON_STOP);
    }
}
