/*
 * Routed provider that opens the farm-switch dialog at a given tab and reports the dialog's shared
 * static position.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.pridenex.cfarm.library_base.provider.SwitchFarmProvider

@Route(path = "/breed/switchFarm", name = "切换猪场弹框")
class SwitchFarmImp : SwitchFarmProvider {

    override fun init(context: Context?) {

    }

    /**
     * Both branches build the same dialog at the same tab; only the fragment tag differs: position
     * 0 uses the tag "isOther", and any other position uses an empty tag.
     */
    override fun showSwitchFarmDialog(pos: Int, fragmentManager: FragmentManager) {
        if (pos != 0) {
            val dialog = SwitchFarmAllDialog().switchTab(pos)
            dialog.show(fragmentManager, "")
        } else {
            val dialog = SwitchFarmAllDialog().switchTab(pos)
            dialog.show(fragmentManager, "isOther")
        }
    }

    fun currentPos(): Int {
        return SwitchFarmAllDialog.curPos
    }

}
