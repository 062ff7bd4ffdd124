// Stand-in for Android-PickerView's OptionsPickerBuilder under the name some callers use.
package builder;

import android.content.Context;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import listener.LayoutListener;

public class OptionsBuilder extends OptionsPickerBuilder {
    public OptionsBuilder(Context context, OnOptionsSelectListener listener) {
        super(context, listener);
    }

    public OptionsBuilder setLayoutRes(int res, LayoutListener listener) {
        super.setLayoutRes(res, listener::onLayoutCreated);
        return this;
    }
}
