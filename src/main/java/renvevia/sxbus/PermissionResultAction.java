/*
 * Shows a short "Permission denied" toast when a permission request reports false; a true result
 * does nothing.
 */
package renvevia.sxbus;

import android.content.Context;
import android.widget.Toast;

import rx.functions.Action1;

public class PermissionResultAction implements Action1<Boolean> {
    private final Context context;

    public PermissionResultAction(Context context) {
        this.context = context;
    }

    @Override
    public void call(Boolean granted) {
        if (!granted) {
            Toast.makeText(context, "Permission denied", Toast.LENGTH_SHORT).show();
        }
    }
}
