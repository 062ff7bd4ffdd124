// Stand-in for PagerBottomTabStrip's PageNavigationView: a bottom bar of tab items built through
// custom(); a click checks the tab and tells the controller's listeners.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class PageNavigationView extends LinearLayout {
    final List<BaseTabItem> items = new ArrayList<>();
    int selected = -1;
    private NavigationController controller;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    void select(int index) {
        if (index < 0 || index >= items.size()) return;
        int old = selected;
        selected = index;
        for (int i = 0; i < items.size(); i++) items.get(i).setChecked(i == index);
        if (controller != null && old != -1) controller.dispatch(index, old);
    }

    public class CustomBuilder {
        private final List<BaseTabItem> pending = new ArrayList<>();

        public CustomBuilder addItem(BaseTabItem item) {
            pending.add(item);
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            items.clear();
            items.addAll(pending);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                BaseTabItem item = items.get(i);
                item.setOnClickListener(v -> select(index));
                addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
            controller = new NavigationController(PageNavigationView.this);
            selected = -1;
            select(0);
            return controller;
        }
    }
}
