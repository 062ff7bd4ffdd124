// Stand-in for Android-PickerView's OptionsPickerBuilder under its obfuscated name: p is setLineSpacingMultiplier, k setDecorView, a build.
package g0;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import i0.e_2;

public class a_2 extends OptionsPickerBuilder {
    public a_2(Context context, e_2 listener) {
        super(context, (o1, o2, o3, v) -> listener.a(o1, o2, o3, v));
    }

    public a_2 p(float multiplier) {
        setLineSpacingMultiplier(multiplier);
        return this;
    }

    public a_2 k(ViewGroup decorView) {
        setDecorView(decorView);
        return this;
    }

    public <T> OptionsPickerView<T> a() {
        return build();
    }
}
