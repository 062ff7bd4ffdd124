// Stand-in for a view injector: binds a target's views through ButterKnife.
package inject;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

public final class ViewInjector {
    private ViewInjector() {
    }

    public static void inject(Activity target) {
        ButterKnife.bind(target);
    }

    public static void inject(Object target, View source) {
        ButterKnife.bind(target, source);
    }
}
