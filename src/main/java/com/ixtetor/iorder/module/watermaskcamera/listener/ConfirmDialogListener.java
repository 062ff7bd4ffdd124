/*
 * Two no-argument callbacks, one for the confirm outcome and one for cancel.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

public interface ConfirmDialogListener {
    void confirm();
    void cancel();
}
