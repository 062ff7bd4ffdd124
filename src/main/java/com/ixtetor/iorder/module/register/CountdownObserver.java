/*
 * Drives the 60-second countdown on RegisterActivity's get-code button, writing directly into the
 * activity's getCodeButton and disposable fields. onSubscribe stores the subscription and disables
 * the button, and each tick shows the seconds left. Reaching zero, completion or an error
 * re-enables the button with its normal label.
 */
package com.ixtetor.iorder.module.register;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CountdownObserver implements Observer<Long> {

    final RegisterActivity activity;

    CountdownObserver(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Long value) {
        // Ticks count up from 0, so value 0 shows "60s", and value 60 shows "0s", disposes the
        // subscription and restores the button.
        long mills = 60 - value;
        activity.getCodeButton.setText(mills + "s");
        if (mills == 0) {
            activity.disposable.dispose();
            activity.getCodeButton.setEnabled(true);
            activity.getCodeButton.setText(StringResUtils.getString(R.string.get_verification_code_6_3));
        }
    }

    @Override
    public void onComplete() {
        activity.getCodeButton.setEnabled(true);
        activity.getCodeButton.setText(StringResUtils.getString(R.string.get_verification_code_6_3));
    }

    @Override
    public void onError(Throwable e) {
        activity.getCodeButton.setEnabled(true);
        activity.getCodeButton.setText(StringResUtils.getString(R.string.get_verification_code_6_3));
    }

    @Override
    public void onSubscribe(Disposable d) {
        activity.disposable = d;
        activity.getCodeButton.setEnabled(false);
        activity.getCodeButton.setText("60s");
    }
}
