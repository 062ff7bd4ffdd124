// Stand-in for Android-PickerView's BasePickerView: the picker's frame
// (title bar with cancel and submit, a wheel area), shown over the activity or as a dialog.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final Context context;
    protected PickerOptions mPickerOptions;
    protected ViewGroup contentContainer;
    protected LinearLayout wheelContainer;
    protected View clickView;
    private ViewGroup rootView;
    private Dialog mDialog;
    private boolean showing;
    private boolean keyBackCancelable = true;
    private com.bigkoo.pickerview.listener.OnDismissListener onDismissListener;
    protected TextView tvTitle;
    protected Button btnSubmit, btnCancel;

    public BasePickerView(Context context) {
        this.context = context;
    }

    /** Builds the frame: a bottom sheet holding the title bar and the wheel area. */
    protected void initViews(PickerOptions options) {
        mPickerOptions = options;
        initViews();
        LinearLayout sheet = (LinearLayout) contentContainer;
        wheelContainer = new LinearLayout(context);
        wheelContainer.setOrientation(LinearLayout.HORIZONTAL);
        wheelContainer.setGravity(Gravity.CENTER);
        if (options.customListener != null && options.layoutRes != 0) {
            View custom = android.view.LayoutInflater.from(context).inflate(options.layoutRes, sheet, false);
            sheet.addView(custom);
            ViewGroup slot = findWheelSlot(custom);
            if (slot != null) slot.addView(wheelContainer);
            else sheet.addView(wheelContainer);
            options.customListener.customLayout(custom);
        } else {
            RelativeLayout bar = new RelativeLayout(context);
            bar.setBackgroundColor(options.bgColorTitle);
            // Without a set text, the buttons read Cancel and Confirm in this stub, while the
            // library takes its default texts from its own string resources.
            btnCancel = button(TextUtils.isEmpty(options.textCancel) ? "Cancel" : options.textCancel, options.colorCancel);
            btnSubmit = button(TextUtils.isEmpty(options.textSubmit) ? "Confirm" : options.textSubmit, options.colorSubmit);
            tvTitle = new TextView(context);
            tvTitle.setText(options.textTitle == null ? "" : options.textTitle);
            tvTitle.setTextColor(options.colorTitle);
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.textSizeTitle);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            bar.addView(btnCancel, lp);
            lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            bar.addView(tvTitle, lp);
            lp = new RelativeLayout.LayoutParams(-2, -2);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            bar.addView(btnSubmit, lp);
            btnCancel.setOnClickListener(v -> dismiss());
            btnSubmit.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            sheet.addView(bar, new LinearLayout.LayoutParams(-1, -2));
            sheet.addView(wheelContainer, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    /** Builds the empty frame from mPickerOptions: contentContainer, a bottom sheet over the activity or in a dialog. */
    protected void initViews() {
        PickerOptions options = mPickerOptions;
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(options.bgColorWheel);
        contentContainer = sheet;
        if (options.isDialog) {
            rootView = new FrameLayout(context);
            rootView.addView(sheet, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            mDialog = new Dialog(context);
            mDialog.setCancelable(options.cancelable);
            mDialog.setContentView(rootView);
            mDialog.setOnDismissListener(d -> {
                showing = false;
                if (onDismissListener != null) onDismissListener.onDismiss(this);
            });
        } else {
            FrameLayout overlay = new FrameLayout(context);
            overlay.setBackgroundColor(options.outsideBgColor == -1 ? 0x60000000 : options.outsideBgColor);
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> {
                if (mPickerOptions.cancelable) dismiss();
            });
            sheet.setClickable(true);
            overlay.addView(sheet, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            rootView = overlay;
        }
    }

    private ViewGroup findWheelSlot(View custom) {
        int id = context.getResources().getIdentifier("optionspicker", "id", context.getPackageName());
        if (id == 0) id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
        View v = id == 0 ? null : custom.findViewById(id);
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }

    private Button button(String text, int color) {
        Button b = new Button(context);
        b.setText(text);
        b.setTextColor(color);
        b.setBackgroundColor(Color.TRANSPARENT);
        b.setTextSize(TypedValue.COMPLEX_UNIT_SP, mPickerOptions.textSizeSubmitCancel);
        return b;
    }

    /** Hands the picked value to the listener. */
    public abstract void returnData();

    public void show() {
        if (isDialog()) {
            mDialog.show();
        } else if (!showing) {
            ViewGroup decor = mPickerOptions.decorView;
            if (decor == null && context instanceof Activity) decor = ((Activity) context).findViewById(android.R.id.content);
            if (decor != null) decor.addView(rootView, new FrameLayout.LayoutParams(-1, -1));
        }
        showing = true;
    }

    public void show(View v) {
        clickView = v;
        show();
    }

    /**
     * withAnim is ignored and nothing is ever animated here. show adds the sheet and dismiss
     * removes it at once, whereas the library slides the sheet in and out.
     */
    public void show(boolean withAnim) {
        show();
    }

    public void dismiss() {
        if (isDialog()) {
            mDialog.dismiss();
            return;
        }
        if (rootView.getParent() instanceof ViewGroup) ((ViewGroup) rootView.getParent()).removeView(rootView);
        if (showing && onDismissListener != null) onDismissListener.onDismiss(this);
        showing = false;
    }

    public boolean isShowing() {
        return isDialog() ? mDialog.isShowing() : showing;
    }

    public boolean isDialog() {
        return mDialog != null;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }

    public View findViewById(int id) {
        return contentContainer.findViewById(id);
    }

    public BasePickerView setOnDismissListener(com.bigkoo.pickerview.listener.OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public void setOutSideCancelable(boolean cancelable) {
        mPickerOptions.cancelable = cancelable;
        if (mDialog != null) mDialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Only a dialog picker is affected. For an overlay picker the flag is stored but no key
     * listener is set, so the back key never closes it, unlike the library, whose overlay closes
     * on back by default.
     */
    public void setKeyBackCancelable(boolean cancelable) {
        keyBackCancelable = cancelable;
        if (mDialog != null) mDialog.setCancelable(cancelable);
    }

    public void setTitleText(String text) {
        if (tvTitle != null) tvTitle.setText(text);
    }
}
