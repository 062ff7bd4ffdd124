/*
 * Screen contract for a loading indicator and toasts; showLoading() with no argument passes null
 * text.
 */
package com.ixtetor.iorder.view;

public interface FragmentInterface {
    void hideLoading();

    default void showLoading() {
        showLoading(null);
    }

    void showLoading(CharSequence charSequence);
    void showToast(String toast);
    void showToast(int resId);

}
