/*
 * Holds the state of a loan home screen and picks its look from a loan id given at construction.
 * getLoanInfo fetches the loan details, fills the two bound lists and sets the button label and QR
 * dialog state. goVeryfiPhone then acts on the loaded status: it opens an error page, starts an
 * application through applyCreate, goes to the records screen, or emits the status URL. The lookup
 * methods map the constructor id to drawables, colours and texts. The network calls and the status
 * branch read loanInfoBean, so getLoanInfo has to deliver its value before goVeryfiPhone is
 * useful.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent
import com.ixtetor.iorder.module.loan.data.response.ApplyCreateResponse
import com.ixtetor.iorder.module.loan.data.response.Attr
import com.ixtetor.iorder.module.loan.data.response.DataX
import com.ixtetor.iorder.module.loan.data.response.LoanInfoResponse
import com.ixtetor.iorder.module.loan.data.response.RequirBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LoanHomeViewModel(application: Application, id: String) : BaseViewModel(application) {


    /**
     * Every lookup method and applyCreate's routing switch on this field, so reassigning it
     * changes every later result; getLoanInfo's QR checks use the response's loan_id instead.
     */
    var id: String = id
    /**
     * Receives the response data via postValue, so its value stays null until that post is
     * delivered, and goVeryfiPhone's comparisons all fail until then.
     */
    var loanInfoBean = MutableLiveData<DataX>()
    /**
     * Set by goVeryfiPhone to status_url when the status is neither "1" nor "2"; this may be null.
     */
    val scheme = MutableLiveData<String>()
    /**
     * Holds one of three string resources chosen in getLoanInfo from apply_create_status.
     */
    val createStatus = MutableLiveData<String>()
    /**
     * Starts false and is only ever set to true in this class, for loans "116" and "117" with a
     * non-empty status_url.
     */
    val showQrDialog = MutableLiveData<Boolean>(false)
    /**
     * Keeps this default for loan "116"; getLoanInfo swaps in a different resource only for "117".
     */
    val qrTxtValue = ObservableField<String>(StringResUtils.getString(R.string.goto_hankow_bank))
    val itemsTip = ObservableArrayList<Attr>()
    // 23: item variable id, 54: variable id bound to this view model
    val itemBindingTip: ItemBinding<Attr> by lazy {
        (ItemBinding.of<Attr>(
            23,
            R.layout.item_loan_tip
        ).bindExtra(54, this))
    }
    /**
     * Filled with 1-based numbered entries built from requirementList.
     */
    val itemsRequir = ObservableArrayList<RequirBean>()
    val itemBindingRequir: ItemBinding<RequirBean> by lazy {
        (ItemBinding.of<RequirBean>(
            23,
            R.layout.item_loan_requir
        ).bindExtra(54, this))
    }
    /**
     * Posted with the status URL, or "" when nothing is loaded, each time showHanKouQrDialog runs.
     */
    val showHanKouQrLiveData = MutableLiveData<String>()


    /**
     * Creates an application for loanId and, on success, routes by the constructor id rather than
     * by loanId. For example, id "108" opens the upload page in edit mode, "104" opens it without
     * the flag, and "102" goes to the fill-info page.
     */
    fun applyCreate(loanId: String) {
        RetrofitClient.getCommentService<IorderApiService>(IorderApiService::class.java)
            .createLoanApply(loanId)
            .enqueue(
                LiveDataCallback<ApplyCreateResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess(block = { call, t ->
                        when (id) {
                            "106", "108" -> {
                                // Only ids "106" and "108" pass isEdit "1".
                                ARouter.getInstance()
                                    .build("/loan/data_upload")
                                    .withString("apply_id", t.data.apply_id.toString())
                                    .withString("loan_id", loanId)
                                    .withString("isEdit", "1")
                                    .navigation()
                            }

                            "101", "104", "110", "116" -> {
                                ARouter.getInstance()
                                    .build("/loan/data_upload")
                                    .withString("apply_id", t.data.apply_id.toString())
                                    .withString("loan_id", loanId)
                                    .navigation()
                            }

                            else -> {
                                // Any id not listed above, including unknown ones, lands here.
                                ARouter.getInstance()
                                    .build("/loan/zyFillInfo")
                                    .withString("apply_id", t.data.apply_id.toString())
                                    .withString("loan_id", loanId)
                                    .navigation()
                            }
                        }
                    })
            )
    }

    /**
     * Each successful call appends to itemsTip and itemsRequir without clearing them, so a second
     * call adds the same entries again.
     */
    fun getLoanInfo(loanId: String) {
        RetrofitClient.getCommentService<IorderApiService>(IorderApiService::class.java)
            .getLoanInfo(loanId)
            .enqueue(LiveDataCallback<LoanInfoResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess(block = { call, t ->
                    loanInfoBean.postValue(t.data)
                    itemsTip.addAll(t.data.info_config.attrList)
                    t.data.info_config.requirementList.forEachIndexed { index, s ->
                        itemsRequir.add(RequirBean(index + 1, s))
                    }
                    if (t.data.loan_id == "116") {
                        // A null or empty status_url leaves the dialog flag as it was.
                        t.data.status_url?.run {
                            if (this.isNotEmpty()) {
                                showQrDialog.value = true
                            }
                        }

                    }
                    if (t.data.loan_id == "117") {
                        // Same check as for "116", but this branch also replaces the dialog text.
                        t.data.status_url?.run {
                            if (this.isNotEmpty()) {
                                showQrDialog.value = true
                                qrTxtValue.set(StringResUtils.getString(R.string.goto_credit))
                            }
                        }

                    }
                    when (t.data.apply_create_status) {
                        "1" -> {
                            // Status "1" pairs with goVeryfiPhone's apply branch, and "2" with its
                            // records branch.
                            createStatus.value = StringResUtils.getString(R.string.apply_now)
                        }

                        "2" -> {
                            createStatus.value =
                                StringResUtils.getString(R.string.view_application_record)
                        }

                        else -> {
                            // Any other status, including null, gets this label; goVeryfiPhone
                            // then emits status_url for the same case.
                            createStatus.value =
                                StringResUtils.getString(R.string.apply_for_credit_6_2)
                        }
                    }

                })
            )
    }

    /**
     * Ids without an entry, such as "104", fall to the else branch, which returns the same
     * drawable as "102".
     */
    fun getBottomBackColor(): Int {

        return when (id) {
            "101" -> R.drawable.shape_green_topradius
            "102" -> R.drawable.shape_red_topradius
            "103" -> R.drawable.shape_blue_topradius
            "105" -> R.drawable.shape_1e53a4_radius_16
            "106" -> R.drawable.shape_blue_3147_topradius
            "107", "108" -> R.drawable.shape_red_ff0000_topradius
            "109" -> R.drawable.shape_green_topradius
            "110" -> R.drawable.shape_blue_3147_topradius
            "111" -> R.drawable.shape_green_topradius
            "112", "113" -> R.drawable.shape_green_topradius
            "114" -> R.drawable.shape_blue_3147_topradius
            "115" -> R.drawable.shape_f30000_top_r16
            "116" -> R.drawable.shape_ff00b1ed_top_r16
            "117" -> R.drawable.shape_ff1d2088_top_r16
            "118" -> R.drawable.shape_ff1d2088_top_r16
            else -> R.drawable.shape_red_topradius
        }
    }

    /**
     * Returns a hex colour string, not a resource; the fallback "#ED494A" equals the "102" value.
     */
    fun getTitleBackColor(): String {

        return when (id) {
            "101" -> "#009983"
            "102" -> "#ED494A"
            "103" -> "#1677FE"
            "105" -> "#1E53A4"
            "106" -> "#3147A4"
            "107", "108" -> "#FF0000"
            "109" -> "#009983"
            "110" -> "#3147A4"
            "111" -> "#009983"
            "112", "113" -> "#009983"
            "114" -> "#3147A4"
            "115" -> "#F30000"
            "116" -> "#00B1ED"
            "117" -> "#1D2088"
            "118" -> "#1D2088"
            else -> "#ED494A"
        }
    }

    /**
     * Here the fallback image differs from the "102" image, unlike the colour lookups.
     */
    fun getHeaderBg(): Int {
        return when (id) {
            "101" -> R.mipmap.nh_bg
            "102" -> R.mipmap.zy_bg
            "103" -> R.mipmap.ws_bg
            "105" -> R.mipmap.wz_bg
            "106" -> R.mipmap.jh_bg
            "107", "108" -> R.mipmap.lz_bank_bg
            "109" -> R.mipmap.nh_hubei_bg
            "110", "114" -> R.mipmap.bg_loan_hn_ccb
            "111" -> R.mipmap.bg_loan_hunan_huinong_e
            "112", "113" -> R.mipmap.bg_loan_nx_ccb
            "115" -> R.mipmap.bg_loan_jd
            "116" -> R.mipmap.bg_loan_hankou
            "117" -> R.mipmap.bg_loan_hnjtyajin
            "118" -> R.mipmap.bg_loan_zgc
            else -> R.mipmap.zy_zcd_bg
        }

    }

    /**
     * The fallback matches "102"'s black text image; getTextImageWhite keeps the same id grouping
     * with white variants.
     */
    fun getTextImage(): Int {
        return when (id) {
            "101" -> R.mipmap.ic_argricultrue_bank
            "102" -> R.mipmap.zy_text_black
            "103" -> R.mipmap.ic_ws_bank
            "105" -> R.mipmap.ic_wz_bank
            "106" -> R.mipmap.ic_jh_bank
            "107", "108" -> R.mipmap.ic_lz_bank_black
            "109" -> R.mipmap.ic_argricultrue_bank
            "110" -> R.mipmap.ic_jh_bank
            "111", "112", "113" -> R.mipmap.ic_argricultrue_bank
            "114" -> R.mipmap.ic_jh_bank
            "115" -> R.mipmap.ic_jd_bank_txt
            "116" -> R.mipmap.ic_hankou_bank_txt
            "117" -> R.mipmap.ic_jiaotong_bank_txt
            "118" -> R.mipmap.ic_zgc_bank_txt
            else -> R.mipmap.zy_text_black
        }
    }

    fun getTextImageWhite(): Int {

        return when (id) {
            "101" -> R.mipmap.ic_argricultrue_bank_white
            "102" -> R.mipmap.zy_text_white
            "103" -> R.mipmap.ic_ws_bank_white
            "105" -> R.mipmap.ic_wz_bank_white
            "106" -> R.mipmap.ic_jianhang_bank_white1
            "107", "108" -> R.mipmap.ic_lz_bank_white
            "109" -> R.mipmap.ic_argricultrue_bank_white
            "110" -> R.mipmap.ic_jianhang_bank_white1
            "111", "112", "113" -> R.mipmap.ic_argricultrue_bank_white
            "114" -> R.mipmap.ic_jianhang_bank_white1
            "115" -> R.mipmap.ic_jd_bank_white
            "116" -> R.mipmap.ic_hankou_bank_white
            "117" -> R.mipmap.ic_jiaotong_bank_white
            "118" -> R.mipmap.ic_zgc_bank_white
            else -> R.mipmap.zy_text_white
        }
    }

    /**
     * Some ids reuse images from getTextImage, e.g. "106" and "110" both map to the same image as
     * there.
     */
    fun getColorTextImage(): Int {
        return when (id) {
            "101" -> R.mipmap.nh_loan
            "102" -> R.mipmap.zy_text_red
            "103" -> R.mipmap.ws_loan
            "105" -> R.mipmap.ic_wz_bank
            "106" -> R.mipmap.ic_jh_bank
            "107", "108" -> R.mipmap.ic_lz_bank_black
            "109" -> R.mipmap.nh_loan
            "110" -> R.mipmap.ic_jh_bank
            "111" -> R.mipmap.nh_loan
            "112", "113" -> R.mipmap.ic_argricultrue_bank
            "114" -> R.mipmap.ic_jh_bank
            "115" -> R.mipmap.ic_jd_bank
            "116" -> R.mipmap.ic_hankou_bank
            "117" -> R.mipmap.ic_jiaotong_bank
            "118" -> R.mipmap.ic_zgc_bank
            else -> R.mipmap.zy_zcd_loan

        }
    }

    /**
     * Branches on the loaded apply_create_status. "1" starts an application unless the loan is
     * suspended; "2" opens the main loan screen and posts a records event; anything else, or
     * nothing loaded yet, pushes status_url to scheme.
     */
    fun goVeryfiPhone() {
        if (loanInfoBean.value?.apply_create_status == "1") {
                //先判断loan是不是suspend状态
                if ("1" == loanInfoBean.value?.is_suspend) {
                    // Passes suspend_reason, possibly null, to the error page, and no application
                    // is created.
                    ARouter.getInstance().build("/loan/error")
                        .withString("error", loanInfoBean.value?.suspend_reason)
                        .navigation()
                } else {
                    // Reaching this line means loanInfoBean.value was non-null when its status
                    // compared equal to "1", which is what the !! relies on.
                    applyCreate(loanInfoBean.value!!.loan_id)
                }
        } else if (loanInfoBean.value?.apply_create_status == "2") {
            ARouter.getInstance().build("/loan/main").navigation()
            // The event is posted after navigation starts, with the argument 1.
            RxBus.getDefault().post(LoanRecordEvent(1))

        } else {
            // When loanInfoBean is still empty this sets scheme to null.
            scheme.value = loanInfoBean.value?.status_url
        }

    }

    /**
     * Ids "116" to "118" return literal strings instead of resources, and unknown ids return "".
     */
    fun setBankText():String{
        when (id) {
            "101" -> {
                return StringResUtils.getString(R.string.about_huinong_loan)

            }
            "102" -> {
                return StringResUtils.getString(R.string.about_zhongyin_loan)

            }
            "103" -> {
                return StringResUtils.getString(R.string.about_wangshang_loan)

            }
            "104" -> {
                return StringResUtils.getString(R.string.boc_pig_purchase_loan)

            }
            "105" -> {
                return StringResUtils.getString(R.string.about_weizhong_loan)
            }

            "106" -> {
                return StringResUtils.getString(R.string.ccb_industry_chain_loan)

            }

            "107" -> {
                return StringResUtils.getString(R.string.luzhou_bank_employment_loan)

            }

            "108" -> {
                return StringResUtils.getString(R.string.luzhou_bank_farming_loan)

            }

            "109" -> {
                return StringResUtils.getString(R.string.hubei_abc_huinong_loan)

            }

            "110" -> {
                return StringResUtils.getString(R.string.ccb_yunong_loan)

            }

            "111" -> {
                return StringResUtils.getString(R.string.about_huinong_loan)

            }

            "112" -> {
                return StringResUtils.getString(R.string.ningxia_abc_personal_loan)

            }

            "113" -> {
                return StringResUtils.getString(R.string.ningxia_abc_enterprise_loan)

            }

            "114" -> {
                return StringResUtils.getString(R.string.sichuan_ccb_yunong_loan)

            }

            "115" -> {
                return StringResUtils.getString(R.string.jd_technology_loan)
            }
            "116" -> {
                return "汉口银行-301饲料贷"
            }
            "117" -> {
                return "交通银行-押金贷"
            }
            "118" -> {
                return "中关村银行-示例京农贷"
            }

            else -> {
                return ""
            }

        }
    }
    /**
     * Falls back to "" when no loan info is loaded or status_url is null, so observers always
     * receive a non-null string.
     */
    fun showHanKouQrDialog(){
        showHanKouQrLiveData.postValue(loanInfoBean.value?.status_url ?: "")

    }
}
