/*
 * A message screen fragment whose only wiring is two click handlers set in onLoad: one asks for
 * confirmation and then has the view model mark messages read, and the other closes the host
 * activity. The remaining overrides return false or do nothing.
 */
package com.ixtetor.iorder.module.message

import android.app.Dialog
import android.os.Bundle
import android.view.View

import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentMessageBinding
import com.ixtetor.iorder.module.message.viewmodel.MessageViewModel
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment

class MessageFragment : BaseMvvmFragment<FragmentMessageBinding, MessageViewModel>() {
    private var commonDialog: ConfirmDialog? = null

    companion object {

        fun newInstance(): MessageFragment {
            // Arguments are an empty bundle, and the fragment reads nothing from them.
            var bundle: Bundle? = Bundle()
            var fragment: MessageFragment = MessageFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun onLoad(rootView: View, viewModel: MessageViewModel) {
        binding.serviceLayout.setOnClickListener {
            // A new dialog is built on each tap and replaces the stored reference; both buttons
            // and exit dismiss it, but only a confirm reaches the view model.
            commonDialog = ConfirmDialog(
                context,
                R.style.CommonDialog,
                "标记所有消息为已读？",
                object : ConfirmDialog.ConfirmDialogListener {
                    override fun onClick(dialog: Dialog, confirm: Boolean) {
                        if (confirm) {
                            viewModel.messageFlagRead("0")
                        }
                        dialog.dismiss()
                    }

                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }

                })
                .setTitleText("")
            commonDialog?.show()
        }
        binding.ivGoback.apply {
            setOnClickListener {
                // Disabling the button before finish and re-enabling it 1000 ms later ignores
                // repeat taps while the activity is finishing.
                isClickable = false
                requireActivity().finish()
                postDelayed({ isClickable = true }, 1000)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {

    }

    override fun immersionBarEnabled(): Boolean {
        return false
    }

    override fun initImmersionBar() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun lazyEnabled(): Boolean {
        return false
    }
}
