// Stand-in for Android-PickerView's OnOptionsSelectListener under its obfuscated name: a gets the picked positions.
package i0;

import android.view.View;

public interface e_2 {
    void a(int options1, int options2, int options3, View v);
}
