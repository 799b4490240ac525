// Stand-in for RxPermissions: no dialog.
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

import rx.Observable;

public class RxPermissions {
    private final Context context;

    private RxPermissions(Context context) {
        this.context = context;
    }

    /**
     * Returns a new object per call, unlike RxPermissions, which keeps one instance.
     */
    public static RxPermissions getInstance(Context context) {
        return new RxPermissions(context);
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.from(permissions)
                .all(permission -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
