/*
 * Holds one process-wide flag, false until setClose changes it.
 */
package com.ixtetor.iorder.library.base.utils

/**
 * 悬浮窗关闭状态
 * */
object FloatCloseState {
    private var isClose = false

    fun getCloseState(): Boolean {
        return isClose
    }

    fun setClose(close: Boolean) {
        isClose = close
    }
}
