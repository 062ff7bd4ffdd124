/*
 * A settings-style row that inflates its own layout into itself: a left title, a right value, an
 * optional right icon and an optional divider. The constructor reads the custom attributes
 * declared in XML, and two static binding adapters let data binding replace the title and value
 * text later.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ixtetor.iorder.R;

public class DriverCommonItemView extends RelativeLayout {

    private TextView titleView;
    private TextView valueView;
    private View dividerView;
    private ImageView iconView;

    public DriverCommonItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this as the root attaches the child views directly, so the findViewById
        // calls that follow can resolve them.
        inflate(context, R.layout.driver_common_item_view,this);
        titleView = findViewById(R.id.tvLeftTitle);
        valueView = findViewById(R.id.tvRightText);
        dividerView = findViewById(R.id.dividerLine);
        iconView = findViewById(R.id.ivIcon);

        //得到配置好的属性值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DriverCommonItemView);
        //获取自定义属性和默认值
        String titleSrc = typedArray.getString(R.styleable.DriverCommonItemView_common_left_text);
        setTitle(titleSrc);
        // When the attribute is absent, the title falls back to the item_text_color resource; the
        // value colour below uses the same fallback.
        int color = typedArray.getColor(R.styleable.DriverCommonItemView_common_left_text_color,
                getResources().getColor(R.color.item_text_color));
        setTitleColor(color);

        String valueSrc = typedArray.getString(R.styleable.DriverCommonItemView_common_right_text);
        setValue(valueSrc);
        color = typedArray.getColor(R.styleable.DriverCommonItemView_common_right_text_color,
                getResources().getColor(R.color.item_text_color));
        setValueColor(color);

        // The divider is hidden unless the attribute is explicitly true.
        boolean visibility =typedArray.getBoolean(R.styleable.DriverCommonItemView_common_divider_line_visibility,false);
        if(visibility){
            dividerView.setVisibility(VISIBLE);
        }else {
            dividerView.setVisibility(GONE);
        }

        // -1 marks that no drawable was given; in that case the icon is removed from the layout
        // with GONE instead of being left as an empty slot.
        int resId = typedArray.getResourceId(R.styleable.DriverCommonItemView_common_right_drawable,-1);
        if (resId!=-1){
            iconView.setVisibility(VISIBLE);
            iconView.setImageResource(resId);
        }else {
            iconView.setVisibility(GONE);
        }
        // Recycling has to come after the last read from the TypedArray.
        typedArray.recycle();
    }

    /**
     * Static binding adapter that writes straight into the view's private title field; requireAll
     * = false lets it apply to this single attribute.
     */
    @BindingAdapter(value = "common_left_text",requireAll = false)
    public static void setLeftText(DriverCommonItemView view, String text){
        view.titleView.setText(text);
    }

    @BindingAdapter(value = "common_right_text",requireAll = false)
    public static void setRightText(DriverCommonItemView view, String text){
        view.valueView.setText(text);
    }

    private void setTitle(String text) {
        titleView.setText(text);
    }

    private void setValue(String text) {
        valueView.setText(text);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setValueColor(int color) {
        valueView.setTextColor(color);
    }
}
