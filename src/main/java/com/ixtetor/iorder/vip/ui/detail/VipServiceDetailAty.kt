/*
 * Shows one service order and offers the action that fits its status. The order id from the router
 * goes to the view model, which loads the order, and every non-null value on detailLiveData
 * re-renders the page through dealData. Cancelling runs as a chain: the status button asks the
 * view model for reasons, the reason list opens a dialog, its confirm calls cancel, and the
 * success event reloads the order. A generation counter ties each countdown to the render that
 * started it, so timers from earlier renders stop touching the page.
 */
package com.ixtetor.iorder.vip.ui.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.library.base.view.countDownCoroutines
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.m.vip.databinding.VipAtyServiceDetailBinding
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.ixtetor.iorder.vip.model.OrderInfoResp
import com.ixtetor.iorder.vip.widght.OrderCancelReasonDialog
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/vip/order/detail")
class VipServiceDetailAty: BaseMvvmActivity<VipAtyServiceDetailBinding, VipServiceDetailVM>() {
    /**
     * ARouter.inject fills this from the "order_id" extra. When it is null, no order is loaded and
     * the cancel-reason observer shows no dialog.
     */
    @Autowired(name = "order_id")
    @JvmField var orderId: String? =null
    /**
     * This goes up on each render. A countdown acts only while its captured value still equals
     * this field.
     */
    private var countDownGen = 0
    /**
     * It sets every view from one order snapshot. It may run many times on the same views, so it
     * overwrites texts, listeners and most visibilities instead of relying on their defaults.
     */
    private fun dealData(info: OrderInfoResp.DataBean){
        // For example, the first render captures gen 1. A reload renders again and makes
        // countDownGen 2, so the first timer's ticks see 1 ≠ 2 and return without touching views.
        val gen = ++countDownGen
        binding.apply {
            // For status "1" the visibility is left to the countdown branch below, which shows the
            // group only when surplusTime is positive.
            if (info.status != "1") groupTime.visibility = View.GONE
            tvSave.visibility = View.VISIBLE
            tvStateName.text=TTExt.addTl(info.statusDesc)
            BaseImageBindingAdapter.bindRemoteUrl(ivWaiterHead, info.img)
            tvWaiterName.text="${StringResUtils.getString3(R.string.service_staff)}：${TTExt.addTl(info.staffName)}"
            tvWaiterNo.text="${StringResUtils.getString3(R.string.employee_number_13_2)}：${TTExt.addTl(info.userNum)}"
            tvSelfName.text=TTExt.addTl(info.customerName)
            tvSelfTel.text=TTExt.addTl(info.customerMobile)
            tvSelfAddress.text=TTExt.addTl(info.customerAddress)
            tvGoodsName.text=TTExt.addTl(info.goodsName)
            tvGoodsType.text=TTExt.addTl(info.goodsType)
            // The spec label and value are hidden together whenever specValue is null or empty.
            // Both texts are still assigned below.
            if(info.specValue.isNullOrEmpty()){
                tvSpecName.visibility=View.GONE
                tvSpecValue.visibility=View.GONE
            }else{
                tvSpecName.visibility=View.VISIBLE
                tvSpecValue.visibility=View.VISIBLE
            }
            tvSpecName.text="${info.specName}："
            tvSpecValue.text=TTExt.addTl(info.specValue)
            // Inside apply, this is the order number. The copy listener is attached only when it
            // is non-null, and it copies that string to the clipboard.
            info.orderNo.apply {
                if (this != null) {
                    tvInfoOrderNo.text=this
                    tvCopy.setOnClickListener {
                        val cm: ClipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        var mClipData = ClipData.newPlainText("", this)
                        cm.setPrimaryClip(mClipData)
                       ToastUtils.showShort(StringResUtils.getString3(R.string.order_number_copied))

                    }
                } else {
                    tvCopy.visibility=View.GONE

                }
            }
            tvOrderTime.text=TTExt.addTl(info.orderTime)
            tvInfoRemark.text=TTExt.addTl(info.orderComment)
            // The flag drawable, status description and tvSave action are chosen from status. A
            // status outside "1" to "4" leaves those views as an earlier render set them.
            when(info.status){
                "1"->{
                    ivFlag.background= ContextCompat.getDrawable(this@VipServiceDetailAty,R.drawable.vip_ic_detail_waiting)
                    tvStateDesc.text=StringResUtils.getString3(R.string.appointment_service_time)+TTExt.addTl(info.serviceTime)
                    tvSave.text=StringResUtils.getString3(R.string.cancel_appointment_6_2)
                    tvSave.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // The button is disabled and then re-enabled after 1000 ms, so taps
                            // within that second do not request the reason list again. The same
                            // pattern guards the other buttons.
                            tvSave.setClickable(false)
                            this@VipServiceDetailAty.viewModel.getReason()
                            tvSave.postDelayed(  { tvSave.setClickable(true)}, 1000)
                        }
                    })
                    // A surplusTime that is not an integer skips this block and leaves groupTime
                    // unchanged. Zero or a negative value hides it.
                    info.surplusTime.toIntOrNull()?.apply {
                        if(this > 0){
                            binding.groupTime.visibility=View.VISIBLE
                            // countDownCoroutines gets the remaining count, a per-tick callback
                            // and a finish callback.
                            this@VipServiceDetailAty.countDownCoroutines(this, {
                                if (gen != countDownGen) return@countDownCoroutines
                                // For example, it = 3725 gives minute (3725/60)%60 = 62%60 = 2 and
                                // second 5, shown as "02" and "05". Whole hours are not shown.
                                val minute = (it / 60) % 60
                                val second = it % 60
                                binding.tvTimeMinute.text=parseTime(minute.toString())
                                binding.tvTimeSecond.text= parseTime(second.toString())
                            }){
                                // Only the current render's timer hides the group and reloads the
                                // order on finish. The reload then renders again with fresh data.
                                if (gen == countDownGen) {
                                    binding.groupTime.visibility=View.GONE
                                    this@VipServiceDetailAty.viewModel.getInfo()
                                }
                            }
                        }else{
                            binding.groupTime.visibility=View.GONE

                        }

                    }


                }
                "2"->{
                    // Status "2" hides clTools but keeps the same cancel action as status "1".
                    binding.clTools.visibility=View.GONE
                    ivFlag.background= ContextCompat.getDrawable(this@VipServiceDetailAty,R.drawable.vip_ic_detail_underway)
                    tvStateDesc.text=StringResUtils.getString3(R.string.appointment_service_time)+TTExt.addTl(info.serviceTime)
                    tvSave.text=StringResUtils.getString3(R.string.cancel_appointment_6_2)
                    tvSave.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            tvSave.setClickable(false)
                            this@VipServiceDetailAty.viewModel.getReason()
                            tvSave.postDelayed(  { tvSave.setClickable(true)}, 1000)
                        }
                    })


                }
                "3"->{
                    // commentDisplay "1" shows the appraise button. Any other value hides it and
                    // the whole clTools row.
                    if(info.commentDisplay=="1"){
                        tvGotoAppraise.visibility=View.VISIBLE
                        
                    }else{
                       tvGotoAppraise.visibility=View.GONE
                       clTools.visibility=View.GONE
                    }
                    tvGotoAppraise.text=info.commentDesc
                    tvGotoAppraise.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            tvGotoAppraise.setClickable(false)
                            // Opens the appraise route with this order's id under the key
                            // "order_id".
                            ARouter.getInstance().build("/vip/appraise").withString("order_id",info.orderId).navigation()
                            tvGotoAppraise.postDelayed(  { tvGotoAppraise.setClickable(true)}, 1000)
                        }
                    })

                    ivFlag.background= ContextCompat.getDrawable(this@VipServiceDetailAty,R.drawable.vip_ic_detail_compeleted)
                    tvStateDesc.text=TTExt.addTl(info.completeTime)+StringResUtils.getString3(R.string.service_completed_for_you)
                    tvSave.text=StringResUtils.getString3(R.string.reappoint_appointment)
                    tvSave.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            tvSave.setClickable(false)
                            // Re-booking opens the service info route keyed by goodsId. Status "4"
                            // uses the same navigation.
                            ARouter.getInstance().build("/vip/service/info").withString("goodsId",info.goodsId).navigation()
                            tvSave.postDelayed(  { tvSave.setClickable(true)}, 1000)
                        }
                    })

                }
                "4"->{
                    binding.clTools.visibility=View.GONE

                    ivFlag.background= ContextCompat.getDrawable(this@VipServiceDetailAty,R.drawable.vip_ic_detail_cancel)
                    tvStateDesc.text=StringResUtils.getString3(R.string.cancellation_reason_14_2)+TTExt.addTl(info.cancelReason)
                    tvSave.text=StringResUtils.getString3(R.string.reschedule_appointment_6_2)
                    tvSave.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            tvSave.setClickable(false)
                            ARouter.getInstance().build("/vip/service/info").withString("goodsId",info.goodsId).navigation()
                            tvSave.postDelayed(  { tvSave.setClickable(true)}, 1000)
                        }
                    })
                }
            }

        }
    }
    /**
     * Pads to at least two characters: "5" becomes "05", "" becomes "00", and "12" or longer
     * strings are returned unchanged.
     */
    private fun parseTime(src:String):String{
        var resrult = src
        if(src.length<=1){
            if(src.length==1){
                resrult="0${src}"
            }else{
                resrult="00"
            }
        }
        return resrult
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // orderId is injected here, before the code below reads it.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        orderId?.apply {
            // The id is stored in the view model before getInfo, so the request can read it.
            viewModel.orderId.set(this)
            viewModel.getInfo()
        }

        // A null posted to detailLiveData is ignored and leaves the page as it is.
        viewModel.detailLiveData.observe(this, Observer { info -> info?.let { dealData(it) } })
        // Each reason list from the view model builds a new dialog, but only while orderId is
        // non-null.
        viewModel.cancelReasonLiveData.observe(this, Observer { reason ->
            orderId?.apply {
                val dialog=OrderCancelReasonDialog.newInstance(this,reason.feedback)
                // The dialog height is three quarters of the value ScreenUtils.getScreenWidth() returns,
                // using integer division.
                dialog.setHeight(ScreenUtils.getScreenWidth()*3/4)
                // Confirming calls cancel. Its success is delivered through cancelSuccess,
                // observed below.
                dialog.onConfirmCommitClicks {
                    viewModel.cancel()
                }
                // In one transaction, any dialog already shown under the same tag is removed
                // before the new one is added, so at most one reason dialog is present. The
                // back-stack entry lets Back undo the transaction.
                val ft = supportFragmentManager.beginTransaction()
                val prevtag = supportFragmentManager.findFragmentByTag("OrderCancelReasonDialog")
                if (prevtag != null) {
                    ft.remove(prevtag)
                }
                ft.addToBackStack(null)
                // The dialog is not shown once the activity is destroyed, or when this instance is
                // already added.
                if (!isDestroyed && !dialog.isAdded) {
                    dialog.show(ft, "OrderCancelReasonDialog")
                }

            }
        } )
        // After a successful cancel, a toast is shown, the order is reloaded so dealData renders
        // the new status, and the scroll view returns to the top.
        viewModel.cancelSuccess.observe(this, Observer { ok ->
            ToastUtils.showShort(StringResUtils.getString3(R.string.cancellation_success_6_2))
            viewModel.getInfo()
            binding.scroll.smoothScrollTo(0,0)
        })
    }
}
