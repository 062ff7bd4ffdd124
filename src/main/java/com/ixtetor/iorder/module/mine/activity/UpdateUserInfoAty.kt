/*
 * Edits one field of the signed-in user's profile, picked by the routed "type" extra: "1" is the
 * name, "2" the identity and "3" the address. onCreate fills in the routed fields, shows the
 * matching section, pre-fills it from UserInfoManager, and wires up the enabled and grey states of
 * the submit button. submit validates the input and passes exactly one non-empty argument to the
 * view model's updateInfo. When the view model's result arrives in the observer set up in
 * initOthers, the screen shows a toast, posts the result on RxBus and leaves through nextPage.
 */
package com.ixtetor.iorder.module.mine.activity

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.databinding.ActivityUserUpdateInfoBinding
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.login.bean.Cooperation
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.module.mine.viewmodel.UpdateUserInfoVM
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.jaeger.library.StatusBarUtil
import tt.reducto.log.TTLog

/**
 * RxBus tag under which the value from resultLiveData is posted after a successful update.
 */
const val EVENT_FOR_USER_INFO_UPDATE = "event_for_user_info_update"

@Route(path = "/iorder/user_update_info")
class UpdateUserInfoAty : BaseActivity() {

    companion object {
        const val REQUEST_CODE = 456
    }

    /**
     * 用户信息更新类型
     * 1.姓名 2.身份 3.地址
     */
    @Autowired(name = "type")
    @JvmField
    var type: String = ""
    private lateinit var vm: UpdateUserInfoVM

    @Autowired(name = "from_user_center")
    @JvmField
    var fromUserCenter: Boolean = false

    /**
     * The user's realname, or an empty string when it is null; it is used only to pre-fill the
     * name field.
     */
    private var name = ""
    private val binding by TTExt.inflate(this, ActivityUserUpdateInfoBinding::inflate)

    @Autowired(name = "failIntent")
    @JvmField
    var failIntent: Bundle? = null

    /**
     * Bundle that PostcardBundles turns into a route to open after a successful update; when it is
     * null the screen just closes.
     */
    @Autowired(name = "successIntent")
    @JvmField
    var successIntent: Bundle? = null

    /**
     * RESULT_OK is set before either branch, so the caller gets it whether or not a follow-up
     * route is opened.
     */
    private fun nextPage() {
        setResult(Activity.RESULT_OK)
        successIntent?.let {
            val post = PostcardBundles.fromBundle(it)
            post.navigation(this)
            finish()
        } ?: finish()
    }

