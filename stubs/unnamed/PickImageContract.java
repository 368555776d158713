// Stand-in for activity-compose's ActivityResultContracts: an Intent input is started as it is
// (StartActivityForResult: the result is the ActivityResult); another input is a MIME type (GetContent: the result is the picked Uri or null).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class PickImageContract {
    public final byte kind;

    public PickImageContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (input instanceof Intent) return (Intent) input;
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) return new PickResult(resultCode, data);
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
