/*
 * Shows companies at the bottom of the screen and reports the outcome to an OnCloseListener.
 * Cancel calls onExit, and submit calls onClick with the adapter's getSelectList result. The list
 * starts empty until setData swaps in a new adapter, so picks made on the old adapter are lost.
 */
package com.ixtetor.iorder.module.auction.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtetor.iorder.databinding.DialogAuctionSelectCompanyBinding
import com.ixtetor.iorder.module.auction.bean.CompanyListResponse
import com.ixtetor.iorder.module.auction.bean.SelectBean

/**
 * Bottom dialog that picks companies from one list (SelectCompanyAdapter); submit hands on the
 * picked companies' ids in the order they were picked.
 */
class SelectCompanyDialog(
    activity: Activity,
    themeResId: Int,
    title: String,
    private val listener: OnCloseListener
) : Dialog(activity, themeResId) {
    private val binding = DialogAuctionSelectCompanyBinding.inflate(LayoutInflater.from(activity))
    /**
     * This is a var because setData replaces it; submit reads whichever adapter is current at tap
     * time.
     */
    private var adapter = SelectCompanyAdapter(activity, emptyList())

    interface OnCloseListener {
        fun onClick(dialog: Dialog, selectData: List<String?>, confirm: Boolean)

        fun onExit(dialog: Dialog?)
    }

    init {
        setContentView(binding.root)
        binding.dialog = this
        binding.title.text = title
        binding.infoList.layoutManager = LinearLayoutManager(activity)
        binding.infoList.adapter = adapter
        binding.cancel.setOnClickListener { listener.onExit(this) }
        // confirm is true on the only call to onClick, and cancel never reaches onClick.
        binding.submit.setOnClickListener { listener.onClick(this, adapter.getSelectList(), true) }
        window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    fun setTitle(title: String): SelectCompanyDialog {
        binding.title.text = title
        return this
    }

    fun setData(companies: List<SelectBean.ListBean>) {
        // Each company becomes a Data built from company_name and id.toString(), so id 42 becomes
        // "42"; the order of the list is kept.
        adapter = SelectCompanyAdapter(context, companies.map { CompanyListResponse.Data(it.company_name, it.id.toString()) })
        binding.infoList.adapter = adapter
    }
}
