/*
 * Shows a bottom tip dialog whose flag is toggled from its layout; confirming saves the flag to
 * AppPreferences, closes this dialog and opens a BidDialog. The content view is set before
 * R.id.root is bound, and the !! there throws if that view is missing.
 */
package com.ixtetor.iorder.module.auction.detail

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.PigTipDialogBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class PigTipDialog(var activityVar: FragmentActivity) : BottomDialog(activityVar) {
    lateinit var binding: PigTipDialogBinding
    var isCheck = ObservableField<Boolean>(false)

    init {
        setContentView(R.layout.pig_tip_dialog)
        binding = PigTipDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }

    fun checkStatus() {
        // Null counts as unchecked, so the toggle sets it to true.
        if(isCheck.get() == true){
            isCheck.set(false)
        }else{
            isCheck.set(true)
        }
    }
    fun onItemClick() {
        AppPreferences.setPigTradeCheck(isCheck.get())
        dismiss()
        BidDialog(activityVar).show()
    }
}
