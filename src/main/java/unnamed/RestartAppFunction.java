/*
 * A function reference to SuSettingsRepository.restartApp, taking a package name and a user id
 * that is never checked for null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RestartAppFunction extends FunctionReferenceImpl implements Function2 {
   public static final RestartAppFunction INSTANCE = new RestartAppFunction(2, SuSettingsRepository.class, "restartApp", "restartApp(Ljava/lang/String;Ljava/lang/Integer;)V", 1);

   public RestartAppFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      String packageName = (String)first;
      Integer userId = (Integer)second;
      // A null package name throws here, before any restart step runs. prepareRestart always runs
      // before performRestart.
      packageName.getClass();
      SuSettingsRepository.prepareRestart(packageName, userId);
      SuSettingsRepository.performRestart(packageName, userId);
      return Unit.INSTANCE;
   }
}
