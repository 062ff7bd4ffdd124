/*
 * Contract for showing and hiding a loading indicator and for toasts; the no-argument showLoading
 * passes a null title.
 */
package com.ixtetor.iorder.view;

import androidx.annotation.StringRes;

public interface LoadingView {
    void showLoading(CharSequence title);

    void hideLoading();

    default void showLoading() {
        showLoading(null);
    }

    void showToast(String msg);

    void showToast(@StringRes int msg);
}
