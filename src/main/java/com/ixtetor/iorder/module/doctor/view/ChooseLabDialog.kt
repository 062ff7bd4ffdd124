/*
 * Shows a bottom sheet that lists labs and reports the one tapped. The constructor turns the list
 * into JSON in the arguments. onCreateView parses it back, hands it to the adapter and wires each
 * row tap to the listener, then dismisses. onStart stretches the window to full width and two
 * thirds of the screen height, pinned to the bottom. When the framework recreates the dialog
 * through the no-arg constructor, the list comes back from the arguments but the listener stays
 * null, so a tap only closes the dialog.
 */
package com.ixtetor.iorder.module.doctor.view

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ViewPopAssaySwitchLabBinding
import com.ixtetor.iorder.module.doctor.adapter.AssayPopLabAdapter
import com.ixtetor.iorder.module.doctor.adapter.OpsPopItemClickListener
import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.Companion.bindRecyclerViewAdapter

class ChooseLabDialog() : DialogFragment() {

    /**
     * Filled only in onCreateView from the arguments; it stays empty before then.
     */
    private var data: List<AssayAllLabListResponse.DataBean> = emptyList()
    /**
     * Called with a safe call, so a null listener lets taps close the dialog and report nothing.
     */
    private var listener: OnPopLabItemClickListener? = null

    /**
     * The labs are kept in the arguments, so a recreated dialog lists them again; the listener is
     * not kept.
     */
    constructor(
        data: List<AssayAllLabListResponse.DataBean>,
        listener: OnPopLabItemClickListener
    ) : this() {
        arguments = Bundle().apply { putString("data", Gson().toJson(data)) }
        this.listener = listener
    }

    /**
     * When the fragment has no activity, the metrics keep their zero defaults, so the height
     * computed in onStart comes out as 0.
     */
    private fun screenOps(): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return displayMetrics
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is created, for the bottom style to take
        // effect.
        setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)
    }

    private lateinit var adapter: AssayPopLabAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<ViewPopAssaySwitchLabBinding>(
                inflater,
                R.layout.view_pop_assay_switch_lab,
                container,
                false
            )
        binding.lifecycleOwner = this
        // With no activity, no adapter is made and the list stays unbound, so the view comes back
        // empty.
        activity?.let {
            adapter = AssayPopLabAdapter(it, object : OpsPopItemClickListener {
                override fun onItemClick(bean: AssayAllLabListResponse.DataBean) {
                    this@ChooseLabDialog.listener?.item(
                        bean.lab_id,
                        bean.lab_name,
                        bean.phone
                    )
                    dismiss()
                }
            })
            binding.rv.bindRecyclerViewAdapter(activity!!, adapter)
            // requireArguments throws IllegalStateException if the dialog has no arguments, which
            // happens when the no-arg constructor is used directly.
            data = Gson().fromJson(requireArguments().getString("data"), object : TypeToken<List<AssayAllLabListResponse.DataBean>>() {}.type)
            adapter.submitList(data)
        }
        return binding.rootView
    }

    override fun onStart() {
        dialog?.window?.let {
            val params: WindowManager.LayoutParams = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // For example, a 2400 px tall display gives a 1600 px window.
            params.height = screenOps().heightPixels * 2 / 3
            params.gravity = Gravity.BOTTOM
            it.attributes = params
        }
        // The window attributes are set before super.onStart shows the dialog, so it opens at its
        // final size.
        super.onStart()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // The fragment is removed first and then shown again. Any exception from either step
            // is printed and swallowed, so the caller gets no error and the dialog may simply not
            // appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }
}
