// Stand-in for RxPermissions: no dialog, just whether all are granted.
package com.tbruyelle.rxpermissions;

import android.content.Context;
import android.content.pm.PackageManager;

import rx.Observable;

public class b {
    private final Context context;

    private b(Context context) {
        this.context = context;
    }

    public static b a(Context context) {
        return new b(context);
    }

    public Observable<Boolean> b(String... permissions) {
        return Observable.from(permissions)
                .all(permission -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
