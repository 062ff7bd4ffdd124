// Stand-in for Android-PickerView's TimePickerBuilder under its obfuscated name; each member returns this type so the chains go on.
package g0;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class b_2 extends TimePickerBuilder {
    public b_2(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    /** setType */
    @Override
    public b_2 H(boolean[] type) {
        setType(type);
        return this;
    }

    /** setDate */
    @Override
    public b_2 k(Calendar date) {
        setDate(date);
        return this;
    }

    /** setRangDate */
    @Override
    public b_2 v(Calendar startDate, Calendar endDate) {
        setRangDate(startDate, endDate);
        return this;
    }

    /** setLabel */
    @Override
    public b_2 p(String y, String mo, String d, String h, String mi, String s) {
        setLabel(y, mo, d, h, mi, s);
        return this;
    }

    /** setLineSpacingMultiplier */
    @Override
    public b_2 r(float multiplier) {
        setLineSpacingMultiplier(multiplier);
        return this;
    }

    /** setDecorView */
    public b_2 l(ViewGroup decorView) {
        setDecorView(decorView);
        return this;
    }

    /** setTimeSelectChangeListener */
    public b_2 C(OnTimeSelectChangeListener listener) {
        setTimeSelectChangeListener(listener);
        return this;
    }
}
