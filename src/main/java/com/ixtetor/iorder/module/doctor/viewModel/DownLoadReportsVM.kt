/*
 * Holds a list of report URLs for a data-bound list and opens a chosen one through the system app
 * chooser. The constructor copies the passed URLs into the observable list once. Each row is bound
 * to the report item layout together with its 1-based position and this view model, so a row can
 * call openBrowser with its own URL. openBrowser accepts only http or https links, builds a VIEW
 * intent, and shows the chooser only when some installed app can handle it; every failure is
 * reported by toast.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import java.util.ArrayList
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DownLoadReportsVM(
    application: Application,
    pdfList: ArrayList<String>

) : BaseViewModel(application) {

    var items: ObservableList<String> = ObservableArrayList<String>()


    var abnormalStatusStr = ObservableField("")

    var abnormalStatusColor = ObservableField("")



    init {
        // The list is filled once here, so later changes to the passed list do not reach the bound
        // rows.
        items.addAll(pdfList)
    }


    /**
     * 查看报告
     */
    fun openBrowser(view: View, pdfURL: String) {

        if (pdfURL.startsWith("http://") or pdfURL.startsWith("https://")) {
        } else {
            toast(StringResUtils.getString(R.string.unsupported_file_type))
            return
        }

        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val contentUrl = Uri.parse(pdfURL)
        intent.data = contentUrl
        try {
            // resolveActivity returns null when no installed app handles a VIEW intent for this
            // URI; in that case the chooser is skipped and the link-error toast is shown.
            if (intent.resolveActivity(IFarmApplication.getInstance().packageManager) != null) {
                intent.resolveActivity(IFarmApplication.getInstance().packageManager)
                // If no activity can be obtained from the view's context, the safe call starts
                // nothing and shows no toast.
                ContextActivityUtils.getActivity(view.context)
                    ?.startActivity(
                        Intent.createChooser(
                            intent,
                            StringResUtils.getString(R.string.select_browser_to_download)
                        )
                    )

            } else {
                toast(StringResUtils.getString(R.string.link_error_or_no_browser))
            }
        } catch (e: Exception) {
            toast(StringResUtils.getString(R.string.download_file_failed))
        }
    }

    fun filterValue(name:String):String{
        return name
    }

    // 序号从 1 开始
    var itemBinding = ItemBinding.of<String>
    { binding, position: Int, item: String ->
        binding
            .set(23, R.layout.item_download_report)
            .bindExtra(44, position + 1)
            .bindExtra(54, this)
    }
}
