/*
 * Lists the user's saved addresses and returns a chosen one to another screen through a sticky
 * RxBus event tagged addressInfo, then goes back. Each resume shows a loading indicator and asks
 * AddressViewModel for the list. The LiveData observers registered in initCallBack refill mData,
 * which the adapter shares, and switch between the list and the empty view. For module_id "3" or
 * "4", a tap first asks the view model to check delivery for sku_ids and the address's region.
 * Only a result of "1" posts the address; any other result opens a dialog that offers to record an
 * application instead.
 */
package com.ixtetor.iorder.module.home.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString3
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel
import com.ixtetor.iorder.module.market.fragment.CustomDialogFragment
import com.ixtetor.iorder.module.market.fragment.TipsDialogFragment
import com.ixtetor.iorder.network.response.GetAddResponse
import com.jaeger.library.StatusBarUtil

@Route(path = "/iorder/choose_address")
class ChooseAddressActivity : BaseActivity(), View.OnClickListener {

    /**
     * When true, a plain tap on an address outside modules "3" and "4" neither posts it nor closes
     * the screen.
     */
    @JvmField
    @Autowired
    var flag: Boolean = false

    @JvmField
    @Autowired
    var sku_ids: String? = null

    /**
     * Values "3" and "4" send taps through checkDelivery and choose the product wording in the
     * out-of-range dialog; null or any other value skips both.
     */
    @JvmField
    @Autowired
    var module_id: String? = null

    @JvmField
    var mGoBacke: View? = null
    @JvmField
    var mImNull: View? = null     //地址为空
    @JvmField
    var mAddressList: RecyclerView? = null
    @JvmField
    var mAddNewAdd: TextView? = null
    @JvmField
    var mSearch: ImageView? = null    //搜索地址

    var addressAdapter: AddressAdapter? = null
    private val mData = mutableListOf<GetAddResponse.DataBean>()
    private var index = 0       //1 when the edited address is the default one

    /**
     * The address tapped last, kept so the delivery-check observer and the dialog's apply button
     * can use it after the asynchronous result arrives.
     */
    private var selectedAddResponse: GetAddResponse.DataBean? = null

    var mAddressViewModel: AddressViewModel? = null

    private fun initCallBack() {
        mAddressViewModel!!.addressList.observe(this, Observer {
            hideLoading()
            mImNull!!.visibility = View.GONE
            if (it.isEmpty()) {
                mAddressList!!.visibility = View.GONE
                mImNull!!.visibility = View.VISIBLE
            } else {
                mAddressList!!.visibility = View.VISIBLE
            }
            // Both branches leave mData holding exactly the new list; it is refilled in place
            // because the adapter was built over this same list.
            if (mData.size != 0) {
                mData.clear()
                mData.addAll(it)
            } else {
                mData.addAll(it)
            }
            addressAdapter!!.setNewData(mData)
        })

        this.mAddressViewModel!!.errorMsg.observe(this, Observer<String> {
            hideLoading()
            showToast(it)
            // On error, rows from an earlier successful load stay visible, so a failed refresh
            // does not blank an existing list.
            if (addressAdapter!!.itemCount == 0) {
                mAddressList!!.visibility = View.GONE
                mImNull!!.visibility = View.VISIBLE
            } else {
                mAddressList!!.visibility = View.VISIBLE
            }
        })

        mAddressViewModel!!.deliveryCheck.observe(this, Observer {
            // Result "1" means the region is served; posting sticky lets a subscriber that
            // registers later still receive the address.
            if (it.result == "1") {
                RxBus.getDefault().postSticky(selectedAddResponse, "addressInfo")
                onBackPressed()
            } else {
                // str names the product in the message: the medicine wording for module "3", the
                // semen wording for "4", and empty for anything else.
                var str = ""
                module_id?.let {
                    if (it.isNotEmpty()){
                        if (it == "3"){
                            str = getString3(R.string.apply_to_buy_medicine)
                        }
                    }
                }
                module_id?.let {
                    if (it.isNotEmpty()){
                        if (it == "4"){
                            str = getString3(R.string.apply_to_buy_semen)
                        }
                    }
                }
                val fragment = CustomDialogFragment.newInstance()
                fragment.setTitle(getString3(R.string.area_not_in_delivery_range))
                val content = getString3(R.string.it_is_recommended_that_you_reselect_the_region)
                val orClick = getString3(R.string.or_click)
                val feedbackToUs = getString3(R.string.feedback_to_us)
                val record = getString3(R.string.we_will_record_your_requirements_and_accelerate_development)
                fragment.setContent("$content，$orClick$str$feedbackToUs，$record。")
                val know = getString3(R.string.got_it_6_3)
                fragment.leftClicks(know){}
                val apply = getString3(R.string.i_want) + str
                fragment.rightClicks(apply) {
                    // The right button asks the view model to save an application for the selected
                    // address's id and the current module.
                    mAddressViewModel!!.saveAddressInfo(selectedAddResponse?.address_id, module_id)
                }
                // Any fragment already tagged "dialog" is removed in the same transaction so only
                // one dialog shows, and the transaction goes on the back stack.
                val ft = supportFragmentManager.beginTransaction()
                val prev = supportFragmentManager.findFragmentByTag("dialog")
                prev?.run { ft.remove(this) }
                ft.addToBackStack(null)
                // Guards against showing the dialog on an activity that is already destroyed.
                if (!isDestroyed) {
                    if (!fragment.isAdded) {
                        fragment.show(ft, "dialog")
                    }
                }
            }
        })

        // Confirms a received application with a one-button dialog, replacing any fragment still
        // shown under the "dialog" tag.
        mAddressViewModel!!.checkMsg.observe(this, Observer {
            val fragment = TipsDialogFragment.newInstance()
            //申请已收到
            val content = getString3(R.string.application_received)
            fragment.content = content
            //知道了
            val know = getString3(R.string.i_know_6_2)
            fragment.rightClicks(know){}
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            prev?.run { ft.remove(this) }
            ft.addToBackStack(null)
            fragment.show(ft, "dialog")
        })
    }

