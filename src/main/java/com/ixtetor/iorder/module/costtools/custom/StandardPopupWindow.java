/*
 * A wrap-content popup that shows one line of text from pop_farm_standard and closes when touched.
 * Because it is outside-touchable, a tap outside it can also dismiss it. setStandardText replaces
 * the text shown in tvStandard.
 */
package com.ixtetor.iorder.module.costtools.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class StandardPopupWindow extends PopupWindow {
    private View contentView;
    private TextView standardText;

    public StandardPopupWindow(Context context) {
        super(context);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_farm_standard, null);
        setContentView(contentView);
        standardText = contentView.findViewById(R.id.tvStandard);
        // Any tap on the popup's content dismisses it; the clicked view is ignored.
        contentView.setOnClickListener(v -> onContentClicked(v));
    }

    private void onContentClicked(View view) {
        dismiss();
    }

    public void setStandardText(String text) {
        standardText.setText(text);
    }
}
