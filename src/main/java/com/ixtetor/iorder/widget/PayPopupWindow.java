/*
 * A full-width bottom popup showing a price with pay and close buttons. Both show overrides dim
 * the host activity's window to alpha 0.5 before showing, and the dismiss listener sets it back to
 * 1.0, so the dimming lasts as long as the popup whichever way it closes. The pay button does
 * nothing until setPayListener is called.
 */
package com.ixtetor.iorder.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixtetor.iorder.R;

public class PayPopupWindow extends PopupWindow {

    TextView productPriceView;

    Activity activity;

    @SuppressLint("SetTextI18n")
    public PayPopupWindow(Activity context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = context;
        View view = View.inflate(context, R.layout.wechat_pay_popupwindow, null);
        setContentView(view);
        setAnimationStyle(R.style.bottom_menu_anim_style);
        setFocusable(true);
        // A non-null background together with setFocusable(true) lets outside touches and the back
        // key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setTouchable(true);
        productPriceView = view.findViewById(R.id.product_price);
        // Runs on every dismissal, including the close button below.
        setOnDismissListener(() -> restoreWindowAlpha(context));

        view.findViewById(R.id.delete_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    private void restoreWindowAlpha(Activity context) {
        setWindowAlpha(context, 1.0f);
    }

    /**
     * Changes the alpha of the whole activity window, not of the popup.
     */
    private void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }


    @SuppressLint("SetTextI18n")
    public PayPopupWindow setPrice(String price) {
        // Text is shown exactly as given; no formatting or currency is added.
        productPriceView.setText(price);
        return this;
    }


    public void setPayListener(View.OnClickListener listener) {
        View contentView = getContentView();
        contentView.findViewById(R.id.pay_now).setOnClickListener(listener);
    }


    @Override
    public void showAsDropDown(View anchor, int xOff, int yOff, int gravity) {
        setWindowAlpha(activity, 0.5f);
        super.showAsDropDown(anchor, xOff, yOff, gravity);

    }


    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        setWindowAlpha(activity, 0.5f);
        super.showAtLocation(parent, gravity, x, y);
    }

}
