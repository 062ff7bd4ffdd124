// Stand-in for an APM agent's UI event trail: records nothing.
package com.welvilio.trail;

import android.view.View;

public class EventTrailRecorder {
    private static final EventTrailRecorder INSTANCE = new EventTrailRecorder();

    public static EventTrailRecorder getInstance() { return INSTANCE; }

    public void onClickEvent(View view, Object target) {}
    public void onItemClick(View view, int position, Object target) {}
    public void onItemSelected(View view, int position, Object target) {}
    public void onMenuItemClick(Object item, Object target) {}
    public void onOptionsItemSelected(Object item, Object target) {}
    public void onPageSelected(int position, Object target) {}
}
