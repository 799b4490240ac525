/*
 * Hosts three tab screens under a bottom bar, swapping a newly created fragment into the frame
 * each time a tab is selected, and requests phone-state and storage permissions when its data is
 * set up. Back presses on any tab but the first return to the first tab instead of leaving.
 */
package renvevia.sxbus;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.roughike.bottombar.BottomBar;
import com.roughike.bottombar.OnTabSelectListener;
import com.tbruyelle.rxpermissions.RxPermissions;

import rx.android.schedulers.AndroidSchedulers;

import renvevia.sxbus.base.BaseActivity;
import renvevia.sxbus.ui.MoreFragment;
import renvevia.sxbus.ui.SearchFragment;
import renvevia.sxbus.ui.StarFragment;

public class MainActivity extends BaseActivity implements OnTabSelectListener {
    @BindView(R.id.bottomBar)
    BottomBar mBottomBar;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout mCoordinatorLayout;
    private FragmentManager fragmentManager;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Assigned before the tab listener is registered so any tab callback already finds the
        // manager set.
        fragmentManager = getSupportFragmentManager();
        mBottomBar.setOnTabSelectListener(this);
        // Both permissions are asked for in one request, and the results are observed on the main
        // thread before reaching PermissionResultAction.
        RxPermissions.getInstance(this)
                .request("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PermissionResultAction(this));
    }

    @Override
    public void onTabSelected(int tabId) {
        // Each selection instantiates a fresh fragment and replace drops whatever the frame held,
        // so tab state is not kept between switches; an unknown tab id changes nothing.
        switch (tabId) {
            case R.id.menu_star:
                fragmentManager.beginTransaction().replace(R.id.frameLayout, Fragment.instantiate(this,
                        StarFragment.class.getName())).commit();
                break;
            case R.id.menu_search:
                fragmentManager.beginTransaction().replace(R.id.frameLayout, Fragment.instantiate(this,
                        SearchFragment.class.getName())).commit();
                break;
            case R.id.menu_more:
                fragmentManager.beginTransaction().replace(R.id.frameLayout, Fragment.instantiate(this,
                        MoreFragment.class.getName())).commit();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        int currentTabPosition = mBottomBar.getCurrentTabPosition();
        // Only the first tab lets the normal back handling run, which usually finishes the
        // activity.
        if (currentTabPosition == 0) {
            super.onBackPressed();
        } else {
            // Return to the first tab before leaving the app
            mBottomBar.selectTabAtPosition(0);
        }
    }
}
