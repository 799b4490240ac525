/*
 * Template activity: onCreate sets the subclass's layout, binds annotated views with ButterKnife,
 * then calls initData, and onDestroy unbinds them before the normal teardown.
 */
package renvevia.sxbus.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseActivity extends FragmentActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Called after binding, so injected views are already usable here.
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);
}
