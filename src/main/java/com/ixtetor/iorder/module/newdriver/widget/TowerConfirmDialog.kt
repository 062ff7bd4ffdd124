/*
 * Shows a feed tower's scanned data in a dialog and collects a feed number and a feed weight, then
 * passes them to a listener. setData stores the data and picks one of two modes. If wgh is
 * present, the first skuNo is shown and the weight is prefilled. Otherwise a toggleable list lets
 * the user pick a number, and the item callback writes it into tvTowerNo. submit validates
 * tvTowerNo and etWgh against the stored mData, calls submitClick and dismisses, while close calls
 * cancelClick.
 */
package com.ixtetor.iorder.module.newdriver.widget

import android.app.Activity
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.KeyboardUtils
import com.pridenex.cfarm.library_base.utils.BigDecimalUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogTowerConfirmBinding
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.DriverTowerQrCodeInfoResp
import com.ixtetor.iorder.view.TTUtils
import com.lxj.xpopup.XPopup
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.regex.Pattern

/**
 * 料塔确认对话框
 */
class TowerConfirmDialog(private val activity: Activity) : BaseDialog(activity) {

    var listener: OnTowerConfirmListener? = null
    /**
     * Inflated when the dialog is constructed; init then installs its root as the content view.
     */
    private var binding: DialogTowerConfirmBinding = DialogTowerConfirmBinding.inflate(layoutInflater)
    val mData = ObservableField<DriverTowerQrCodeInfoResp.DataBean>()

    interface OnTowerConfirmListener {
        fun submitClick(skuNo: String, wgh: String, towerName: String)
        fun cancelClick()
    }

    //饲喂号数据
    val  items = ObservableArrayList<String>()

    // 参数为 BR 中的变量 id
    val itemBinding: ItemBinding<String> = ItemBinding.of<String>(23, R.layout.item_tower_no_list)
        .bindExtra(54, this)
        .bindExtra(25, onItemClick())

    init {
        setContentView(binding.root)
        // Exposes this dialog to the layout's data binding variable so the layout can reach its
        // public members.
        binding.dialog = this
        setWidthMatchParent()
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
        binding.clTowerList.setOnClickListener {
            // Clicks are disabled for 1000 ms (re-enabled below) so rapid taps cannot toggle the
            // list repeatedly.
            binding.clTowerList.isClickable = false
            isShowRv = !isShowRv
            if (isShowRv) {
                binding.rlTower.visibility = View.VISIBLE
            } else {
                binding.rlTower.visibility = View.GONE
            }
            binding.clTowerList.postDelayed(Runnable {
                binding.clTowerList.isClickable = true

            }, 1000)


        }

    }

    /*using regula expression to judge */
    private fun isNumeric(str: String?): Boolean {
        if (str == null) {
            return false
        }
        // The trim predicate strips every character at or below a space, so whitespace-only input
        // returns false.
        if ("" == str.trim { it <= ' ' }) {
            return false
        }
        // True only for a leading 0 followed by digits: "0" and "012" match, but "12" and "0.5" do
        // not.
        return pattern.matcher(str.trim { it <= ' ' }).matches()
    }

    var regex = "^0\\d*$"
    /**
     * Compiled once at construction, so later assigning regex does not change pattern.
     */
    var pattern: Pattern = Pattern.compile(regex)
    private fun measureDialogHeight() {
        window?.decorView?.apply {
            // Measuring with UNSPECIFIED gives the content's natural height, which is then written
            // to the window attributes.
            measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            val dialogHeight = measuredHeight
            window?.attributes = window?.attributes?.apply {
                height = dialogHeight
            }
        }
    }

    private var isShowRv = false

    /**
     * Bound to every list row through bindExtra. Picking a row fills tvTowerNo, hides the list and
     * resets isShowRv so the next header click reopens it.
     */
    private fun onItemClick(): ValueCallback2<String> {
        return ValueCallback2 {  i ->
            binding.tvTowerNo.text = i
            binding.rlTower.visibility = View.GONE
            isShowRv = false
        }

    }

    /**
     * 展示料塔数据
     */
    private fun showPop(arr: Array<String>) {

        // Anchored to tvTowerNo, with the popup destroyed on dismiss; the selection callback
        // ignores the chosen entry.
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .hasShadowBg(false)
            .atView(binding.tvTowerNo)
            .hasStatusBar(true)
            .asAttachList(arr, null) { position, text ->
                // 选择后不做处理
            }.show()
    }

    fun close() {
        listener?.cancelClick()
        dismiss()
    }

    /**
     * skuNo -- 饲料料号
     */
    fun setData( data:  DriverTowerQrCodeInfoResp.DataBean ){
        this.mData.set(data)
        // addAll appends to existing items, so entries accumulate if setData is called again.
        data.skuNo?.let { items.addAll(it) }
        // A null towerName falls back to an empty string after the label.
        binding.content.text = StringResUtils.getString3(R.string.feed_tower_name) +   (this.mData.get()?.towerName?:"")
        // With no weight the user must pick a number manually, so the error hint and the list
        // header are shown.
        if (data.wgh.isNullOrEmpty()){
            binding.tvNo.visibility = View.GONE
            binding.tvError.visibility = View.VISIBLE
            binding.clTowerList.visibility = View.VISIBLE

        }else{
            binding.tvNo.text = StringResUtils.getString3(R.string.feed_number_12_2) +   data.skuNo?.get(0)
            binding.tvNo.visibility = View.VISIBLE
            binding.clTowerList.visibility = View.GONE

            // Prefills the weight, which submit still validates.
            binding.etWgh.setText(this.mData.get()?.wgh)
            binding.tvError.visibility = View.GONE
        }

    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setOnAuthClickListener(listener: OnTowerConfirmListener): TowerConfirmDialog {
        this.listener = listener
        return this
    }

    fun submit() {


        val s = binding.tvTowerNo.text.toString()
        val s1 = binding.etWgh.text.toString()

        // Defaults to the manually picked number, which is used only when mData has no wgh.
        var resultSkuNo: String = s
        //料号的处理
        if (!mData.get()?.wgh.isNullOrEmpty()){
            //已有料量时使用第一个料号
            resultSkuNo= "${ mData.get()?.skuNo?.get(0)}"
        }else{
            //需手动选择料号
            if (s.isEmpty()){
                TTUtils.TToast(StringResUtils.getString3(R.string.select_feed_number))
                return
            }
        }
        //料量的处理
        //料量必须大于0
        if (s1.isEmpty()){
            TTUtils.TToast(StringResUtils.getString3(R.string.feeding_required))
            return
        }else if(s1.startsWith("0") && !s1.contains(".")|| !BigDecimalUtils.isGreaterThan(s1,"0")){
            TTUtils.TToast(StringResUtils.getString3(R.string.material_delivery_filled_incorrectly))
            return
        }
        // Hides the keyboard before the listener runs and the dialog is dismissed.
        KeyboardUtils.hideSoftInput(activity)
        listener?.submitClick(resultSkuNo, s1, mData.get()?.towerName ?:"")
        dismiss()
    }

}
