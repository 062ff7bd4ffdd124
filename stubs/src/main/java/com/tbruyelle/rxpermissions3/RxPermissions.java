// Stand-in for RxPermissions (RxJava 3): asks for runtime permissions through a headless fragment and emits whether all were granted.
package com.tbruyelle.rxpermissions3;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = RxPermissions.class.getName();
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = fragment.requireActivity();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true when every permission is granted, asking for those that are not. */
    public Observable<Boolean> request(String... permissions) {
        // With no permissions at all this emits true, while RxPermissions throws
        // IllegalArgumentException and requires at least one permission.
        boolean all = true;
        for (String p : permissions) {
            all &= isGranted(p);
        }
        if (all) {
            return Observable.just(true);
        }
        return Observable.defer(() -> {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            // Each subscription adds a new fragment and asks for every given permission again,
            // granted ones included. RxPermissions keeps one fragment under its tag and asks only
            // for the permissions not yet granted.
            fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            return fragment.result;
        });
    }

    /** The obfuscated name of request, as the callers subscribe to it. */
    public Request q(String... permissions) {
        return new Request(request(permissions));
    }

    public Observable<Boolean> shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        for (String p : permissions) {
            if (!isGranted(p) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }

    /** A request's result; i6 subscribes to it (the obfuscated name of subscribe). */
    public static final class Request {
        private final Observable<Boolean> observable;

        Request(Observable<Boolean> observable) {
            this.observable = observable;
        }

        public Disposable i6(Consumer<? super Boolean> onNext) {
            return observable.subscribe(onNext);
        }
    }

    public static class RequestFragment extends Fragment {
        String[] permissions;
        final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 42);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grants) {
            boolean all = grants.length > 0;
            for (int g : grants) {
                all &= g == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(all);
            result.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
