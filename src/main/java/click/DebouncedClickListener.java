/*
 * Click listener base class that drops clicks arriving too soon after the last accepted one and
 * passes the rest to onDebouncedClick.
 */
package click;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private int debounceIntervalMillis = 1000;
    /**
     * Starting at zero lets the first click through, because the wall-clock time in milliseconds
     * far exceeds any int interval.
     */
    private long lastClickTimeMillis = 0;

    public DebouncedClickListener(int debounceIntervalMillis) {
        this.debounceIntervalMillis = debounceIntervalMillis;
    }
    public DebouncedClickListener() {
    }

    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is strict, so with 1000 ms a click at 5000 fires, one at 5800 is dropped
        // without moving the mark, and one at 6001 fires.
        if (currentTimeMillis - lastClickTimeMillis > debounceIntervalMillis) {
            lastClickTimeMillis = currentTimeMillis;
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);

}
