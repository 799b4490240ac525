/*
 * Looks up the activity's bottom bar and coordinator layout by id in the given root view and
 * stores them on the target, failing if either is missing or of the wrong type; unbind clears
 * them.
 */
package renvevia.sxbus;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.roughike.bottombar.BottomBar;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
    protected T target;

    public MainActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", BottomBar.class);
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // The target is nulled at the end of unbind, so a second call always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mBottomBar = null;
        target.mCoordinatorLayout = null;

        this.target = null;
    }
}
