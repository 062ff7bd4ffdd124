/*
 * Inflates one dialog layout holding a title, a content text and a clickable root, and shows it as
 * a bubble next to an anchor view through DislikePopupWindow. The window is created on the first
 * show and reused after that, and each show attaches the same content view again so its position
 * is recomputed for the new anchor. A tap on the root layout calls the optional listener and then
 * dismisses the window.
 */
package com.ixtetor.iorder.util.poputil;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.DensityUtils;

public class DislikePopupHelper implements View.OnClickListener {

    ConstraintLayout rootLayout;
    TextView contentTextView;
    TextView titleView;
    private Activity activity;
    private DislikePopupWindow popupWindow;
    private View contentView;
    private OnDislikeClickListener clickListener;

    public DislikePopupHelper(Activity activity) {
        this.activity = activity;
        contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_home_info_dislike, null);
        titleView = contentView.findViewById(R.id.title);
        contentTextView = contentView.findViewById(R.id.content);
        rootLayout = contentView.findViewById(R.id.layout);
        // The whole root layout is the tap target, and onClick filters on its id.
        rootLayout.setOnClickListener(this);
    }

    public void setContentText(String content) {
        // Each setter makes its view visible as well as setting the text, so text shows even if
        // the layout starts with that view hidden.
        contentTextView.setVisibility(View.VISIBLE);
        contentTextView.setText(content);
    }

    public void setTitleText(String title) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }

    /**
     * Returns the same inflated view on every call, so callers edit one shared view.
     */
    public View show(View anchor) {

        if (popupWindow == null) {
            // Width is the screen width less 20 dp, and height is 100 dp; the
            // window is built on the first show and kept after that.
            popupWindow = new DislikePopupWindow(activity, DensityUtils.getScreenWidth(activity) - DensityUtil2.dp2px(20), DensityUtil2.dp2px(100));
        }

        popupWindow.attachContent(contentView, anchor);
        popupWindow.showAt();

        return contentView;

    }

    @Override
    public void onClick(View v) {
        if (v.getId()== R.id.layout) {
            if (clickListener != null) {
                clickListener.onClick();
            }

            // The listener runs before the dismiss call, while the window is still showing.
            popupWindow.dismiss();
        }
    }

    public void setOnClickListener(OnDislikeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnDislikeClickListener {
        void onClick();
    }
}
