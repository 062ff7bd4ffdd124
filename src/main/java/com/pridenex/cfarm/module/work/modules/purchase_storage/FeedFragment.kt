/*
 * Fragment that shows the feed list of a purchase-storage entry. It builds a FeedViewModel from
 * the Application, the host PurchaseStorageActivity's itemData and an "isFeed" flag. It then
 * attaches the view model's adapter to the list. It also builds a bottom product-picker dialog
 * whose dialog and binding are stored on the view model. Text typed in the dialog's search box is
 * sent to the view model's fiterData, and closing the dialog clears that box.
 */
package com.pridenex.cfarm.module.work.modules.purchase_storage

import android.app.Application
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.pridenex.cfarm.library_base.bean.EnterChickenBean
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.pridenex.cfarm.module.work.R
import com.pridenex.cfarm.module.work.databinding.WorkDialogSelctProductsBinding
import com.pridenex.cfarm.module.work.databinding.WorkFragmentFeedBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class FeedFragment : BaseMvvmFragment<WorkFragmentFeedBinding, FeedViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The true default applies only when the fragment has no arguments; if a bundle exists
        // without "isFeed", getBoolean gives false.
        val isFeed = arguments?.getBoolean("isFeed") ?: true
        // The host activity must be PurchaseStorageActivity; any other host makes this cast throw.
        return ParamViewModelFactory(
                arrayOf(Application::class.java, EnterChickenBean.DataBean::class.java, Boolean::class.java),
                arrayOf(
                        requireContext().applicationContext,
                        (activity as PurchaseStorageActivity).itemData,
                        isFeed))
    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun onLoad(rootView: View, viewModel: FeedViewModel) {
        binding.recycleView.adapter = viewModel.adapter
        // Called on each load, so a new dialog and binding replace any earlier ones held by the
        // view model.
        initSearchDialog()
    }

    private fun initSearchDialog() {
        viewModel?.bottomDialog = activity?.let { CommonSimpleBottomDialog(it) }!!
        viewModel?.bottomDialog?.setContentView(R.layout.work_dialog_selct_products)
        viewModel?.bottomDialog?.setHeight(requireActivity())
        // The dialog binding is bound to the ll_root view found inside the dialog's content layout
        // set just above, so it must come after setContentView.
        viewModel?.bindingDialog = WorkDialogSelctProductsBinding.bind(viewModel?.bottomDialog!!.findViewById(R.id.ll_root)!!)
        viewModel?.bindingDialog?.etSearch!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel!!.fiterData(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        // Resetting the text on dismiss also fires afterTextChanged, so fiterData("") runs and the
        // filter is cleared for the next opening.
        viewModel?.bottomDialog?.setOnDismissListener {
            viewModel?.bindingDialog?.etSearch!!.text = Editable.Factory.getInstance().newEditable("")
        }

        viewModel?.bindingDialog?.ivClose!!.setOnClickListener {
            viewModel?.bottomDialog!!.dismiss()
        }

    }
}
