// Stand-in for NewbieGuide's builder under the name the callers import: collects the guide pages
// of a screen under a label and shows them once per label (remembered in preferences).
package guide;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class GuideManager {
    private final Activity activity;
    private final List<Object> pages = new ArrayList<>();
    private String label = "default";
    private boolean shouldShow = true, alwaysShow;

    private GuideManager(Activity activity) {
        this.activity = activity;
    }

    public static GuideManager with(Activity activity) {
        return new GuideManager(activity);
    }

    public GuideManager setLabel(String label) {
        this.label = label;
        return this;
    }

    public GuideManager setGuideTag(String label) {
        return setLabel(label);
    }

    public GuideManager setShouldShow(boolean show) {
        shouldShow = show;
        return this;
    }

    public GuideManager alwaysShow(boolean always) {
        alwaysShow = always;
        return this;
    }

    public GuideManager addPage(Object page) {
        pages.add(page);
        return this;
    }

    public GuideManager addGuide(Object page) {
        return addPage(page);
    }

    public List<Object> getPages() {
        return pages;
    }

    /** True when the guide of this label is due: asked for and not shown before. */
    public boolean show() {
        if (activity == null || !shouldShow || pages.isEmpty()) return false;
        SharedPreferences sp = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (!alwaysShow && sp.getBoolean(label, false)) return false;
        sp.edit().putBoolean(label, true).apply();
        return true;
    }
}
