/*
 * Searches the user's saved addresses by keyword and hands the chosen one back to earlier screens
 * through sticky RxBus events. The search button and the keyboard search action both go through
 * searchPoi, which puts the field's trimmed text into the view model's searchKeyword and calls
 * getAddress. The addressList observer then refills mData in place and pushes it to the adapter.
 * Tapping a row posts the address at once and goes back, unless module_id is "3" or "4": then
 * checkDelivery runs first, and the deliveryCheck observer either posts the address or shows a
 * not-in-range dialog. selectedAddResponse carries the tapped row from the click to that observer.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLogisticsSearchAddressBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel
import com.ixtetor.iorder.module.market.fragment.CustomDialogFragment
import com.ixtetor.iorder.module.market.fragment.TipsDialogFragment
import com.ixtetor.iorder.network.response.GetAddResponse
import com.ixtetor.iorder.util.KeyboardUtils
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/driver/search_address")
class SearchAddressAty : BaseActivity() {
    /**
     * Backing list handed to AddressAdapter by reference; results are copied into it in place, so
     * click positions index it directly.
     */
    private val mData = mutableListOf<GetAddResponse.DataBean>()
    var mAddressViewModel: AddressViewModel? = null
    var addressAdapter: AddressAdapter? = null

    /**
     * Filled from route extras by ARouter.inject; sent with the delivery check.
     */
    @Autowired
    @JvmField
    var sku_ids: String? = null

    /**
     * When true, a tap outside modules "3" and "4" posts nothing and stays on screen.
     */
    @Autowired
    @JvmField
    var flag: Boolean = false

    /**
     * "3" or "4" turns on the delivery check and picks the wording of the not-in-range dialog.
     */
    @Autowired
    @JvmField
    var module_id: String? = null

    private val mBinding by inflate(ActivityLogisticsSearchAddressBinding::inflate)
    override fun setLayoutId(): Int = R.layout.activity_logistics_search_address

    override fun initOthers() {
        // Must run before any listener reads sku_ids, flag or module_id.
        ARouter.getInstance().inject(this)
        mAddressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        mAddressViewModel!!.baseLiveData.attach(this, this)
        initCallBack()
        addressAdapter = AddressAdapter(R.layout.item_choose_address, mData)
        val manager = LinearLayoutManager(this)
        mBinding.back.setOnClickListener {
            finish()
        }
        mBinding.addressList.layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        mBinding.addressList.adapter = addressAdapter
        mBinding.tvSearch.setOnClickListener { searchPoi("${mAddressViewModel!!.searchKeyword.value}") }
        mBinding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Emptying the field only hides the list; mData keeps its rows until the next result
            // sets visibility again.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() == "") {
                    mBinding.addressList.visibility = View.INVISIBLE
                }
            }

        })
        mBinding.searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false leaves other actions to the
                // default handling.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchPoi(mBinding.searchEditText.text.toString().trim())
                    true
                } else {
                    false
                }
            }
        })
        addressAdapter!!.setOnItemClickListener { adapter, view, i ->
            selectedAddResponse = mData[i]
            // The selection is deferred here; the outcome arrives in the deliveryCheck observer,
            // which reads selectedAddResponse.
            if (!module_id.isNullOrEmpty() && (module_id == "3" || module_id == "4")) {
                mAddressViewModel!!.checkDelivery(sku_ids, selectedAddResponse!!.region_id)
                return@setOnItemClickListener
            }
            if (!flag) {
                // The same row is posted under two sticky keys, so subscribers that register after
                // this screen closes still receive it.
                RxBus.getDefault()
                    .postSticky(mData[i], "addressInfo")

                RxBus.getDefault()
                    .postSticky(mData[i], "Event_Logistics_Finish_Choose_Address")

                onBackPressed()
            }
        }
    }

    /**
     * Set on each edit tap: 1 for the default address, otherwise 0, then sent as the "pos" extra.
     */
    private var index = 0

    inner class AddressAdapter(layoutResId: Int, data: List<GetAddResponse.DataBean>?) :
        BaseQuickAdapter<GetAddResponse.DataBean, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: GetAddResponse.DataBean) {
            // Binds name, phone and address text; the edit listener is set again on every bind, so
            // it always captures the row currently shown.
            helper.setText(R.id.tv_name, item.name)
                .setText(R.id.tv_phone, item.telphone)
                .setText(R.id.tv_add_content, item.address)
            helper.getView<View>(R.id.tv_edit).setOnClickListener {
                if (item.is_default == "1") index = 1
                else index = 0
                ARouter.getInstance().build("/iorder/edit_address")
                    .withString("id", item.address_id).withInt("pos", index).navigation()
            }
            // Both branches set visibility because recycled rows keep the state of their last
            // item.
            if (item.is_default == "1") {
                helper.getView<View>(R.id.tv_info).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.tv_info).visibility = View.GONE
            }
        }

    }

    private fun initCallBack() {
        // Each result replaces the list: with 5 old rows and 3 new ones, mData ends with those 3;
        // an empty result hides the list and shows imNull.
        mAddressViewModel!!.addressList.observe(this, { list: List<GetAddResponse.DataBean> ->
            hideLoading()
            mBinding.imNull.visibility = View.GONE
            if (list.isEmpty()) {
                mBinding.addressList.visibility = View.GONE
                mBinding.imNull.visibility = View.VISIBLE
            } else {
                mBinding.addressList.visibility = View.VISIBLE
            }
            if (mData.size != 0) {
                mData.clear()
                mData.addAll(list)
            } else {
                mData.addAll(list)
            }
            // Passes the same mData object, so the adapter keeps sharing it with the click
            // handler.
            addressAdapter!!.setNewData(mData)
        })

        // On error, rows from an earlier search stay visible; the empty image shows only when the
        // adapter has none.
        mAddressViewModel!!.errorMsg.observe(this, { s: String? ->
            hideLoading()
            showToast(s)
            if (addressAdapter!!.itemCount == 0) {
                mBinding.addressList.visibility = View.GONE
                mBinding.imNull.visibility = View.VISIBLE
            } else {
                mBinding.addressList.visibility = View.VISIBLE
            }
        })
        mAddressViewModel!!.deliveryCheck.observe(this, { bean ->
            run {
                // A result of "1" accepts the address: it is posted under both keys, as in the
                // direct path, and the screen closes.
                if (bean.result == "1") {
                    RxBus.getDefault().postSticky(selectedAddResponse, "addressInfo")
                    RxBus.getDefault().postSticky(selectedAddResponse,"Event_Logistics_Finish_Choose_Address")
                    onBackPressed()
                } else {
                    // Holds the module-specific phrase for "3" or "4"; it goes into both the
                    // dialog text and the right button label.
                    var string = ""
                    if (!module_id.isNullOrEmpty() && module_id == "3") {
                        string = StringResUtils.getString(R.string.apply_to_buy_medicine)
                    }
                    if (!module_id.isNullOrEmpty() && module_id == "4") {
                        string = StringResUtils.getString(R.string.apply_to_buy_semen)
                    }
                    val customDialogFragment = CustomDialogFragment.newInstance()
                    customDialogFragment.setTitle(StringResUtils.getString(R.string.area_not_in_delivery_range))
                    customDialogFragment.setContent(
                        StringResUtils.getString(R.string.it_is_recommended_that_you_reselect_the_region) + "，" +
                                StringResUtils.getString(R.string.or_click) + string +
                                StringResUtils.getString(R.string.feedback_to_us) + "，" +
                                StringResUtils.getString(R.string.we_will_record_your_requirements_and_accelerate_development)+"。"
                    )
                    customDialogFragment.leftClicks(
                        StringResUtils.getString(R.string.got_it_6_3)
                    ) { }
                    customDialogFragment.rightClicks(
                        StringResUtils.getString(R.string.i_want) + string
                    ) {
                        // Saves the tapped address id with module_id; the reply appears through
                        // the checkMsg observer.
                        mAddressViewModel!!.saveAddressInfo(
                            selectedAddResponse?.address_id,
                            module_id
                        )
                    }
                    // Any earlier "dialog" fragment is removed in the same transaction, so
                    // repeated taps replace the dialog rather than stack it.
                    val transaction = supportFragmentManager.beginTransaction()
                    val fragment: Fragment? =
                        supportFragmentManager.findFragmentByTag("dialog")
                    if (fragment != null) {
                        transaction.remove(fragment)
                    }
                    transaction.addToBackStack(null)
                    // show() commits the transaction; the guard skips it once the activity is
                    // destroyed or this dialog is already added.
                    if (!isDestroyed && !customDialogFragment.isAdded) {
                        customDialogFragment.show(transaction, "dialog")
                    }
                }
            }
        })
        // Each emission shows the fixed application-received tip; the message text itself is not
        // displayed.
        mAddressViewModel!!.checkMsg.observe(this, { s: String? ->
            val copyTextDialog = TipsDialogFragment.newInstance()
            copyTextDialog.content = StringResUtils.getString(R.string.application_received)
            copyTextDialog.rightClicks(StringResUtils.getString(R.string.i_know_6_2)) { }
            val transaction = supportFragmentManager.beginTransaction()
            val fragment: Fragment? =
                supportFragmentManager.findFragmentByTag("TipsDialogFragment")
            if (fragment != null) {
                transaction.remove(fragment)
            }
            transaction.addToBackStack(null)
            copyTextDialog.show(transaction, "TipsDialogFragment")
        })

    }

    /**
     * Set on every row tap and read later by the deliveryCheck observer and the save action.
     */
    private var selectedAddResponse: GetAddResponse.DataBean? = null

    private fun searchPoi(key: String) {
        // Paired with hideLoading in the addressList and errorMsg observers.
        showLoading()
        KeyboardUtils.hideSoftInputFromFocus(this);
        // Reads the edit text directly, so both the button and the keyboard action search the
        // field's current trimmed contents.
        mAddressViewModel!!.searchKeyword.value = mBinding.searchEditText.text.toString().trim()
        mAddressViewModel!!.getAddress()
        mBinding.searchEditText.clearFocus()
    }

    override fun initStatusBarColor() {
        // Solid white status bar, with alpha 0.
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0)
    }
}
