package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import androidx.lifecycle.MutableLiveData
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * A bottom sheet dialog whose content its caller sets (setContentView) and binds through the
 * layout's root view.
 */
class CommonSimpleBottomDialog(context: Context) : BottomDialog(context) {

    /** The choice the sheet is open for (the screens' 101, 102, ...); its observers open the sheet. */
    val dialogType = MutableLiveData<Int>()

    var type: Int
        get() = dialogType.value ?: 0
        set(value) {
            dialogType.value = value
        }

    /** Two thirds of the screen height of the given activity. */
    fun setHeight(activity: Activity) {
        setHeight(activity.resources.displayMetrics.heightPixels * 2 / 3)
    }

    /** The given share (0..1) of the screen height of the given activity. */
    fun setHeight(activity: Activity, percent: Float) {
        setHeight((activity.resources.displayMetrics.heightPixels * percent).toInt())
    }

    /** The content's own height, up to maxDp dp. */
    fun setMaxHeight(activity: Activity, maxDp: Int) {
        window?.decorView?.post {
            val max = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxDp.toFloat(), activity.resources.displayMetrics).toInt()
            if ((window?.decorView?.height ?: 0) > max) setHeight(max)
        }
    }
}
