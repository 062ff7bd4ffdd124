// Stand-in for PagerBottomTabStrip's NavigationController: selects tabs and reports selections.
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class NavigationController {
    private final PageNavigationView view;
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();

    NavigationController(PageNavigationView view) {
        this.view = view;
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    public void setSelect(int index) {
        view.select(index);
    }

    public int getSelected() {
        return view.selected;
    }

    public int getItemCount() {
        return view.items.size();
    }

    void dispatch(int index, int old) {
        for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) {
            if (index == old) l.onRepeat(index);
            else l.onSelected(index, old);
        }
    }
}
