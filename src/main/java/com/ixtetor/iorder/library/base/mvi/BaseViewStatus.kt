/*
 * Names the wait-dialog, toast and status-view actions a view can be told to perform.
 */
package com.ixtetor.iorder.library.base.mvi

enum class BaseViewStatus {
    SHOW_WAIT_DIALOG, HIDE_WAIT_DIALOG, SHOW_TOAST, SHOW_STATUS_EMPTY_VIEW, SHOW_STATUS_ERROR_VIEW, SHOW_STATUS_LOADING_VIEW, HIDE_STATUS_VIEW
}