    override fun initOthers() {
        vm = ViewModelProvider(this).get(UpdateUserInfoVM::class.java)
        vm.baseLiveData.attach(this, this)
        vm.resultLiveData.observe(this) {

            TTUtils.TToast(StringResUtils.getString3(R.string.modify_successfully))
            RxBus.getDefault().post(it, EVENT_FOR_USER_INFO_UPDATE)
            nextPage()
        }
        binding.viewModel = vm

    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.white), 0)
        StatusBarUtil.setLightMode(this)
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate and the switch below, otherwise type,
        // fromUserCenter and the bundles would still hold their defaults.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val name = UserInfoManager.getInstance().userInfo.realname
        this.name = name ?: ""
        when (type) {
            "1" -> {
                binding.tvTitle.text = StringResUtils.getString3(R.string.modify_name)
                binding.clName.visibility = View.VISIBLE

                if (this.name.isNotEmpty()) {
                    binding.etName.setText(this.name)
                    // Puts the cursor after the pre-filled name, and any exception from the
                    // selection is ignored.
                    try {
                        binding.etName.setSelection(this.name.length)
                    } catch (e: Exception) {
                    }

                }
                binding.ivClean.setOnClickListener {
                    binding.etName.setText("")
                    setTvSubmitDisable()
                }
                EditDrugOrderViewBinder.setTextWatch(binding.etName, object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                                   after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    // Submit is enabled exactly when the field is non-empty; for example, deleting
                    // the last character disables it again.
                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            if (it.isNotEmpty()) {
                                setTvSubmitEnable()
                            } else {
                                setTvSubmitDisable()
                            }
                        }
                    }
                })
            }
            "2" -> {
                binding.tvTitle.text = StringResUtils.getString3(R.string.modify_identity)
                binding.clIdentity.visibility = View.VISIBLE
                // Submit starts enabled for identity, and the check that at least one identity is
                // selected happens in submit instead.
                setTvSubmitEnable()

            }
            "3" -> {
                // When not opened from the user center, the title asks the user to complete the
                // address and the notice is shown.
                if (fromUserCenter) {
                    binding.tvTitle.text = StringResUtils.getString3(R.string.modify_address)
                    binding.tvNotice.visibility = View.GONE
                } else {
                    binding.tvNotice.visibility = View.VISIBLE
                    binding.tvTitle.text = StringResUtils.getString3(R.string.perfect_address)
                }

                binding.clAddress.visibility = View.VISIBLE
                val userInfoAddress = UserInfoManager.getInstance().userInfo.address
                // The stored address is posted asynchronously, but LiveData hands its latest value
                // to the observer registered below, so tvAddress still shows it. This branch uses
                // vm, so it relies on initOthers having already run.
                if (userInfoAddress != null && userInfoAddress.userAddress.isNotEmpty()) {
                    vm.addressInfo.filterString.postValue(userInfoAddress.userAddress)
                    setTvSubmitEnable()
                } else {
                    setTvSubmitDisable()
                }
                vm.addressInfo.filterString.observe(this) {
                    TTLog.d(it)
                    it?.let {
                        // Empty values are skipped, so this observer only ever enables submit and
                        // never disables it.
                        if (it.isNotEmpty()) {
                            binding.tvAddress.text = it
                            setTvSubmitEnable()
                        }
                    }
                }
            }
            else -> {
            }
        }

        binding.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            KeyboardUtils.hideSoftInputFromFocus(this)
            submit()
        }
    }

    private fun setTvSubmitDisable() {
        TTLog.d("---setTvSubmitDisable--")
        binding.tvSubmit.isEnabled = false
        // The grey background is applied in a posted runnable, so it lands after this call
        // returns, while the enabled background below is set immediately.
        binding.tvSubmit.post {
            TTDrawableBinding.setBgRectangleDrawable(binding.tvSubmit, "#cccccc",
                50, null, 0)
        }
    }

    private fun setTvSubmitEnable() {
        binding.tvSubmit.isEnabled = true
        TTDrawableBinding.setBgRectangleDrawable(binding.tvSubmit, "#ff7028",
            50, null, 0)

    }

    /**
     * Each type sends a value in only its own slot of updateInfo and leaves the other two empty.
     */
    private fun submit() {
        when (type) {
            "1" -> vm.updateInfo(binding.etName.text.toString(), "", "")
            "2" -> {
                // Collects the type of every checked Cooperation item followed by a comma; for
                // example, checked types "1" and "3" give "1,3,".
                val identity = StringBuilder()
                for (i in vm.items.indices) {
                    if ((vm.items[i] as Cooperation).isChecked.value == true) {
                        identity.append((vm.items[i] as Cooperation).type)
                        identity.append(",")
                    }
                }
                // Returning here when nothing is checked also keeps deleteCharAt below from
                // running on an empty builder.
                if (TextUtils.isEmpty(identity.toString())) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_select_at_least_one_identity))
                    return
                }
                // Removes the trailing comma, so "1,3," becomes "1,3".
                identity.deleteCharAt(identity.length - 1)
                vm.updateInfo("", identity.toString(), "")
            }
            "3" -> {
                // The check uses the displayed address text, but the value that is sent is the
                // separate addressCode.
                if (TextUtils.isEmpty(vm.addressInfo.filterString.value)) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_select_address))
                    return
                }
                vm.updateInfo("", "", vm.addressInfo.addressCode.value)
            }
            else -> {
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters this activity from the default RxBus after the base cleanup has run.
        RxBus.getDefault().unregister(this)
    }

}
