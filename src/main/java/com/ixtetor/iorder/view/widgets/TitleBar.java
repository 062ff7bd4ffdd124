/*
 * Inflates the shared title bar layout into itself and forwards each tap on its text buttons,
 * image buttons and title to a single OnTitleClickListener. Every click handler reads the listener
 * field when the tap happens, so the listener can be set or replaced at any time. The image
 * buttons start hidden, and the setters change texts, sizes, colours, icons, padding and which
 * parts are visible. While no listener is set, taps do nothing and a long press on the title is
 * not consumed.
 */
package com.ixtetor.iorder.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pridenex.cfarm.library_res.databinding.PubCustomTitlebarBinding;

/**
 * A page's title bar: a left button (text, or image as "left button 1"), the title, a right
 * button (text, or image as "right button 1") and a bottom line; taps go to one listener.
 */
public class TitleBar extends RelativeLayout {

    /** Only the left and right taps must be handled; the others default to nothing. */
    public interface OnTitleClickListener {
        void onLeftClick();

        void onRightClick();

        /**
         * Left image taps fall back to the text button's handler, so pages that only implement
         * onLeftClick still react to the image button.
         */
        default void onLeftButton1Click() {
            onLeftClick();
        }

        default void onRightButton1Click() {
        }

        default void onTitleClick() {
        }

        default void onTitleLongClick() {
        }
    }

    /** The same listener under the name some pages use. */
    public interface TitleOnClickListener extends OnTitleClickListener {
    }

    private final PubCustomTitlebarBinding views;
    /**
     * Null until setOnTitleClickListener is called; each tap handler checks it before calling.
     */
    private OnTitleClickListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The true argument attaches the inflated views to this RelativeLayout as its children.
        views = PubCustomTitlebarBinding.inflate(LayoutInflater.from(context), this, true);
        // Both image buttons stay hidden until a page calls setShow_left_button1,
        // setShow_right_button1 or setRightImageDrawable.
        views.leftButtonImage.setVisibility(GONE);
        views.rightButtonImage.setVisibility(GONE);
        views.leftButton.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick();
        });
        views.leftButtonImage.setOnClickListener(v -> {
            if (listener != null) listener.onLeftButton1Click();
        });
        views.rightButton.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick();
        });
        views.rightButtonImage.setOnClickListener(v -> {
            if (listener != null) listener.onRightButton1Click();
        });
        views.title.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick();
        });
        views.title.setOnLongClickListener(v -> {
            if (listener != null) listener.onTitleLongClick();
            // Returning false when no listener is set leaves the long press unconsumed, so the
            // system can still handle it normally.
            return listener != null;
        });
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.listener = listener;
    }

    public TextView getTitle() {
        return views.title;
    }

    public TextView getLeft_button() {
        return views.leftButton;
    }

    public ImageView getLeft_button_image() {
        return views.leftButtonImage;
    }

    public ImageView getRightImage() {
        return views.rightButtonImage;
    }

    public void setTitle_text(CharSequence text) {
        views.title.setText(text);
    }

    /** The size is a dimension resource. */
    public void setTitle_textSize(int dimenId) {
        // getDimension already returns pixels, so the size is applied in px rather than being
        // scaled a second time.
        views.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(dimenId));
    }

    public void setTitle_textColor(int color) {
        views.title.setTextColor(color);
    }

    public void setTitle_background_color(int color) {
        setBackgroundColor(color);
    }

    public void setShow_left_button(boolean show) {
        views.leftButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShow_left_button1(boolean show) {
        views.leftButtonImage.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShow_right_button(boolean show) {
        views.rightButton.setVisibility(show ? VISIBLE : GONE);
    }

    public void setShow_right_button1(boolean show) {
        views.rightButtonImage.setVisibility(show ? VISIBLE : GONE);
    }

    public void setLeft_button_text(CharSequence text) {
        views.leftButton.setText(text);
    }

    /** The size is in sp. */
    public void setLeft_button_textSize(int sp) {
        // The int overload of setTextSize takes sp, unlike setTitle_textSize, which takes a
        // dimension resource.
        views.leftButton.setTextSize(sp);
    }

    public void setLeft_button_textColor(int color) {
        views.leftButton.setTextColor(color);
    }

    public void setLeft_button_imageId(int resId) {
        views.leftButtonImage.setImageResource(resId);
        // The icon goes both on the image button and as the left compound drawable of the text
        // button, so whichever of the two is visible shows it.
        views.leftButton.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setLeftPadding(int dp) {
        // Converts dp to pixels with the screen density, so 10 dp at density 2.0 give 20 px. Only
        // the left padding of both left views changes; their top, right and bottom padding keep
        // their values.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
        views.leftButton.setPadding(px, views.leftButton.getPaddingTop(), views.leftButton.getPaddingRight(), views.leftButton.getPaddingBottom());
        views.leftButtonImage.setPadding(px, views.leftButtonImage.getPaddingTop(), views.leftButtonImage.getPaddingRight(), views.leftButtonImage.getPaddingBottom());
    }

    public void setRight_button_text(CharSequence text) {
        views.rightButton.setText(text);
    }

    public void setRight_button_textColor(int color) {
        views.rightButton.setTextColor(color);
    }

    /**
     * Unlike setRightImageDrawable, this leaves visibility unchanged, so the image stays hidden
     * until it is shown separately.
     */
    public void setRight_button_imageId(int resId) {
        views.rightButtonImage.setImageResource(resId);
    }

    public void setRightImageDrawable(int resId) {
        views.rightButtonImage.setImageResource(resId);
        views.rightButtonImage.setVisibility(VISIBLE);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setBottomVisibility(int visibility) {
        views.bottomLine.setVisibility(visibility);
    }
}
