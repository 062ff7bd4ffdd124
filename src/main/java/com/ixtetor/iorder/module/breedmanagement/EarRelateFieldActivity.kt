/*
 * Drives a two-step PDA scanning screen that binds a pig, found by its ear tag, to a fence, then
 * passes a ready cancel request to a success screen. Scanner input arrives through
 * PdaScanLifecycleManager. It goes to the view model's pig lookup while isRecognise is true and to
 * its fence lookup otherwise. The view model's LiveData results switch the two panels and the
 * submit button between waiting, searching and found states. The pig and fence ids taken from
 * those results are kept in fields and reused once the binding succeeds. String events on RxBus2
 * finish the screen, lower the bound count or clear the route argument, and that subscription
 * lives until onDestroy.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityEarCodeToFieldCodeBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog.Companion.startRotateAnim
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateFieldViewModel
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.ixtetor.iorder.module.costtools.bus.RxBusManager
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import io.reactivex.disposables.Disposable
import kotlin.jvm.JvmField

@Route(path = "/pda/ear_relate_field")
class EarRelateFieldActivity : BaseMvvmActivity<ActivityEarCodeToFieldCodeBinding, EarRelateFieldViewModel>() {
    /**
     * Gate checked by goOnRelateField. It is set only once a fence is found and cleared on submit
     * or on a fence rescan, so the submit button does nothing while it is false even though its
     * click listener stays attached.
     */
    private var isCanSubmit: Boolean = false
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    @JvmField
    @Autowired(name = "lableCode")
    var lableCode: String = ""
    /**
     * True only while the fence panel is in its found state (isFindPigInSuccess case 2); every
     * other case resets it.
     */
    private var isRecognize2: Boolean = false
    private var mSubscription: Disposable? = null
    private var isStop:Boolean = false
    /**
     * Ids of the last found pig and fence, copied as strings from the LiveData results and reused
     * to build the cancel request after a successful binding.
     */
    private var cRswineTrack: String = ""
    private var cRswineId: String = ""
    private var cRswineDateIn: String = ""
    private var cRfenceId: String = ""
    /**
     * Display name of the found fence, shown on screen and passed on to the success screen.
     */
    private var fieldName: String = ""


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this,resources.getColor(R.color.blue_295FFF),0)
    }

    override fun initView() {
        super.initView()
        ReactionDialog.startRotateAnim(binding.viewLoading1)
        onClickThing()
        // Registered as a lifecycle observer here and removed again in onDestroy.
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        viewModel.pigInfo.observe(this, Observer {
            // A missing or empty result means the tag has no pig linked; the panels stay unchanged
            // and only a toast appears.
            if (viewModel.pigInfo.value!!.data == null||viewModel.pigInfo.value!!.data.equals("")){
                val ear_tag_not_associated = StringResUtils.getString3(R.string.ear_tag_not_associated)
                toast(ear_tag_not_associated)
            }else{
                isFindPigOutSuccess(true)
                isFindPigInSuccess(1)
                binding.pigEarCode.text = viewModel.pigInfo.value?.data?.swineTrack
                cRswineDateIn = viewModel.pigInfo.value?.data?.swineDateIn.toString()
                cRswineId = viewModel.pigInfo.value?.data?.swineId.toString()
                cRswineTrack = viewModel.pigInfo.value?.data?.swineTrack.toString()
            }
        })
        viewModel.fenceInfo.observe(this, Observer {
            // A null result leaves the screen as is; a found fence moves the fence panel to its
            // found state and enables submitting.
            if (viewModel.fenceInfo.value == null||viewModel.fenceInfo.value!!.equals("")){
            }else{
                isFindPigInSuccess(2)
                isFindedToSubmit(true)
                // Parts are joined with no separators, e.g. org "A", unit "B", group "C" and code
                // "D" display as "ABCD".
                fieldName = viewModel.fenceInfo.value?.farmOrgName + viewModel.fenceInfo.value?.unitName + viewModel.fenceInfo.value?.fenceGroup + viewModel.fenceInfo.value?.fenceCode
                binding.pigEarCodeIn.text = fieldName
                isCanSubmit = true
                cRfenceId = viewModel.fenceInfo.value!!.fenceId
            }
        })
        viewModel.successLiveData.observe(this, Observer {
            hideLoading()
            // The count is raised only when the binding request succeeds.
            val addBindedNum = viewModel.addBindedNum()
            binding.relatedNum.text = addBindedNum.toString()
            // The success screen gets a CANCEL request carrying the same farm, fence and pig ids
            // as this binding; a later cancleSuccess bus event, handled in registerRxBus, lowers
            // the count again.
            val cancelRequest = BindSwineFenceReq()
            cancelRequest.method = "CANCEL" //取消绑定
            cancelRequest.farmOrg = AppPreferences.getFarmOrg() ?: ""
            cancelRequest.fenceId = cRfenceId
            cancelRequest.swineDateIn = cRswineDateIn
            cancelRequest.swineId = cRswineId
            cancelRequest.swineTrack = cRswineTrack
            ARouter.getInstance()
                    .build("/pda/ear_relate_field_success")
                    .withObject("cancleRequest", cancelRequest)
                    .withString("fieldName", fieldName)
                    .withInt("bindedNum", viewModel.bindedNumber)
                    .navigation()
        })
        // On any error only the loading indicator is hidden; panel and button state are left as
        // they are.
        viewModel.errorLiveData.observe(this, Observer {
            hideLoading()
        })
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object : PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // isRecognise picks the target of each scan: true sends it to the ear-tag lookup,
                // false to the fence lookup. goOnRelateField and the pig rescan button set it
                // true, and the fence rescan button sets it false.
                if (viewModel.isRecognise.get() == true) {
                    viewModel.getPigInfor(data)
                }else{
                    viewModel. getFenceInfo(data)
                }
            }
        })
        registerRxBus()
        // A tag passed in through the route is looked up at once, as if it had been scanned.
        if (!TextUtils.isEmpty(lableCode)) {
            viewModel.getPigInfor(lableCode)
        }
    }

    private fun registerRxBus(){
        val flowable = RxBus2.getDefault().toObservable(String::class.java)
        // Only String events are observed, and strings not matched below are ignored.
        mSubscription = flowable.subscribe { t ->
            if (t != null) {
                when (t) {
                    "goToPdaHomePage" -> finish()
                    "cancleFailed" -> {}
                    "cancleSuccess" ->{
                        // Each cancleSuccess event lowers the count by the view model's rule and
                        // shows the new value.
                        val addBindedNum = viewModel.cancelBindedNum()
                        binding.relatedNum.text = addBindedNum.toString()
                    }
                    "clearlableCode" -> lableCode =""
                }
            }
        }
        // Registering with RxBusManager lets removeRxBus, called from onDestroy, dispose the
        // subscription so the bus stops calling into this activity.
        RxBusManager.addSubscription(mSubscription)
    }
    fun removeRxBus(){
        RxBusManager.unSubscribe(mSubscription)
    }
    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
        removeRxBus()
    }

    /**
     * Resets both panels, greys the button, shows loading and sends the binding request; the
     * result arrives through successLiveData or errorLiveData. Setting isRecognise true makes the
     * next scan an ear-tag lookup again.
     */
    fun goOnRelateField(isCan: Boolean) {
        if (isCan){
            isFindPigOutSuccess(false)
            isFindPigInSuccess(0)
            isFindedToSubmit(false)
            showLoading()
            viewModel.submitRequest()
            viewModel.isRecognise.set(true)
            isStop = false
            isCanSubmit = false
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Sets the fence panel to one of three states: 0 waiting, 1 searching with a spinning loader,
     * 2 found with the fence name and its rescan button. Any other value changes nothing.
     */
    fun isFindPigInSuccess(type: Int) {
         when (type) {
             0->{
                 binding.pigInWaiting.visibility = View.VISIBLE
                 binding.reactingNoFind.visibility = View.GONE
                 binding.clPigInReacting.visibility = View.GONE
                 binding.clReactInSuccesss.visibility = View.GONE
                 binding.pigEarCodeIn.visibility = View.GONE
                 binding.pigEarCodeTitleIn.visibility = View.GONE
                 binding.dividerLineIn.visibility = View.GONE
                 binding.reGetEarCodeIn.visibility = View.GONE
                 isRecognize2 = false
             }
             1->{
                 binding.pigInWaiting.visibility = View.GONE
                 binding.clPigInReacting.visibility = View.VISIBLE
                 binding.reactingNoFind.visibility = View.VISIBLE
                 startRotateAnim(binding.viewLoading)
                 binding.clReactInSuccesss.visibility = View.GONE
                 binding.pigEarCodeIn.visibility = View.GONE
                 binding.pigEarCodeTitleIn.visibility = View.GONE
                 binding.dividerLineIn.visibility = View.GONE
                 binding.reGetEarCodeIn.visibility = View.GONE
                 isRecognize2 = false
             }
             2->{
                 binding.clPigInReacting.visibility = View.GONE
                 binding.reactingNoFind.visibility = View.GONE
                 binding.clReactInSuccesss.visibility = View.VISIBLE
                 binding.pigEarCodeIn.visibility = View.VISIBLE
                 binding.pigEarCodeTitleIn.visibility = View.VISIBLE
                 binding.dividerLineIn.visibility = View.VISIBLE
                 binding.reGetEarCodeIn.visibility = View.VISIBLE
                 isRecognize2 = true
                 binding.clPigIn.alpha = 1f
                 binding.pigIn.background = resources.getDrawable(R.drawable.shape_white_radius_8)
             }
         }
    }

    /**
     * True shows the found pig and readies the fence panel for the next scan with full opacity, a
     * blue border and state 1. False returns the pig panel to searching and dims the fence panel
     * to 60% opacity.
     */
    fun isFindPigOutSuccess(flag: Boolean) {
        if (flag) {
            binding.clPigOutReacting.visibility = View.GONE
            binding.reactingNoFindOut.visibility = View.GONE
            binding.clReactOutSuccesss.visibility = View.VISIBLE
            startRotateAnim(binding.viewLoading)
            binding.pigEarCode.visibility = View.VISIBLE
            binding.pigEarCodeTitle.visibility = View.VISIBLE
            binding.dividerLine.visibility = View.VISIBLE
            binding.reGetEarCodeOut.visibility = View.VISIBLE
            binding.pigOut.background = resources.getDrawable(R.drawable.shape_white_radius_8)
            binding.clPigIn.alpha = 1f
            binding.pigIn.background = resources.getDrawable(R.drawable.shape_blue_border_8)
            isFindPigInSuccess(1)
        } else {
            binding.clPigOutReacting.visibility = View.VISIBLE
            binding.reactingNoFindOut.visibility = View.VISIBLE
            startRotateAnim(binding.viewLoading1)
            binding.clReactOutSuccesss.visibility = View.GONE
            binding.pigEarCode.visibility = View.GONE
            binding.pigEarCodeTitle.visibility = View.GONE
            binding.dividerLine.visibility = View.GONE
            binding.reGetEarCodeOut.visibility = View.GONE
            binding.pigOut.background = resources.getDrawable(R.drawable.shape_blue_border_8)
            binding.clPigIn.alpha = 0.6f
            binding.pigIn.background = resources.getDrawable(R.drawable.shape_white_radius_8)
        }
    }

    /**
     * Only restyles the button when false; the listener set on true stays attached and reads
     * isCanSubmit at click time, so that flag is what blocks a submit.
     */
    fun isFindedToSubmit(flag: Boolean) {
        if (flag) {
            binding.btnRecordGoOn.background = resources.getDrawable(R.drawable.shape_radius_22_blue)
            binding.btnRecordGoOn.setTextColor(resources.getColor(R.color.white))
            binding.btnRecordGoOn.setOnClickListener {
                goOnRelateField(isCanSubmit)
            }
        } else {
            binding.btnRecordGoOn.background = resources.getDrawable(R.drawable.shape_radius_22_10)
            binding.btnRecordGoOn.setTextColor(Color.parseColor("#48000000"))
        }
    }

    fun onClickThing() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Returns the pig panel to searching and the fence panel to waiting, and routes the next
        // scan to the ear-tag lookup.
        binding.reGetEarCodeOut.setOnClickListener {
            isFindPigOutSuccess(false)
            isFindPigInSuccess(0)
            if (isRecognize2) {
                isFindPigInSuccess(1)
            }
            viewModel.isRecognise.set(true)
        }
        // A fence rescan withdraws submit permission and routes the next scan to the fence lookup.
        binding.reGetEarCodeIn.setOnClickListener {
            isFindPigInSuccess(1)
            isFindedToSubmit(false)
            isCanSubmit = false
            isStop = false
            viewModel.isRecognise.set(false)
        }
    }
}
