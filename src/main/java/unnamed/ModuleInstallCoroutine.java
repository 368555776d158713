/*
 * Runs one module install as a coroutine body. It calls repository.install with the picked Uri,
 * builds a success or failure message from the module name, posts it through MessageHelper to the
 * host, and then runs onDone.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Installs the picked module zip, shows how it went, then closes the install (onDone). */
public final class ModuleInstallCoroutine implements kotlin.jvm.functions.Function2 {
    public final ModuleRepository repository;
    public final Function0 onDone;
    public final MessageHost host;
    public final String name;
    public final Context context;
    public final Uri uri;

    public ModuleInstallCoroutine(ModuleRepository repository, Function0 onDone, MessageHost host, String name, Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.onDone = onDone;
        this.host = host;
        this.name = name;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message;
        // Any Exception from install is caught, so the message and onDone still run. Its message
        // becomes the failure text and reads "null" when the exception has none.
        try {
            repository.install(context, uri);
            message = name + " 安装成功";
        } catch (Exception e) {
            message = name + " 安装失败：" + e.getMessage();
        }
        MessageHelper.showMessage(null, null, host, null, message);
        // onDone runs after the message is posted, whether the install worked or failed.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
