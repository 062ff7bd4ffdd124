package com.ixtetor.iorder.library.base.permission

/**
 * Outcome callbacks for TTPermissionCore requests. A single request can trigger refuse more than
 * once.
 */
interface TTPermissionListener {
    /**
     * 权限全部允许之后回调
     */
    fun accept()

    /**
     * 权限被拒之后回调
     * @param doNotAskAgain true：权限被永久拒绝（不再询问）
     */
    fun refuse(doNotAskAgain: Boolean)


}
