package com.ixtetor.m_cfarm.mine

import android.app.Dialog
import me.goldze.mvvmhabit.utils.ToastUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.m_cfarm.R
import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import android.app.Activity
import retrofit2.Call

/**
 * A long press on a row of the customer, supplier or product list asks, then deletes the row on
 * the server and loads the list again.
 */
fun BaseListViewModel<*>.confirmDelete(delete: () -> Call<CBaseResponse>) {
    val activity = lifecycleOwner as? Activity ?: return
    ConfirmDialog(activity, R.style.CommonDialog, "是否确定删除?", object : ConfirmDialog.ConfirmDialogListener {
        override fun onClick(dialog: Dialog, confirm: Boolean) {
            dialog.dismiss()
            if (confirm) {
                delete().enqueue(LiveDataCallback<CBaseResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { _, _ ->
                        ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2))
                        refresh()
                    })
            }
        }

        override fun onExit(dialog: Dialog) {
            dialog.dismiss()
        }
    }).setTitleText("").show()
}
