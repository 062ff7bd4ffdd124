// Stand-in for Android-PickerView's CustomListener under the name some callers use.
package listener;

import android.view.View;

public interface LayoutListener {
    void onLayoutCreated(View v);
}
