package com.ixtetor.iorder.module.mine.viewmodel

import android.view.View
import androidx.annotation.Keep
import com.ixtetor.iorder.module.mine.activity.MyApplyFormWebActivity

/**
 * The cooperation row of the mine page (shown to cooperating customers): opens their application
 * forms.
 */
@Keep
class MeCooperationItem {
    fun click(view: View) {
        MyApplyFormWebActivity.start(view.context)
    }
}