    override fun initOthers() {
        // Fills flag, sku_ids and module_id from the intent through the generated Autowired class
        // before any handler reads them.
        ARouter.getInstance().inject(this)
        mGoBacke = findViewById(R.id.go_back)
        mImNull = findViewById(R.id.im_null)
        mAddressList = findViewById(R.id.address_list)
        mAddNewAdd = findViewById(R.id.add_new_add)
        mSearch = findViewById(R.id.search)     //搜索地址

        mAddressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        mAddressViewModel!!.baseLiveData.attach(this, this)
        mGoBacke!!.setOnClickListener { onBackPressed() }
        mAddNewAdd!!.setOnClickListener(this)

        // The adapter wraps mData itself, so clearing and refilling mData in the observers changes
        // what it shows.
        addressAdapter = AddressAdapter(R.layout.item_choose_address, mData)
        // The observers dereference addressAdapter with !!, so the adapter is created before they
        // are registered.
        initCallBack()
        val manager = LinearLayoutManager(this)
        mAddressList!!.layoutManager = manager
        manager.orientation = LinearLayoutManager.VERTICAL
        mAddressList!!.adapter = addressAdapter
        addressAdapter!!.setOnItemClickListener { adapter, view, position ->
            selectedAddResponse = mData[position]
            module_id?.let {
                if (it.isNotEmpty()) {
                    // These modules leave the outcome to the deliveryCheck observer and return
                    // without posting or closing.
                    if (it == "3" || it == "4") {
                        mAddressViewModel!!.checkDelivery(sku_ids, selectedAddResponse!!.region_id)
                        return@setOnItemClickListener
                    }
                }
            }
            if (!flag) {
                RxBus.getDefault().postSticky(mData[position], "addressInfo")
                onBackPressed()
            }
        }
        // Search opens another route and passes the same sku_ids and module_id on to it.
        mSearch!!.setOnClickListener {
            ARouter.getInstance()
                    .build("/driver/search_address")
                    .withString("sku_ids", sku_ids)
                    .withString("module_id", module_id)
                    .navigation()
        }

        // Finishes this screen when an event with this tag arrives; the address payload itself is
        // ignored.
        RxBus.getDefault().subscribe(this, "Event_Logistics_Finish_Choose_Address", object : RxBus.Callback<GetAddResponse.DataBean>() {
            override fun onEvent(t: GetAddResponse.DataBean) {
                finish()
            }
        })
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white),0)
    }

    /**
     * Binds name, phone and address text for each row and marks the default address; being an
     * inner class, it writes the activity's index field.
     */
    inner class AddressAdapter(layoutResId: Int, data: List<GetAddResponse.DataBean>?) : BaseQuickAdapter<GetAddResponse.DataBean, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: GetAddResponse.DataBean) {
            helper.setText(R.id.tv_name, item.name)
                    .setText(R.id.tv_phone, item.telphone)
                    .setText(R.id.tv_add_content, item.address)
            val m = helper.getView<View>(R.id.tv_edit)
            m.setOnClickListener {
                // pos carries the row's default status to the edit route: 1 when is_default is
                // "1", otherwise 0.
                if (item.is_default == "1") {
                    index = 1
                } else {
                    index = 0
                }
                ARouter.getInstance()
                        .build("/iorder/edit_address")
                        .withString("id", item.address_id)
                        .withInt("pos", index)
                        .navigation()
            }
            // The else branch is needed because recycled row views may still show tv_info from a
            // default address.
            if (item.is_default == "1") {
                helper.getView<View>(R.id.tv_info).visibility = View.VISIBLE
            } else {
                helper.getView<View>(R.id.tv_info).visibility = View.GONE
            }
        }
    }

    override fun onClick(view: View) {
        val i = view.id
        if (i == R.id.add_new_add) {
            ARouter.getInstance()
                    .build("/iorder/new_address")
                    .navigation()
        }
    }

    /**
     * Reloading on every resume keeps the list current with changes made while another screen was
     * in front.
     */
    override fun onResume() {
        super.onResume()
        showLoading()
        mAddressViewModel!!.getAddress()
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_choose_address
    }
}
