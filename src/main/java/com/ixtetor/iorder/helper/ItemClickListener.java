/*
 * Callback that receives the clicked view together with its bound item.
 */
package com.ixtetor.iorder.helper;

import android.view.View;

public interface ItemClickListener<T> {
    void onItemClick(View v, T item);
}
