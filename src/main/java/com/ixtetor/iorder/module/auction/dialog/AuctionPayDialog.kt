/*
 * Bottom sheet that lists payment channels for an amount and passes the chosen one to a callback
 * supplied by the caller. newInstance puts a trade id and a PayChannelRespData into the arguments.
 * onCreateView reads the data back, fills amountValue, amountUnit and items, and binds this object
 * as the layout model so the item layout can report taps through itemClickListener. The selection
 * is kept in selectedItem, which the submit button reads, and setOnConfirmClicks must be called
 * before submit for the choice to reach anyone.
 */
package com.ixtetor.iorder.module.auction.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogAuctionPayBinding
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.view.calculatePriceUnit
import com.ixtetor.iorder.library.base.widget.AbstractBottomDialogFragment
import com.ixtetor.iorder.module.auction.bean.PayChannelRespData
import com.ixtetor.iorder.module.auction.bean.PayChannelRespItem
import com.ixtetor.iorder.util.DecimalFormatUtil
import com.ixtetor.iorder.view.TTUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AuctionPayDialog : AbstractBottomDialogFragment() {

    val amountUnit = ObservableField<String>("")
    val amountValue = ObservableField<String>("")
    val selectedItem  = ObservableField<PayChannelRespItem>()

    val items = ObservableArrayList<PayChannelRespItem>()

    /**
     * Taps on channels whose status is not "1" are ignored, so selectedItem keeps its previous
     * value.
     */
    val itemClickListener: ValueCallback2<PayChannelRespItem> = ValueCallback2 {
        if (it.status == "1") {
            selectedItem.set(it)
        }
    }
    private var onConfirmClicks: ((PayChannelRespItem) -> Unit)? = null

    /* 点击事件对外开放  */
    fun setOnConfirmClicks(callBack: (PayChannelRespItem) -> Unit) {
        onConfirmClicks = callBack
    }

    // data-binding variable ids of the item layout
    val itemBinding by lazy {
        ItemBinding.of<PayChannelRespItem>(23, R.layout.item_auction_pay)
            .bindExtra(
                36, this
            ).bindExtra(34, itemClickListener)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.let {
            KeyboardUtils.hideSoftInput(it)
        }
        val viewDataBinding = DataBindingUtil.inflate<DialogAuctionPayBinding>(inflater, R.layout.dialog_auction_pay, container, false)
        viewDataBinding.model = this
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        viewDataBinding.submit.setOnClickListener {
            // The button is disabled on each tap and re-enabled 1000 ms later, so repeated taps
            // within that second do nothing.
            it.isClickable = false

            // A toast appears both when no channel is selected and when no confirm callback has
            // been set.
            selectedItem.get()?.let { channel ->
                onConfirmClicks?.invoke(channel)?:run {
                    TTUtils.TToast("请选择支付渠道");
                }
            }?:run {
                TTUtils.TToast("请选择支付渠道");
            }

            it.postDelayed({
                it.isClickable = true
            }, 1000)
        }

        // If reading the parcelable fails, the result is null, which skips all setup and leaves
        // the list empty without a toast.
        try {
            arguments?.getParcelable<PayChannelRespData>(BUNDLE_KEY_DATA)
        } catch (e: Exception) {
            null
        }?.apply {

            amountValue.set(DecimalFormatUtil.formatCurrencyAmount(this.accountPayable))
            amountUnit.set(calculatePriceUnit(this.accountPayable))
            arguments?.getString(BUNDLE_KEY_ID)

            // An empty channel list is turned into null so that it reaches the same error toast as
            // a missing one.
            this.channelList?.let {
                if (it.isEmpty()) {
                    null
                } else {
                    it
                }
            }?.let {

                this@AuctionPayDialog.items.clear()
                this@AuctionPayDialog.items.addAll(it)
                // With exactly one channel, that channel is preselected; with two or more,
                // selectedItem stays empty until a tap.
                if (this@AuctionPayDialog.items.isNotEmpty() && this@AuctionPayDialog.items.size == 1) {

                    this@AuctionPayDialog.selectedItem.set(this@AuctionPayDialog.items[0])
                }
            } ?: run {
                TTUtils.TToast("获取支付配置错误 ")
            }
        }
        return viewDataBinding.root
    }

    companion object {
        const val BUNDLE_KEY_ID = "BundleSelectedId";
        const val BUNDLE_KEY_DATA = "BundleData";

        @JvmStatic
        fun newInstance(tradeId: String, data: PayChannelRespData) = AuctionPayDialog().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY_ID, tradeId)
                putParcelable(BUNDLE_KEY_DATA, data)
            }
        }
    }

}
