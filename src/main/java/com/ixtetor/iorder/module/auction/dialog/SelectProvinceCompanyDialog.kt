/*
 * Shows provinces at the bottom of the screen, each with a nested list of its companies. Picks
 * live on the passed beans themselves: childSelected on each ChildBean and selected on each
 * province. setData derives each province flag from its companies. A tap on either kind of row
 * changes flags and rebinds the province row. Submit gathers the picked companies across all
 * provinces and writes the store entry under CompanyConstants.selectedCompanyCode. It then passes
 * the picks and the remember flag to the listener, so the caller's beans carry the changed flags.
 */
package com.ixtetor.iorder.module.auction.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.DialogAuctionSelectProvinceCompanyBinding
import com.ixtetor.iorder.databinding.ItemSelectProvinceCompanyListBinding
import com.ixtetor.iorder.databinding.ItemSelectProvinceCompanyListChildBinding
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.auction.CompanyConstants
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp
import com.ixtetor.iorder.util.CompanyIdUtils

/**
 * Bottom dialog that picks companies by province: a province's row picks or drops all its
 * companies, a company's row itself. Submit hands the picked companies on and, with "remember" on,
 * stores their ids as the selected_company_code that the lists mark as picked next time.
 */
class SelectProvinceCompanyDialog(
    activity: Activity,
    themeResId: Int,
    title: String,
    private val listener: OnCloseListener
) : Dialog(activity, themeResId) {
    private val binding = DialogAuctionSelectProvinceCompanyBinding.inflate(LayoutInflater.from(activity))
    /**
     * Read by submit and by ProvinceAdapter; it stays empty until setData is called.
     */
    private var data: List<ProvinceCompanyListResp.DataBean> = emptyList()
    /**
     * Off at start; it is flipped by the remember label or set by the caller.
     */
    private var rememberSelectedState = false
    private val adapter = ProvinceAdapter()

    interface OnCloseListener {
        fun onClick(dialog: Dialog, selectList: List<ProvinceCompanyListResp.DataBean.ChildBean>, rememberSelectedState: Boolean)

        fun onExit(dialog: Dialog)
    }

    init {
        setContentView(binding.root)
        binding.dialog = this
        binding.title.text = title
        binding.infoList.layoutManager = LinearLayoutManager(activity)
        binding.infoList.adapter = adapter
        binding.tvRemember.setOnClickListener { setRememberSelectedState(!rememberSelectedState) }
        binding.cancel.setOnClickListener { listener.onExit(this) }
        binding.submit.setOnClickListener { submit() }
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setTitle(title: String): SelectProvinceCompanyDialog {
        binding.title.text = title
        return this
    }

    fun setData(data: List<ProvinceCompanyListResp.DataBean>) {
        this.data = data
        // A province with no companies counts as selected, because all on an empty list is true;
        // children picked, picked, unpicked give false.
        data.forEach { province -> province.selected = province.child.orEmpty().all { it.childSelected } }
        adapter.notifyDataSetChanged()
    }

    fun setRememberSelectedState(remember: Boolean) {
        rememberSelectedState = remember
        binding.tvRemember.isSelected = remember
    }

    private fun submit() {
        // Province flags play no part here; only company flags count.
        val selected = data.flatMap { it.child.orEmpty() }.filter { it.childSelected }
        val kv = ARouter.getInstance().navigation(IKVManager::class.java).defaultKV
        // With remember off, the entry is overwritten with "", so any earlier remembered choice is
        // dropped.
        kv.put(CompanyConstants.selectedCompanyCode, if (rememberSelectedState) CompanyIdUtils.getCompanyIds(selected) else "")
        // The listener is called after the store write, so it already sees the new value.
        listener.onClick(this, selected, rememberSelectedState)
    }

    private inner class ProvinceAdapter : RecyclerView.Adapter<ProvinceAdapter.Holder>() {
        inner class Holder(val item: ItemSelectProvinceCompanyListBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSelectProvinceCompanyListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val province = data[position]
            val children = province.child.orEmpty()
            holder.item.provinceName.text = province.name
            holder.item.ivIcon.isSelected = province.selected
            // Flips the province and copies its flag to every company, then rebinds just this row,
            // which rebuilds its child list.
            holder.item.provinceLayout.setOnClickListener {
                province.selected = !province.selected
                children.forEach { it.childSelected = province.selected }
                notifyItemChanged(position)
            }
            // A fresh ChildAdapter is made on every bind and reads the current childSelected
            // values.
            holder.item.infoList.layoutManager = LinearLayoutManager(holder.itemView.context)
            holder.item.infoList.adapter = ChildAdapter(children) {
                // After a company tap, the province is selected only when all of its companies
                // are.
                province.selected = children.all { it.childSelected }
                notifyItemChanged(position)
            }
        }
    }

    private class ChildAdapter(
        private val children: List<ProvinceCompanyListResp.DataBean.ChildBean>,
        private val onPick: () -> Unit
    ) : RecyclerView.Adapter<ChildAdapter.Holder>() {
        class Holder(val item: ItemSelectProvinceCompanyListChildBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = children.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemSelectProvinceCompanyListChildBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val company = children[position]
            holder.item.farmName.text = company.companyName
            holder.item.ivIcon.visibility = if (company.childSelected) View.VISIBLE else View.GONE
            // The row's selected state follows the same flag as the icon.
            holder.item.contentLayout.isSelected = company.childSelected
            holder.item.root.setOnClickListener {
                company.childSelected = !company.childSelected
                // The tapped row is redrawn only through onPick, whose province rebind creates a
                // new ChildAdapter.
                onPick()
            }
        }
    }
}
