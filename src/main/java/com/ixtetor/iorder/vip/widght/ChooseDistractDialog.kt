/*
 * Bottom dialog for picking a region one level at a time, down to depth levels, starting from the
 * districts under parentcode. DistractViewModel keeps the chosen entry of each level in
 * recordAddress and fires addAddressEvent when that changes. Each event redraws a row of
 * TextViews, one per level: levels that are set are shown and made clickable, and empty levels are
 * hidden. Tapping a shown name passes its level to the view model. Once the entry at level depth -
 * 1 is set, retureAddress joins the chosen names, reports them with that entry's code to the
 * listener, and closes the dialog.
 */
package com.ixtetor.iorder.vip.widght

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.m.vip.R as VipR
import com.ixtetor.iorder.m.vip.databinding.VipChooseDistractBinding
import com.ixtetor.iorder.vip.viewmodel.DistractViewModel
import tt.reducto.log.TTLog

class ChooseDistractDialog(private val depth: Int, private var parentcode: String) : DialogFragment() {

    private var binding: VipChooseDistractBinding? = null
    private var setAddressListener: SetAddressListener? = null
    private var viewModel: DistractViewModel? = null
    /**
     * This may only run after onViewCreated has set viewModel, since it reads it with !!.
     * Observing with viewLifecycleOwner ends the observer together with the view.
     */
    private fun notifyAddressChanged() = viewModel!!.addAddressEvent.observe(viewLifecycleOwner, Observer {
        viewModel!!.apply {
            TTLog.d(recordAddress.indices)
            val len = recordAddress.count()
            (0 until len).forEach { index ->
                if (recordAddress[index] != null) {
                    // Reaching the last level completes the choice and dismisses the dialog; the
                    // rest of the loop still redraws the labels.
                    if (index == depth - 1) {
                        retureAddress(recordAddress[index]!!.code)
                    }
                    // The child at position index of llChoosedAddress stands for level index. The
                    // layout therefore needs at least as many TextView children as recordAddress
                    // has entries.
                    val tv = binding!!.llChoosedAddress.getChildAt(index) as TextView
                    tv.visibility = View.VISIBLE
                    tv.text = recordAddress[index]!!.name
                    tv.setOnClickListener {
                        this@ChooseDistractDialog.viewModel?.onItemClick1(index)
                    }
                } else {
                    TTLog.d("- NULL -$index")
                    (binding!!.llChoosedAddress.getChildAt(index) as TextView).visibility = View.GONE
                }
            }
        }
    })


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the no-title bottom
        // animation style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(inflater, VipR.layout.vip_choose_distract, container, false)
        binding?.setLifecycleOwner(this)
        return binding!!.root
    }


    /**
     * The window attributes are set before super.onStart, making the dialog full width, as tall as
     * its content and pinned to the bottom.
     */
    override fun onStart() {
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            val params = dialogWindow.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            dialogWindow.attributes = params
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this).get(DistractViewModel::class.java)
        binding!!.viewModel = viewModel
        // The first fetch uses parentcode, so the choice starts one level below it.
        viewModel!!.getDistrict(parentcode)
        binding!!.llAddress.setOnClickListener(null)
        notifyAddressChanged()
    }

    fun retureAddress(addressCode: Long) {
        val builder = StringBuilder()
        (0 until depth).forEach {
            // Levels with no entry add nothing, and there is no separator; e.g. with depth 3 and
            // names A, B, C the listener gets "ABC".
            builder.append(viewModel?.recordAddress?.get(it)?.name ?: "")
        }
        setAddressListener?.onAddress(builder.toString(), addressCode)
        dismiss()
    }

    fun setSetAddressListener(setAddressListener: SetAddressListener?) {
        this.setAddressListener = setAddressListener
    }

    interface SetAddressListener {
        fun onAddress(fullAddress: String?, addressCode: Long)
    }

}
