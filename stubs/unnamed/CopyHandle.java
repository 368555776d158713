// Stand-in for the remembered clipboard handle the banner copy action uses (compose-ui's clipboard): a copy puts a text on the clipboard, then runs onDone.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyHandle {
    final Context context;
    kotlin.jvm.functions.Function0 onDone;

    CopyHandle(Context context) {
        this.context = context;
    }

    public void copy(String label, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(label, text));
        onDone.invoke();
    }
}
