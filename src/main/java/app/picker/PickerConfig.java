/*
 * Holds the settings for one options picker or time picker: host view and context, button and
 * title texts, listeners, wheel labels and offsets, selected and bounding dates, and defaults for
 * colors, text sizes and wheel layout. The fields are public and mutable, so callers fill them in
 * after construction. The constructor only picks the layout resource from the picker type.
 */
package app.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.R;
import com.contrarywind.view.WheelView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.ixtetor.iorder.widget.OptionsPickerWrapper;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 储存基础参数
 */
public class PickerConfig {
    public static final int TYPE_OPTIONS = 1;
    public static final int TYPE_TIME = 2;
    //region Default Color
    private static final int DEFAULT_TEXT_COLOR = 0xFF057DFF;
    /**
     * Colors are ARGB ints; every default here has alpha 0xFF, so it is fully opaque.
     */
    private static final int DEFAULT_BG_COLOR = 0xFFF5F5F5;
    private static final int BLACK_COLOR = 0xFF000000;
    private static final int WHITE_COLOR = 0xFFFFFFFF;
    //endregion

    // The year, month and day unit labels go under the names the pickers and their callers use.
    public String submitText;//年的单位标签
    public String cancelText;//月的单位标签
    public String titleText;//日的单位标签
    public String hoursLabel;//时的单位标签
    public String minutesLabel;//分的单位标签
    public String secondsLabel;//秒的单位标签
    public int xOffsetYear;//X轴偏移
    public int xOffsetMonth;
    public int xOffsetDay;
    public int xOffsetHour;
    public int xOffsetMinute;
    public int xOffsetSecond;
    public ViewGroup decorView;//activity的根View
    public Context context;//上下文
    public String submitLabel;//确定按钮文字
    public String cancelLabel;//取消按钮文字
    public String labelText;//标题文字

    public OptionsPickerWrapper.OnWheelAdapter wheelAdapter;
    public OnTimeSelectListener timeSelectListener;
    public View.OnClickListener cancelListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public OnOptionsSelectChangeListener optionsSelectChangeListener;
    public CustomListener customListener;

    //Options
    public String optionsLabelOne;
    public String optionsLabelTwo;
    public boolean isDialog;
    public String optionsLabelThree;
    public int optionOne;
    public int optionTwo;
    public int optionThree;
    public int textXOffsetOne;
    public int textXOffsetTwo;
    public int textXOffsetThree;

    //Time:时间
    public Calendar selectedDate;//当前选中时间
    public Calendar startDate;//开始时间
    public Calendar endDate;//终止时间
    public int startYear;//开始年份
    public int endYear;//结束年份

    /**
     * These cycling flags are separate from isCyclic below, and all of them start off.
     */
    public boolean cyclicOne = false;
    public boolean cyclicTwo = false;
    public boolean cyclicThree = false;
    public boolean restoreItem = false;
    public boolean[] type = {true, true, true, false, false, false};//类型
    public boolean isCyclic = false;//循环
    public boolean isLunarCalendar = false;//是否农历
    public boolean isLinkage = true;
    public int textGravity = Gravity.CENTER;
    public int submitColor = DEFAULT_TEXT_COLOR;
    public int cancelColor = DEFAULT_TEXT_COLOR;
    public int titleColor = BLACK_COLOR;
    public int bgColor = WHITE_COLOR;//背景色
    public int backgroundColor = DEFAULT_BG_COLOR;//标题栏背景色
    public int buttonTextSize = 17;
    public int titleTextSize = 18;
    public int contentTextSize = 18;
    public int itemsVisible = 9;
    public int textColorOut = 0xFFA8A8A8;//分割线以外的文字颜色
    public int textColorCenter = 0xFF2A2A2A;//分割线之间的文字颜色
    public int dividerColor = 0xFFD5D5D5;//分割线的颜色
    /**
     * -1 has the same int bits as 0xFFFFFFFF, the value of WHITE_COLOR.
     */
    public int outsideBgColor = -1;
    public float lineSpacingMultiplier = 1.6f;
    public boolean cancelable = true;
    public boolean isCenterLabel = false;//是否只显示中间的label
    public Typeface typeface = Typeface.MONOSPACE;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    /**
     * Set only by the constructor, to either R.layout.pickerview_options or
     * R.layout.pickerview_time.
     */
    public int layoutRes;

    public PickerConfig(int pickerType) {
        // Any pickerType other than TYPE_OPTIONS falls through to the time layout, including
        // TYPE_TIME or an unexpected value such as 0.
        if (pickerType == TYPE_OPTIONS) {
            layoutRes = R.layout.pickerview_options;
        } else {
            layoutRes = R.layout.pickerview_time;
        }
    }

}
