/*
 * Popup that shows one text value from the pop_farm_standard layout; build it with a context, pass
 * the text through setValue, and a tap on the popup's own content dismisses it.
 */
package com.ixtetor.iorder.module.costtools.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class FarmStandardPopupWindow extends PopupWindow {

    private View contentView;
    private TextView tvValue;

    public FarmStandardPopupWindow(Context context) {
        super(context);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        // Inflated with a null parent, so the layout root's own size parameters are not applied,
        // and the WRAP_CONTENT width and height set above decide the popup's extent.
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_farm_standard, null);
        setContentView(contentView);
        tvValue = contentView.findViewById(R.id.tvStandard);
        contentView.setOnClickListener(view -> {
            dismiss();
        });
    }

    public void setValue(String value) {
        tvValue.setText(value);
    }
}
