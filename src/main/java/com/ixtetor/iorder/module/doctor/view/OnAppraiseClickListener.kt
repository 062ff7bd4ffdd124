/*
 * Callback pair for the left and right clicks.
 */
package com.ixtetor.iorder.module.doctor.view

interface OnAppraiseClickListener {

    /**
     *  左点击事件得到调用
     */
    fun onLeftOnClick()

    /**
     * 右点击事件得到调用
     */
    fun onRightOnClick()
}
