package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about screen's actions: a link opens its address (ACTION_VIEW). */
public class AboutActions {
    public final Context context;

    public AboutActions(Context context) {
        this.context = context;
    }

    public void open(String address) {
        // startActivity throws ActivityNotFoundException when no installed app can view the
        // address.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
