/*
 * ARouter IProvider contract with one method taking a position and FragmentManager.
 */
package com.pridenex.cfarm.library_base.provider

import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider

interface SwitchFarmProvider:IProvider{
    fun showSwitchFarmDialog(pos: Int, fragmentManager: FragmentManager)
}
