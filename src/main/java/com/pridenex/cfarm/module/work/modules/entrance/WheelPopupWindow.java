/*
 * Shows a full-width popup around a non-cyclic wheel picker whose items come from setAdapter. OK
 * reports the wheel's current index to the listener, while cancel and the other view only dismiss.
 * Both show overrides first run asDialog, which makes the popup focusable with a background and
 * hides the soft keyboard. No selection state is kept outside the wheel, so it reopens at whatever
 * item it last showed, even after cancel.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.pridenex.cfarm.module.work.databinding.WorkPopupWheelBinding;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelPopupWindow extends PopupWindow {

    WorkPopupWheelBinding bind;
    OnItemSelectedListener listener;

    public WheelPopupWindow(Activity activity) {
        super(activity);
        bind = WorkPopupWheelBinding.inflate(LayoutInflater.from(activity));
        setContentView(bind.getRoot());

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // Set once here: no wrap-around past either end, text size 17 and a line spacing
        // multiplier of 3.
        bind.wheelview.setCyclic(false);
        bind.wheelview.setTextSize(17);
        bind.wheelview.setLineSpacingMultiplier(3);
        bind.cancel.setOnClickListener(v -> {
            dismiss();
        });

        bind.ok.setOnClickListener(v -> {
            if (listener != null) {
                // getCurrentItem is the adapter index under the wheel at the moment OK is tapped.
                listener.onItemSelected(bind.wheelview.getCurrentItem());
            }
            dismiss();
        });

        bind.other.setOnClickListener(v -> {
            dismiss();
        });
        setClippingEnabled(false);
        // setAttachedInDecor exists only from API 22 and setOverlapAnchor from API 23, so each
        // call is guarded; with overlap off, a drop-down opens beside the anchor instead of over
        // it.
        if (Build.VERSION.SDK_INT >= 22) {
            setAttachedInDecor(false);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            setOverlapAnchor(false);
        }
    }

    public void setAdapter(WheelAdapter adapter) {
        bind.wheelview.setAdapter(adapter);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        asDialog();
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Same steps as in ListPopupWindow: focus and a background for outside-touch dismissal, then
     * the focused view's keyboard is hidden, which needs the content context to be an Activity.
     */
    private void asDialog() {
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable());
        View focusView = ((Activity) getContentView().getContext()).getCurrentFocus();
        if (focusView != null) {
            IBinder token = focusView.getApplicationWindowToken();
            InputMethodManager imm = (InputMethodManager) getContentView().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        asDialog();
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }
}
