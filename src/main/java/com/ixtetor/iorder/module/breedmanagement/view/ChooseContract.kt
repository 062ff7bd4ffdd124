/*
 * Shows a bottom dialog as soon as it is built, listing farm houses first. Tapping one replaces
 * the adapter of the same RecyclerView with that house's units, and a unit pick forwards the unit
 * name, id and farm org to the onSelected lambda. The two listener interfaces carry the taps from
 * the adapters back to this dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.Data
import com.ixtetor.iorder.module.breedmanagement.adapter.ChooseFarmHouseAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.ChooseUnitAdapter
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * 选择单元：先列猪场（栋舍），选中后列它的单元；选定单元时回调 (单元名, 单元 id, 所属 farmOrg) 并关闭。
 * 创建即显示。
 */
class ChooseContract(
    activity: Activity,
    private val farmHouses: List<Data>?,
    title: String,
    private val onSelected: (String?, String?, String?) -> Unit
) : BottomDialog(activity) {

    interface FarmHouseSelectListener {
        fun onFarmHouseSelected(position: Int)
    }

    interface UnitSelectListener {
        fun onUnitSelected(unitName: String?, unitId: String?, farmOrg: String?)
    }

    private val list: RecyclerView

    init {
        // The content view must be set before the findViewById calls below, and list must be
        // assigned before showFarmHouses uses it.
        setContentView(R.layout.dialog_choose_contract)
        // Two thirds of the screen height, e.g. 1920 px gives 1280 px.
        setHeight(activity.resources.displayMetrics.heightPixels * 2 / 3)
        findViewById<TextView>(R.id.tvTitle)?.text = title
        list = findViewById(R.id.recyclerView)!!
        list.layoutManager = LinearLayoutManager(activity)
        showFarmHouses()
        show()
    }

    private fun showFarmHouses() {
        list.adapter = ChooseFarmHouseAdapter(context, farmHouses, object : FarmHouseSelectListener {
            override fun onFarmHouseSelected(position: Int) {
                // A null house list or an out-of-range position leaves the house list showing.
                val house = farmHouses?.getOrNull(position) ?: return
                // Unit rows get the house name plus "-" as a prefix, and the dialog itself is
                // handed to the unit adapter; the house list is no longer shown after this swap.
                list.adapter = ChooseUnitAdapter(context, this@ChooseContract, house.farmOrgName + "-", house.farmUnitList,
                    object : UnitSelectListener {
                        override fun onUnitSelected(unitName: String?, unitId: String?, farmOrg: String?) =
                            onSelected(unitName, unitId, farmOrg)
                    })
            }
        })
    }
}
