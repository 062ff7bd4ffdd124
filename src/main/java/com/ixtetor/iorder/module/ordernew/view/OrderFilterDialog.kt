/*
 * A bottom dialog for filtering the order list. It writes each choice straight into the shared
 * OrderListFilter object as the user types or picks, not when Confirm is tapped. Text watchers
 * copy the amount and weight fields into OrderListFilter on every change and recolour their rows.
 * A SelectOrderListDateDialog, reused for both time rows, sends its result back in an Intent, and
 * selectTimeType decides which row takes it. Confirm only checks that neither range is half
 * filled, then dismisses and notifies the listener, which reads OrderListFilter itself.
 */
package com.ixtetor.iorder.module.ordernew.view

import android.content.Intent
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogOrderFilterBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.market.other.EmptyTextWatcher
import com.ixtetor.iorder.module.ordernew.OrderListFilter
import com.ixtetor.iorder.util.toast
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * Layout inflation and all listener wiring happen in init, so the dialog is fully set up once it
 * is constructed.
 */
class OrderFilterDialog(activity: FragmentActivity, private val lifecycleOwner: LifecycleOwner) :
    BottomDialog(activity) {

    /**
     * Must be assigned through setOnDialogClickListener before Confirm is tapped, or reading this
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var listener: OnDialogClickListener
    private var mSelectOrderListDateDialog: SelectOrderListDateDialog? = null
    val EXTRA_KEY_START_TIME = "startTime"
    val EXTRA_KEY_END_TIME = "endTime"

    var title: ObservableField<String> = ObservableField()
    var checkedItem: ObservableField<String> = ObservableField()
    private val mContext = context
    /**
     * Holds "start" or "end" for the row that last opened the picker; while it is still "", picker
     * results are ignored.
     */
    private var selectTimeType: String = ""
    var binding: DialogOrderFilterBinding

    init {
        setContentView(R.layout.dialog_order_filter)
        // Binds to the view tree already set by setContentView, so R.id.root must exist in that
        // layout or the !! throws.
        binding = DialogOrderFilterBinding.bind(findViewById<View>(R.id.root)!!)
        initListener(binding, activity)
    }

    private fun initListener(binding: DialogOrderFilterBinding, activity: FragmentActivity) {
        binding.submit.setOnClickListener {

            //提示两个价格均需填写
            if (
                (OrderListFilter.minAmount != "" && OrderListFilter.maxAmount == "")
                || (OrderListFilter.maxAmount != "" && OrderListFilter.minAmount == "")
            ) {
                toast(StringResUtils.getString(R.string.please_fill_in_amount_completely))
                return@setOnClickListener
            }
            // As with amounts, a range with only one side filled, for example min "10" and max "",
            // shows a toast and keeps the dialog open; both empty or both filled passes.
            if (
                (OrderListFilter.minWeight != "" && OrderListFilter.maxWeight == "")
                || (OrderListFilter.maxWeight != "" && OrderListFilter.minWeight == "")
            ) {
                toast(StringResUtils.getString(R.string.please_fill_in_weight_completely))
                return@setOnClickListener
            }

            // OrderListFilter is already up to date through the watchers, so the listener can read
            // it directly after the dialog closes.
            dismiss()
            listener.onConfirmClick()
        }

        // Created here rather than only on click because the callback registration further down
        // dereferences it with !!.
        if (mSelectOrderListDateDialog == null) {
            mSelectOrderListDateDialog =
                SelectOrderListDateDialog(activity)
        }
        binding.clStartTime.setOnClickListener {
            if (mSelectOrderListDateDialog == null) {
                mSelectOrderListDateDialog =
                    SelectOrderListDateDialog(activity)
            }
            if (mSelectOrderListDateDialog != null) {
                // Skipping the call while the picker is visible stops a double tap from reopening
                // it or switching its time type mid-selection.
                if (!mSelectOrderListDateDialog!!.isShowing) {
                    mSelectOrderListDateDialog!!.show()
                    mSelectOrderListDateDialog?.setTimeType("start")
                    selectTimeType = "start"
                }
            }
        }
        binding.clEndTime.setOnClickListener {
            if (mSelectOrderListDateDialog == null) {
                mSelectOrderListDateDialog =
                    SelectOrderListDateDialog(activity)
            }
            if (mSelectOrderListDateDialog != null) {
                if (!mSelectOrderListDateDialog!!.isShowing) {
                    mSelectOrderListDateDialog!!.show()
                    mSelectOrderListDateDialog?.setTimeType("end")
                    selectTimeType = "end"
                }
            }
        }

        mSelectOrderListDateDialog!!.setOnDialogClickListener(object :
            SelectOrderListDateDialog.OnDialogClickListener() {
            // A value counts only if it contains "-"; anything else becomes "". Each branch also
            // needs selectTimeType to match, so when the end row opened the picker a returned
            // startTime is ignored.
            override fun onConfirmTimeClick(intent: Intent) {
                try {
                    val endTime =
                        if (intent.getStringExtra("endTime")?.contains("-") == true)
                            intent.getStringExtra("endTime") ?: ""
                        else ""
                    val startTime =
                        if (intent.getStringExtra("startTime")?.contains("-") == true)
                            intent.getStringExtra("startTime") ?: ""
                        else ""
                    if (endTime != "" && selectTimeType == "end") {
                        binding.tvEndTime.setText(endTime)
                        // A chosen time shows in red text on a tinted background; reset switches
                        // it back to the gray style.
                        setColor(
                            binding.tvEndTime,
                            binding.clEndTime,
                            R.drawable.shape_rectangle_fe4019_10percent_r_25,
                            R.color.red_ff0000
                        )
                        OrderListFilter.endTime = endTime
                    }
                    if (startTime != "" && selectTimeType == "start") {
                        binding.tvStartTime.setText(startTime)
                        setColor(
                            binding.tvStartTime,
                            binding.clStartTime,
                            R.drawable.shape_rectangle_fe4019_10percent_r_25,
                            R.color.red_ff0000
                        )
                        OrderListFilter.startTime = startTime
                    }
                } catch (e: Exception) {
                    // Any exception is printed and swallowed, so the rows and OrderListFilter keep
                    // whatever was set before it.
                    e.printStackTrace()
                }
            }
        })
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.reset.setOnClickListener {
            // Restores the placeholder labels so both time rows look unselected again.
            binding.tvStartTime.setText(StringResUtils.getString(R.string.start_time_6_3))
            setColor(
                binding.tvStartTime,
                binding.clStartTime,
                R.drawable.shape_rectangle_f2f2f2_r_25,
                R.color.gray_666666
            )
            binding.tvEndTime.setText(StringResUtils.getString(R.string.end_time_6_3))
            setColor(
                binding.tvEndTime,
                binding.clEndTime,
                R.drawable.shape_rectangle_f2f2f2_r_25,
                R.color.gray_666666
            )

            // setText("") also fires this field's watcher, which writes "" into OrderListFilter
            // before reset() clears the filter anyway.
            binding.etMinAmount.setText("")
            setBackgroundColor(binding.etMinAmount.text.toString(), binding.rlMixAmount)

            binding.etMaxAmount.setText("")
            setBackgroundColor(binding.etMaxAmount.text.toString(), binding.rlMixAmount)

            binding.etMinWeight.setText("")
            setBackgroundColor(binding.etMinWeight.text.toString(), binding.rlMixAmount)

            binding.etMaxWeight.setText("")
            setBackgroundColor(binding.etMaxWeight.text.toString(), binding.rlMixAmount)

            OrderListFilter.reset()
            // Clears the picker's own time state as well, since the same picker instance is reused
            // after reset.
            mSelectOrderListDateDialog!!.resetTime()
        }

        binding.etMinAmount.addTextChangedListener(object : EmptyTextWatcher() {
            // The raw text is stored before the clamp. Typing "123456789" exceeds 99999999, so
            // setText("99999999") runs this watcher again, which stores the clamped value and
            // stops there because it is no longer over the limit.
            override fun afterTextChanged(s: Editable) {
                setBackgroundColor(s.toString(), binding.rlMixAmount)
                OrderListFilter.minAmount = binding.etMinAmount.text.toString()
                if (s.toString() == "") {
                    return
                }
                // Text that does not parse as a number counts as 0.0 and is stored unchanged
                // without clamping.
                if ((s.toString().toDoubleOrNull() ?: 0.0) > 99999999) {
                    binding.etMinAmount.setText("99999999")
                    // Moves the cursor to the end, because replacing the text would otherwise
                    // leave it at the start.
                    binding.etMinAmount.setSelection(binding.etMinAmount.text.length)
                    toast(StringResUtils.getString(R.string.purchase_quantity_cannot_exceed_999999))
                }

            }
        })

        binding.etMaxAmount.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                setBackgroundColor(s.toString(), binding.rlMaxAmount)
                OrderListFilter.maxAmount = binding.etMaxAmount.text.toString()
                if (s.toString() == "") {
                    return
                }
                if ((s.toString().toDoubleOrNull() ?: 0.0) > 99999999) {
                    binding.etMaxAmount.setText("99999999")
                    binding.etMaxAmount.setSelection(binding.etMaxAmount.text.length)
                    toast(StringResUtils.getString(R.string.purchase_quantity_cannot_exceed_999999))
                }
            }
        })

        // Unlike the amount fields, the weight fields have no upper clamp; they only recolour
        // their row and store the text.
        binding.etMinWeight.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                setBackgroundColor(s.toString(), binding.rlMixWeight)
                OrderListFilter.minWeight = binding.etMinWeight.text.toString()
            }
        })

        binding.etMaxWeight.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                setBackgroundColor(s.toString(), binding.rlMaxWeight)
                OrderListFilter.maxWeight = binding.etMaxWeight.text.toString()

            }
        })
    }

    /**
     * Casts view to TextView. A failed cast or a missing resource is printed and swallowed,
     * leaving the row partly restyled.
     */
    private fun setColor(view: View, con: ViewGroup, background: Int, textColor: Int) {
        try {
            con.setBackgroundResource(background)
            (view as TextView).setTextColor(mContext.resources.getColor(textColor))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the gray shape for empty input and the tinted shape for any other text, including
     * whitespace.
     */
    fun setBackgroundColor(content: String, layout: RelativeLayout) {
        if (content == "") {
            layout.setBackgroundResource(R.drawable.shape_rectangle_f2f2f2_r_25)
        } else {
            layout.setBackgroundResource(R.drawable.shape_rectangle_fe4019_10percent_r_25)
        }
    }

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    /**
     * Supplies a no-op onConfirmClick so a caller can subclass it without implementing every
     * callback.
     */
    abstract class OnDialogClickListener : OnItemClickListener {
        override fun onConfirmClick() {}
    }

    interface OnItemClickListener {
        fun onConfirmClick()
    }

}
