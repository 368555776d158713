/*
 * Chooses the DelaySource stored in main once, when the class loads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcherHolder {
   public static final DelaySource main;

   static {
      int processors = ProcessorInfo.CPU_COUNT;
      String property = null;

      // A SecurityException while reading the property is ignored, which leaves it treated as
      // absent.
      try {
         property = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
      }

      // The main dispatcher serves as delay source only when the property is "true".
      DelaySource delay;
      // Boolean.parseBoolean accepts only "true" in any case, so an unset value or "yes" both take
      // the fallback.
      if (property != null ? !Boolean.parseBoolean(property) : true) {
         delay = FallbackExecutor.INSTANCE;
      } else {
         CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
         UiDispatcher mainDispatcher = MainLoader.dispatcher;
         delay = mainDispatcher;
         UiDispatcher immediate = mainDispatcher.immediate;
         // A null main dispatcher also falls back to FallbackExecutor.INSTANCE.
         if (delay == null) {
            delay = FallbackExecutor.INSTANCE;
         }
      }

      main = delay;
   }
}
