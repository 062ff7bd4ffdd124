// Stand-in for Android-PickerView's OptionsPickerBuilder under the name some callers use.
package picker;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class PickerBuilder extends OptionsPickerBuilder {
    public PickerBuilder(Context context, OnOptionsSelectListener listener) {
        super(context, listener);
    }
}
