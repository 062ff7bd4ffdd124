/*
 * Collects a livestock consultation form for pigs or sheep, checks it and submits it through
 * DoctorDescriptionViewModel, or shows a past consultation read-only. initOthers injects router
 * arguments and then takes one of three paths based on topicId and isInquiryAgain: a read-only
 * detail view, a prefilled repeat consultation, or a blank form. Picker dialogs put the chosen
 * label into a TextView's text and the chosen id or position into its tag, and postList reads
 * those tags back, so a null tag means nothing was chosen. Option lists come from view-model
 * LiveData observers registered in initEditState, and upload callbacks fill choosedPics and
 * videoStringBuilder, which postList joins into the request.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySymptomDescriptionBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.uploadutil.AliyunImageUploader
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean
import com.ixtetor.iorder.module.doctor.data.response.GrowthStageResponse
import com.ixtetor.iorder.module.doctor.view.ExceptionChooseDialog
import com.ixtetor.iorder.module.doctor.viewModel.DoctorDescriptionViewModel
import com.ixtetor.iorder.module.register.AddressResponse
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.view.widgets.TitleBar
import com.ixtetor.iorder.widget.MenuChooseDialog
import com.jaeger.library.StatusBarUtil
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import tt.reducto.log.TTLog

/**
 * 发起问诊
 */
@Route(path = "/doctor/doctor_description")
class SymptomDescriptionActivity : BaseActivity(), View.OnClickListener {

    /**
     * Shared option lists live in the companion object, so they outlive any single activity
     * instance. mKindList is the only one refilled at runtime, and initEditState clears it before
     * refilling it.
     */
    companion object {
        protected const val TAG = "SymptomDescActivity"

        /**
         * Holds three temperature labels. The picker stores the chosen position (0 to 2) in
         * tvTemperature's tag, and postList sends position + 1. For example, choosing the third
         * label stores 2 and sends heat 3. setDetails maps heat "1" to "3" back onto these entries
         * in the same order.
         */
        @JvmField
        val temperatureStr: MutableList<String> = mutableListOf(
            StringResUtils.getString(R.string.low_temperature_below_38_degrees),
            StringResUtils.getString(R.string.normal_temperature_38_to_39_5_degrees),
            StringResUtils.getString(R.string.fever_above_39_5_degrees)
        )
        /**
         * Position 0 is the "no" label and position 1 is the "yes" label. The ll_sampling picker
         * stores the position in tvSampling's tag and postList sends it unchanged as sample, so 1
         * means yes. setDetails uses the same convention when it shows "yes" for sample "1".
         */
        val mSamplingList: MutableList<String> = mutableListOf(
            StringResUtils.getString(R.string.no_6_2),
            StringResUtils.getString(R.string.yes_6_2)

        )
        /**
         * Filled with category names from doctorCategoryIdArray, but only when that array has more
         * than one entry. The ll_farm_kind menu compares a chosen name with the pig and sheep
         * string resources to decide which form sections to show.
         */
        val mKindList: MutableList<String> = arrayListOf()
    }

    private val binding by TTExt.inflate(this, ActivitySymptomDescriptionBinding::inflate)
    /**
     * Injected by ARouter.inject in initOthers. More than one entry enables the kind menu. Exactly
     * one entry preselects that kind. Null or empty leaves the kind unset, and postList then stops
     * at its first check. setDetails replaces the array with a single entry built from the fetched
     * detail.
     */
    @JvmField
    @Autowired(name = "doctor_category_id_array") // 畜类选择
    var doctorCategoryIdArray: ArrayList<DoctorCategoryIdArrayBean>? = null
    /**
     * Has an effect only together with a non-null topicId. The pair selects the repeat path, in
     * which the fetched detail is copied into an editable form.
     */
    @JvmField
    @Autowired(name = "is_inquiry_again") // 是否是再次问诊
    var isInquiryAgain = false
    private var viewModel: DoctorDescriptionViewModel? = null
    /**
     * Read from the "topicId" intent extra. A non-null value means an existing consultation is
     * loaded instead of a blank form. postSuccess overwrites it with the id returned by the
     * server.
     */
    var topicId: String? = null
    private var thirdUid: String? = null
    private var doctorUid: String? = null // 指派医生UID
    /**
     * Starts as "0". It is replaced by the "archive_id" from the archive screen result, reset to
     * "0" when sheep is chosen, and always sent as archive_id.
     */
    private var archiveId: String? = "0"
    /**
     * Set to "1" or "0" by the permission checkbox listener. It is cleared to an empty string when
     * the archive auth answer is "1", and postList sends it as archive_auth.
     */
    private var archiveAuth = ""
    /**
     * Decides which validation branch postList runs, which farm-type list the ll_farm_type menu
     * uses, and whether the sheep-only bean fields are sent.
     */
    private var currentCategoryId: String? = null

    /**
     * The link to the AI screen is shown only when this value is non-empty and is not the literal
     * text "null". postList sends it as ai_id whenever it is non-empty.
     */
    @JvmField
    @Autowired(name = "from_ai_id") // AI自测ID
    var fromAiId = ""

    /**
     * 点击事件响应
     * @param v View
     */
    override fun onClick(v: View) {
        // Dispatches by view id. Click listeners are registered only in initEditState, and
        // ll_farm_kind only when more than one category exists. The read-only detail view
        // therefore never reaches these branches.
        when (v.getId()) {
            // 我的档案
            R.id.tv_pig_farm_name -> {
                // Opens the archive screen for a result with request code 100. onActivityResult
                // copies the returned farm fields into the tvPigFarm* views and archiveId.
                ARouter.getInstance().build("/iorder/doctor_file")
                    .withInt("type", 2)
                    .navigation(this, 100
                    )
            }
            // 畜禽种类
            R.id.ll_farm_kind -> {
                TTLog.d(mKindList.size)
                // The chosen position becomes tvFarmKind's tag, which marks the kind as chosen for
                // the address and type menus and for postList. The label is then matched against
                // the pig and sheep strings. A name that matches neither changes only the shared
                // remark and upload sections.
                MenuChooseDialog(this).showMenu("养殖种类", mKindList) { view, position ->
                    binding.tvFarmKind.setText(mKindList.get(position))
                    binding.tvFarmKind.setTag(position)
                    when (mKindList.get(position)) {
                        StringResUtils.getString(R.string.pig_6_3) -> {
                            // 选了猪
                            currentCategoryId = DoctorUtils.DOCTOR_PIG_CATEGORY_ID
                            binding.llPig.visibility = View.VISIBLE
                            binding.llSheep.visibility = View.GONE
                            binding.llBasePig.visibility = View.VISIBLE
                            binding.llBaseSheep.visibility = View.GONE
                            KeyboardUtils.hideSoftInputFromFocus(this)
                        }
                        // Choosing sheep switches the unit label, hides the archive permission
                        // row, unchecks it and resets archiveId to "0". As a result, no archive
                        // chosen earlier is sent with a sheep consultation.
                        StringResUtils.getString(R.string.sheep_6_3) -> {
                            binding.tvFarmSizeDec.setText(StringResUtils.getString(R.string.only))
                            // 选了羊
                            currentCategoryId = DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID
                            binding.llPig.visibility = View.GONE
                            binding.llSheep.visibility = View.VISIBLE
                            binding.llBasePig.visibility = View.GONE
                            binding.llBaseSheep.visibility = View.VISIBLE
                            //羊的补充信息 & 我的档案
                            binding.clPermission.visibility = View.GONE
                            // If the box was checked, unchecking it fires the listener registered
                            // in initEditState, which sets archiveAuth to "0".
                            binding.checkPermission.isChecked = false
                            archiveId = "0"
                        }
                    }

                    // These three sections become visible whichever kind was chosen.
                    binding.clRemark.visibility = View.VISIBLE
                    binding.clUploadPhoto.visibility = View.VISIBLE
                    binding.clUploadVideo.visibility = View.VISIBLE
                }
                TTLog.d("----- -- " + mKindList.size)
            }
            // 养殖地址
            R.id.ll_farm_address -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // A kind must be chosen first. addressPicker stays null until the addressResponse
                // observer builds it, so before the address data arrives the safe call does
                // nothing.
                if (binding.tvFarmKind.getTag() != null) {
                    addressPicker?.show()
                } else {
                    ToastUtils.showShort(StringResUtils.getString(R.string.select_breeding_type_first))
                }
            }
            // 养殖类型
            R.id.ll_farm_type -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                if (binding.tvFarmKind.getTag() != null) {
                    // Pig uses mPigFarmTypeList and sheep uses mSheepListFarmSize. Both menus
                    // write the chosen name and id into tvFarmType. Only the sheep branch of
                    // postList requires that tag.
                    if (currentCategoryId == DoctorUtils.DOCTOR_PIG_CATEGORY_ID) {
                        showChooseMenu(
                            StringResUtils.getString(R.string.farm_type_6_2), mPigFarmTypeList,
                            binding.tvFarmType
                        )
                    }

                    if (currentCategoryId == DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID) {
                        showSheepChooseMenu(
                            StringResUtils.getString(R.string.farm_type_6_2), mSheepListFarmSize,
                            binding.tvFarmType
                        )
                    }
                } else {
                    ToastUtils.showShort(StringResUtils.getString(R.string.select_breeding_type_first))
                }
            }
            // 养殖规模
            R.id.ll_farm_size -> {
            }
            // 发病比例
            R.id.ll_onset_proportion -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // Writes the chosen option's id string into tvOnsetProportion's tag, which pig
                // validation requires and the bean sends as pig_morbidity.
                showChooseMenu(
                    StringResUtils.getString(R.string.sick_ratio_6_2), mOnsetProportionList,
                    binding.tvOnsetProportion
                )
            }
            // 生长阶段
            R.id.ll_state -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // The stage id stored in tvState's tag is required for pigs, and is sent via
                // toString as stages.
                showChooseMenu(
                    StringResUtils.getString(R.string.sick_pig_stage_6_2), mPigStagesList,
                    binding.tvState
                )
            }
            // 体温情况
            R.id.ll_temperature -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // Unlike the id-based menus, this stores the Int position in the tag, because
                // postList casts it to Int and adds one.
                MenuChooseDialog(this).showMenu("体温情况", temperatureStr) { view, position ->
                    binding.tvTemperature.setText(temperatureStr[position])
                    binding.tvTemperature.setTag(position)
                }
            }
            // 采样检测
            R.id.ll_sampling -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // Stores the Int position (0 or 1), which postList sends directly as sample.
                MenuChooseDialog(this).showMenu("采样检测", mSamplingList) { view, position ->
                    binding.tvSampling.setText(mSamplingList[position])
                    binding.tvSampling.tag = position
                }
            }

            // 异常情况
            R.id.ll_abnormal -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // showExceptionMenu returns without a dialog until the view model's exception list
                // has loaded.
                showExceptionMenu()
            }

            //............................ 羊的补充信息 ...................................................

            //繁育品种
            R.id.ll_sheep_breed -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // Multi-choice dialogs copy the listener's first value into the tag and its second
                // value into the text. postList requires every sheep tag and sends each one as a
                // String.
                showSheepMultipleChoiceMenu(
                    StringResUtils.getString(R.string.breeding_breed), mSheepBreedList,
                    binding.tvSheepBreed
                )
            }

            //发病阶段
            R.id.ll_sheep_state -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                showSheepMultipleChoiceMenu(
                    StringResUtils.getString(R.string.sick_sheep_stage_6_2),
                    mSheepStateList, binding.tvSheepState
                )
            }

            //采食情况
            R.id.ll_sheep_feed -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                showSheepMultipleChoiceMenu(
                    StringResUtils.getString(R.string.feeding_6_2), mSheepFeedList, binding.tvSheepFeed
                )
            }

            //发病情况
            R.id.ll_sheep_sickness -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                showSheepMultipleChoiceMenu(
                    StringResUtils.getString(R.string.disease_6_2), mSheepSicknessList,
                    binding.tvSheepSickness
                )
            }

            // 繁育状况
            R.id.ll_sheep_multiply -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                showSheepMultipleChoiceMenu(
                    StringResUtils.getString(R.string.reproduction_6_2), mSheepMultiplyList,
                    binding.tvSheepMultiply
                )
            }

            //体温情况
            R.id.ll_sheep_temperature -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                // Single-choice sheep menus store the chosen option's id string in the tag, like
                // showChooseMenu does for pig lists.
                showSheepChooseMenu(
                    StringResUtils.getString(R.string.body_temperature_stage), mSheepTemperatureList,
                    binding.tvSheepTemperature
                )
            }

            //采样检测
            R.id.ll_sheep_sampling -> {
                KeyboardUtils.hideSoftInputFromFocus(this)
                showSheepChooseMenu(
                    StringResUtils.getString(R.string.sampling_testing), mSheepSamplingList,
                    binding.tvSheepSampling
                )
            }

            // 提交
            R.id.tv_post -> {
                // Any exception thrown while checking fields or building the bean is printed, and
                // the submission is then dropped without a toast.
                try {
                    postList()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 设置布局ID
     *
     * @return 布局ID
     */
    override fun setLayoutId() = R.layout.activity_symptom_description

    /**
     * 初始化其他状态
     */
    override fun initOthers() {
        // Injection must run first, because fromAiId, isInquiryAgain and doctorCategoryIdArray are
        // read below and stay at their defaults until it does.
        ARouter.getInstance().inject(this)
        // The view model is scoped to this activity. It is also handed to the layout binding for
        // data binding.
        viewModel = ViewModelProvider(this).get(DoctorDescriptionViewModel::class.java)
        binding.viewModel = viewModel

        // AI问诊
        if (!TextUtils.isEmpty(fromAiId) && "null" != fromAiId) {
            binding.ivGotoAiInquiry.visibility = View.VISIBLE
            // Debounced so a rapid double tap opens the AI screen only once. Each tap records a
            // click event before navigating with ai_id.
            ClickUtils.applySingleDebouncing(binding.ivGotoAiInquiry) {
                TTUtils.buriedPoint(
                    IFarmApplication.getInstance().applicationContext,
                    "Doctor_InquirySubmit_ClickAISelfTestLink"
                )
                ARouter.getInstance()
                    .build("/doctor/ai_inquiry_info")
                    .withString("ai_id", fromAiId)
                    .navigation()
            }
        }



        setTitle()

        // These extras are read straight from the intent rather than injected. thirdUid is only
        // passed on after a successful post.
        topicId = intent.getStringExtra("topicId")
        doctorUid = intent.getStringExtra("uid")
        thirdUid = intent.getStringExtra("thirdUid")

        //业务逻辑处理
        if (isInquiryAgain && topicId != null) { // 再次问诊
            setAgain()
        } else if (topicId != null) { // 查看详情
            initShowDetailState()
        } else {
            initEditState()
        }
    }

    /**
     * 初始化展示详情状态
     */
    private fun initShowDetailState() {
        // showLoading is matched by hideLoading in the detailBean observer that setDetails
        // registers at the end of this method.
        showLoading()
        viewModel!!.getDetailData(topicId)
        // Hides every selection arrow and makes the text fields non-focusable. No click listeners
        // are registered on this path, so the whole form stays read-only.
        binding.ivArrowFarmKind.visibility = View.GONE
        binding.ivArrowFarmType.visibility = View.GONE
        binding.ivArrowFarmAddress.visibility = View.GONE
        binding.etFarmName.setFocusableInTouchMode(false)
        binding.etFarmSize.setFocusableInTouchMode(false)
        binding.ivOnsetProportion.visibility = View.GONE
        binding.ivArrowFarmName.visibility = View.GONE
        binding.llBasePig.visibility = View.GONE
        binding.ivArrowState.visibility = View.GONE
        binding.ivArrowTemperature.visibility = View.GONE
        binding.ivArrowSampling.visibility = View.GONE
        binding.ivArrowAbnormal.visibility = View.GONE
        binding.ivArrowSheepBreed.visibility = View.GONE
        binding.ivArrowSheepFeed.visibility = View.GONE
        binding.ivArrowSheepMultiply.visibility = View.GONE
        binding.ivArrowSheepSickness.visibility = View.GONE
        binding.ivArrowSheepState.visibility = View.GONE
        binding.ivArrowSheepTemperature.visibility = View.GONE
        binding.ivArrowSheepSampling.visibility = View.GONE
        // Turns off adding and removing media in both grids while still showing what they contain.
        binding.gvChoosepics.setEditType(false)
        binding.gvChoosevideos.setEditType(false)
        binding.etRemark.setFocusableInTouchMode(false)
        binding.etPigAge.setFocusableInTouchMode(false)
        binding.tvMind.visibility = View.GONE
        // Hiding clPost removes the submit button, so postList cannot run in detail mode.
        binding.clPost.visibility = View.GONE

        binding.ivDes1.visibility = View.GONE
        binding.ivDes2.visibility = View.GONE
        binding.ivDes3.visibility = View.GONE
        binding.ivDes4.visibility = View.GONE
        binding.ivDes5.visibility = View.GONE
        binding.ivDes6.visibility = View.GONE
        binding.ivDes7.visibility = View.GONE
        binding.ivDes8.visibility = View.GONE
        binding.ivDes9.visibility = View.GONE
        binding.ivDes10.visibility = View.GONE
        binding.ivDes11.visibility = View.GONE
        binding.ivDes12.visibility = View.GONE
        binding.ivDes13.visibility = View.GONE
        binding.ivDes14.visibility = View.GONE
        binding.ivDes15.visibility = View.GONE
        binding.ivDes16.visibility = View.GONE
        binding.ivDes17.visibility = View.GONE

        binding.ivDes22.visibility = View.GONE

        // Keeps the remark and media sections visible but hides their upload prompts. setPicVideo
        // may later hide the grids if there is no media.
        binding.clRemark.visibility = View.VISIBLE
        binding.clUploadPhoto.visibility = View.VISIBLE
        binding.clUploadVideo.visibility = View.VISIBLE
        binding.tvUploadPic.visibility = View.GONE
        binding.tvUploadVideo.visibility = View.GONE
        // Registering the observer after the request is fine, because LiveData delivers the latest
        // value to an observer when it becomes active.
        setDetails()//填充数据到布局
    }


    /**
     * 初始化编辑状态
     */
    private fun initEditState() {
        //畜类种类
        mKindList.clear()
        // The companion list is cleared first because it is shared across instances. The repeat
        // path also calls this method again on each detailBean emission. More than one category
        // enables the kind menu. Exactly one preselects it, with the category name as the tag.
        if (doctorCategoryIdArray != null) {
            if (doctorCategoryIdArray!!.size > 1) {
                for (bean in doctorCategoryIdArray!!) {
                    mKindList.add(bean.category_name)
                    TTLog.d("-----" + mKindList.size)
                }
                binding.llFarmKind.setOnClickListener(this)
                binding.llBasePig.visibility = View.GONE
                binding.llBaseSheep.visibility = View.GONE
            }
            if (doctorCategoryIdArray!!.size == 1) {
                // With a single category, currentCategoryId is set directly and no menu is needed.
                // setKindVisible reads index 0, which is the same entry.
                currentCategoryId = doctorCategoryIdArray!!.get(0).category_id
                binding.ivArrowFarmKind.visibility = View.GONE
                binding.tvFarmKind.setText(doctorCategoryIdArray!!.get(0).category_name)
                binding.tvFarmKind.setTag(doctorCategoryIdArray!![0].category_name)
                setKindVisible()
            }
        }

        // Stores "1" when checked and "0" when unchecked. The id check limits this to the
        // permission checkbox.
        binding.checkPermission
            .setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                if (buttonView.getId() == R.id.check_permission) {
                    archiveAuth = if (isChecked) "1" else "0"
                }
            })

        // Clamps the farm size. Empty text is ignored. "0" or "007" become "1", and "2000000"
        // becomes "1000000". Text too long for an Int throws NumberFormatException, which is
        // printed, and the text is kept. Each setText calls this watcher again with a value that
        // then passes unchanged.
        binding.etFarmSize.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                try {
                    if (TextUtils.isEmpty(s.toString())) {
                        return
                    }
                    if (s.toString().toInt() < 1) {
                        binding.etFarmSize.setText("1")
                    }

                    if (s.toString().startsWith("0")) {
                        binding.etFarmSize.setText("1")
                    }

                    if (s.toString().toInt() > 1000000) {
                        binding.etFarmSize.setText("1000000")
                    }
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        })
        // Requests the option lists and the exception list. Their results arrive through desList
        // and exceptionList, and the menus stay silent until then.
        viewModel!!.getPigState()
        viewModel!!.getExceptionList()
        // Limits the picture grid to 6 selections.
        binding.gvChoosepics.setMaxCount(6)
        binding.llFarmType.setOnClickListener(this)
        binding.llFarmAddress.setOnClickListener(this)
        binding.llFarmSize.setOnClickListener(this)
        binding.tvPigFarmName.setOnClickListener(this)
        binding.llOnsetProportion.setOnClickListener(this)
        binding.llState.setOnClickListener(this)
        binding.llTemperature.setOnClickListener(this)
        binding.llSampling.setOnClickListener(this)
        binding.llAbnormal.setOnClickListener(this)


        //........羊的补充信息.......
        binding.llSheepBreed.setOnClickListener(this)
        binding.llSheepFeed.setOnClickListener(this)
        binding.llSheepSampling.setOnClickListener(this)
        binding.llSheepState.setOnClickListener(this)
        binding.llSheepTemperature.setOnClickListener(this)
        binding.llSheepSickness.setOnClickListener(this)
        binding.llSheepMultiply.setOnClickListener(this)

        binding.tvPost.setOnClickListener(this)

        // On success, stores the new topic id, hides loading and opens the inquiry list with
        // topicId, thirdUid and the inquiry center state. This activity stays on the back stack.
        viewModel!!.postSuccess.observe(
            this,
            Observer { detailBean ->
                topicId =
                    detailBean.topic_id
                hideLoading()
                ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                    .withString("topicId", detailBean.topic_id)
                    .withString("thirdUid", thirdUid)
                    .withString("center_state", detailBean.inquiry_center)
                    .navigation()
            })
        // On error this observer only hides loading. It shows no message.
        viewModel!!.errorLiveData.observe(
            this,
            Observer { s: String? ->
                hideLoading()
            })
        // An answer of "1" hides the permission row and clears archiveAuth. An answer of "0" shows
        // the row. Empty or other values change nothing.
        viewModel!!.archiveUserAuthLiveData.observe(
            this,
            Observer { s ->
                if (TextUtils.isEmpty(
                        s
                    ) == false && s.equals("1")
                ) {
                    binding.clPermission.visibility = View.GONE
                    archiveAuth = ""
                }
                if (TextUtils.isEmpty(
                        s
                    ) == false && s.equals("0")
                ) {
                    binding.clPermission.visibility = View.VISIBLE
                }
            })
        // Each menu list is replaced by the child list of the group whose id matches. A group
        // missing from the response leaves the earlier list in place, which starts empty, so its
        // menu stays silent.
        viewModel!!.desList.observe(this, Observer { dataBeans ->
            for (bean in dataBeans.pig_list) {
                if ("11" == bean.id) mPigFarmSizeList = bean.child
                if ("16" == bean.id) mOnsetProportionList = bean.child
                if ("7" == bean.id) mPigFarmTypeList = bean.child
                if ("6" == bean.id) mPigStagesList = bean.child
            }
            for (bean in dataBeans.sheep_list) {
                if ("22" == bean.id) mSheepBreedList = bean.child
                if ("25" == bean.id) mSheepStateList = bean.child
                if ("36" == bean.id) mSheepTemperatureList = bean.child
                if ("41" == bean.id) mSheepSamplingList = bean.child
                if ("44" == bean.id) mSheepFeedList = bean.child
                if ("52" == bean.id) mSheepSicknessList = bean.child
                if ("60" == bean.id) mSheepMultiplyList = bean.child
                if ("68" == bean.id) mSheepListFarmSize = bean.child
            }
        })
        binding.etRemark.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                // Shows the remark length against 200. For example, 37 characters display as
                // "37/200".
                binding.tvMind.setText(s.toString().length.toString() + "/200")
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Clamps the pig age in weeks. A leading "0" becomes "1" with the cursor at 1, and "45"
        // becomes "30" with the cursor at 2. Empty or non-numeric text throws
        // NumberFormatException, which is printed, and the text is left as is.
        binding.etPigAge.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable) {
                if (s.toString().startsWith("0")) {
                    try {
                        binding.etPigAge.setText("1")
                        binding.etPigAge.setSelection(1)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    try {
                        if (s.toString().toInt() > 30) {
                            binding.etPigAge.setText("30")
                            binding.etPigAge.setSelection(2)
                        }
                    } catch (e: NumberFormatException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        // Builds the picker once. Any later emission returns early because addressPicker is
        // already set.
        viewModel!!.addressResponse.observe(
            this,
            Observer { response: AddressResponse ->
                if (addressPicker != null) return@Observer
                val pvOptions = OptionsPickerBuilder(
                    this@SymptomDescriptionActivity
                ) { options1, options2, options3, v ->
                    val item1Name = response.data[options1]
                    val item2Name = item1Name.city_list[options2]
                    val item3Name = item2Name.county_list[options3]
                    binding.tvFarmAddress.setText(
                        item1Name.name + " " + item2Name.name
                                + " " + item3Name.name
                    )
                    binding.tvFarmAddress.setTag(item3Name.code)
                }.setSubmitColor(Color.parseColor("#FF7028"))
                    .setCancelColor(Color.parseColor("#FF7028"))
                addressPicker = pvOptions.setDecorView(
                    window.decorView
                        .findViewById<View>(android.R.id.content) as ViewGroup
                )
                    .build()
                // Three parallel lists: provinceList[i], cityList[i][j] and areaList[i][j][k] line
                // up with response.data[i].city_list[j].county_list[k], so picker positions map
                // back onto the response in the callback above.
                val provinceList = ArrayList<String>()
                val cityList = ArrayList<ArrayList<String>>()
                val areaList = ArrayList<ArrayList<ArrayList<String>>>()
                if (response.data == null) return@Observer

                for (responseBean in response.data) {
                    var bean = responseBean
                    val provinceCode = bean.name
                    provinceList.add(provinceCode)
                    val cityCodeList = ArrayList<String>()
                    val city_list: ArrayList<ArrayList<String>> = ArrayList()
                    // orEmpty turns a null city or county list into an empty sublist, so the
                    // positions of later entries still line up.
                    for (cityCode in bean.city_list.orEmpty()) {
                        val cityCity = cityCode.name
                        cityCodeList.add(cityCity)
                        val area_list = ArrayList<String>()
                        for (areaBean in cityCode.county_list.orEmpty()) {
                            val areaCode = areaBean.name
                            area_list.add(areaCode)
                        }
                        city_list.add(area_list)
                    }
                    cityList.add(cityCodeList)
                    areaList.add(city_list)
                }
                addressPicker?.setPicker(provinceList, cityList as List<List<String>>, areaList as List<List<List<String>>>)
            })
    }

    /**
     * 校验并提交问诊信息
     */
    private fun postList() {
        // Validation stops at the first missing field with a toast. The kind comes first, then the
        // pig or sheep fields, then the remark needed for the "other" abnormal choice. The bean is
        // built only once everything passes.
        val tag = binding.tvFarmKind.tag
        if (tag == null) {
            ToastUtils.showShort(StringResUtils.getString(R.string.select_breeding_type))
            return
        }
        val isPig = currentCategoryId == DoctorUtils.DOCTOR_PIG_CATEGORY_ID
        val aiId = ""
        var farmName: String
        var farmAddressCode: String
        var farmSize: String
        // For pigs, the farm name, address code and size come from the archive fields filled by
        // onActivityResult or by the repeat path. They are optional and default to empty strings.
        if (isPig) {
            farmName = if (TextUtils.isEmpty(binding.tvPigFarmName.text.toString().trim { it <= ' ' })) {
                ""
            } else {
                binding.tvPigFarmName.text.toString()
            }
            farmAddressCode = if (binding.tvPigFarmAddress.tag == null) {
                ""
            } else {
                binding.tvPigFarmAddress.tag as String
            }
            if (binding.tvPigFarmType.tag != null) {
                val pigFarmType = binding.tvPigFarmType.tag as String
            }
            farmSize = if (!TextUtils.isEmpty(binding.tvPigFarmSize.text.toString().trim { it <= ' ' })) {
                binding.tvPigFarmSize.text.toString().trim { it <= ' ' }
            } else {
                ""
            }
            // Stage, onset proportion, temperature, sampling and abnormal status are required for
            // pigs, and are checked in this order.
            if (binding.tvState.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_sick_pig_stage_6_2))
                return
            }
            if (binding.tvOnsetProportion.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_sick_ratio))
                return
            }
            if (binding.tvTemperature.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_body_temperature_status))
                return
            }
            if (binding.tvSampling.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_sampling_testing))
                return
            }
            if (binding.tvAbnormal.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_abnormal_status))
                return
            }
            if (TextUtils.isEmpty(binding.etPigAge.text.toString())) {
                ToastUtils.showShort(StringResUtils.getString(R.string.enter_pig_age_weeks))
                return
            }
            // The regex accepts only positive integers without a leading zero, so "0" and "07" are
            // rejected. "31" passes the regex but fails the limit of 30. "99999999999" passes the
            // regex but overflows toInt, and the catch shows the 1 to 30 toast.
            try {
                val pigAge = binding.etPigAge.text.toString()
                if (!Regex("^([1-9][0-9]*)$").matches(pigAge)) {
                    ToastUtils.showShort(StringResUtils.getString(R.string.pig_age_range_1_30_12_2))
                    return
                }
                if (binding.etPigAge.text.toString().toInt() > 30) {
                    ToastUtils.showShort(StringResUtils.getString(R.string.pig_age_max_30))
                    return
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                ToastUtils.showShort(StringResUtils.getString(R.string.pig_age_is_1_30))
                return
            }
        } else {
            // Non-pig kinds start with empty farm fields. The sheep branch below overwrites them
            // from the editable farm inputs.
            farmName = ""
            farmAddressCode = ""
            farmSize = ""
        }
        // Sheep need a farm name, address, type and size from the editable inputs, plus all seven
        // sheep selections, checked in this order.
        if (currentCategoryId == DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID) {
            if (TextUtils.isEmpty(binding.etFarmName.text.toString().trim { it <= ' ' })) {
                ToastUtils.showShort(StringResUtils.getString(R.string.enter_farm_name_6_2))
                return
            }
            farmName = binding.etFarmName.text.toString()
            if (binding.tvFarmAddress.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_farm_address))
                return
            }
            farmAddressCode = binding.tvFarmAddress.tag as String
            if (binding.tvFarmType.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_farm_type))
                return
            }
            val farmType = binding.tvFarmType.tag as String
            if (TextUtils.isEmpty(binding.etFarmSize.text.toString().trim { it <= ' ' })) {
                ToastUtils.showShort(StringResUtils.getString(R.string.enter_farm_scale))
                return
            }
            farmSize = binding.etFarmSize.text.toString()
            if (binding.tvSheepBreed.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_breeding_breed))
                return
            }
            if (binding.tvSheepState.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_sick_sheep_stage))
                return
            }
            if (binding.tvSheepTemperature.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_body_temperature_status))
                return
            }
            if (binding.tvSheepSampling.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_sampling_testing))
                return
            }
            if (binding.tvSheepFeed.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_feeding))
                return
            }
            if (binding.tvSheepSickness.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_disease_6_2))
                return
            }
            if (binding.tvSheepMultiply.tag == null) {
                ToastUtils.showShort(StringResUtils.getString(R.string.select_reproduction))
                return
            }
        }
        // The remark is required only when the abnormal text equals the "other" string. Otherwise
        // an empty remark is sent.
        val remark = binding.etRemark.text.toString()
        if (binding.tvAbnormal.text.toString() == StringResUtils.getString(R.string.other_6_3)
            && TextUtils.isEmpty(remark)
        ) {
            ToastUtils.showShort(StringResUtils.getString(R.string.fill_abnormal_supplement))
            return
        }
        val bean = AddQuiryListBean()
        bean.setCategory_id(currentCategoryId)
        bean.setFarm_name(farmName)
        bean.setFarm_address_code(farmAddressCode)
        bean.setSize_name(farmSize)
        bean.setDoctor_uid(doctorUid)
        bean.setRemark(remark)
        bean.setArchive_auth(archiveAuth)
        bean.setArchive_id(archiveId)
        // aiId is always empty, so ai_id is fromAiId when that is set and an empty string
        // otherwise.
        bean.setAi_id(if (!TextUtils.isEmpty(fromAiId)) fromAiId else aiId)
        if (binding.tvState.tag != null) {
            bean.setStages(binding.tvState.tag.toString())
        }
        if (binding.tvTemperature.tag != null) {
            // Converts the zero-based picker position to the 1 to 3 heat code. For example,
            // position 0 sends 1.
            bean.setHeat((binding.tvTemperature.tag as Int) + 1)
        }
        if (binding.tvSampling.tag != null) {
            bean.setSample(binding.tvSampling.tag as Int)
        }
        if (binding.tvAbnormal.tag != null) {
            bean.setException(binding.tvAbnormal.tag as String)
        }
        // pig_type and pig_morbidity are sent whenever their tags are set, whatever the chosen
        // category.
        if (binding.tvPigFarmType.tag != null) {
            bean.setPig_type(binding.tvPigFarmType.tag as String)
        }
        if (binding.tvOnsetProportion.tag != null) {
            bean.setPig_morbidity(binding.tvOnsetProportion.tag as String)
        }
        if (!TextUtils.isEmpty(binding.etPigAge.text.toString())) {
            bean.setPig_week_old(binding.etPigAge.text.toString())
        }
        // Sheep-only fields are added only for the sheep category, each from the tag its menu
        // stored.
        if (currentCategoryId == DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID) {
            if (binding.tvFarmType.tag != null) {
                bean.setSheep_type(binding.tvFarmType.tag as String)
            }
            if (binding.tvSheepBreed.tag != null) {
                bean.setSheep_varieties(binding.tvSheepBreed.tag as String)
            }
            if (binding.tvSheepState.tag != null) {
                bean.setSheep_stages(binding.tvSheepState.tag as String)
            }
            if (binding.tvSheepTemperature.tag != null) {
                bean.setSheep_heat(binding.tvSheepTemperature.tag as String)
            }
            if (binding.tvSheepSampling.tag != null) {
                bean.setSheep_sample(binding.tvSheepSampling.tag as String)
            }
            if (binding.tvSheepFeed.tag != null) {
                bean.setSheep_foot(binding.tvSheepFeed.tag as String)
            }
            if (binding.tvSheepSickness.tag != null) {
                bean.setSheep_disease(binding.tvSheepSickness.tag as String)
            }
            if (binding.tvSheepMultiply.tag != null) {
                bean.setSheep_breed(binding.tvSheepMultiply.tag as String)
            }
        }
        // Takes the grid's current selection. The loop below combines it with the URLs in
        // choosedPics that were collected by uploadPic.
        mPicList = binding.gvChoosepics.selectPicList
        val builder = StringBuilder()
        // Builds a comma-separated list of the grid's picture URLs and the uploaded picture URLs.
        // Three pictures give "p1,p2,p3," before the last comma is removed.
        for (i in 0 until mPicList.size) {
            builder.append(mPicList[i].path + ",")
        }
        for (i in 0 until choosedPics.size) {
            builder.append(choosedPics[i] + ",")
        }
        if (builder.length > 1) {
            builder.deleteCharAt(builder.length - 1)
        }
        bean.setPictures(builder.toString())
        // Holds the URLs from the most recent finished video upload. It stays empty if no upload
        // has completed.
        bean.setVideo(videoStringBuilder.toString())
        // The result comes back through postSuccess or errorLiveData, both observed in
        // initEditState.
        viewModel!!.postList(bean)
    }

    /**
     * 设置展示详情
     */
    @SuppressLint("SetTextI18n")
    private fun setAgain() {
        // Unlike initShowDetailState, this path leaves the form editable. The observer that
        // setDetails registers calls initEditState, because isInquiryAgain is true.
        viewModel!!.getDetailData(topicId)
        setDetails()
    }

    /**
     * 填充数据到布局
     */
    private fun setDetails() {
        // Runs on every detailBean emission. Each run rebuilds doctorCategoryIdArray as a single
        // entry for the fetched category, and sets tvFarmKind's tag to the kind label so the
        // checks treat the kind as chosen.
        viewModel!!.detailBean.observe(this) {
            hideLoading()
            doctorCategoryIdArray = arrayListOf()
            if (it.category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                currentCategoryId = DoctorUtils.DOCTOR_PIG_CATEGORY_ID
                binding.tvFarmType.text = it.pig_type
                binding.tvFarmKind.text = StringResUtils.getString(R.string.pig_6_3)
                binding.tvFarmKind.tag = StringResUtils.getString(R.string.pig_6_3)
                binding.tvFarmSizeDec.setText(StringResUtils.getString(R.string.head_6_2))
                binding.llPig.visibility = View.VISIBLE
                binding.ivArrowFarmKind.visibility = View.GONE

                // Builds the single entry that initEditState and setKindVisible read on the repeat
                // path.
                val bean = DoctorCategoryIdArrayBean(
                    "1",
                    StringResUtils.getString(R.string.pig_6_3)
                )
                doctorCategoryIdArray?.add(bean)
            }

            if (it.category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                currentCategoryId = DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID

                binding.tvFarmType.text = it.sheep_type_name
                binding.tvFarmKind.text = StringResUtils.getString(R.string.sheep_6_3)
                binding.tvFarmKind.tag = StringResUtils.getString(R.string.sheep_6_3)
                binding.tvFarmSizeDec.setText(StringResUtils.getString(R.string.only))
                binding.llSheep.visibility = View.VISIBLE
                binding.ivArrowFarmKind.visibility = View.GONE

                val bean = DoctorCategoryIdArrayBean(
                    "2",
                    StringResUtils.getString(R.string.sheep_6_3)
                )
                doctorCategoryIdArray?.add(bean)
            }

            // The repeat path copies the farm data into the tvPigFarm* fields that postList reads
            // for pigs, then calls initEditState to register the listeners and observers. That
            // call runs again on each detailBean emission.
            if (isInquiryAgain) {
                binding.tvPigFarmName.text = it.farm_name
                binding.tvPigFarmAddress.text = it.farm_address_str
                binding.tvPigFarmAddress.tag = it.farmAddressCode

                if (it.category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                    binding.tvPigFarmType.text = it.pig_type
                    binding.tvPigFarmType.tag = it.pigTypeId
                } else {
                    binding.tvPigFarmType.text = it.sheep_type_name
                    binding.tvPigFarmType.tag = it.pigTypeId
                }

                binding.tvPigFarmSize.text = it.pig_size

                initEditState()
            }
            // These fields are filled in both the detail and repeat modes.
            binding.etFarmName.setText(it.farm_name)
            binding.tvFarmAddress.text = it.farm_address_str
            binding.etFarmSize.setText(it.pig_size)
            binding.tvOnsetProportion.text = it.pig_morbidity
            binding.tvOnsetProportion.tag = it.pigMorbidityId

            // The repeat path fills the age from pigWeekOldStr and the detail view from
            // pig_week_old.
            if (isInquiryAgain) {
                binding.etPigAge.setText(it.pigWeekOldStr)
            } else {
                binding.etPigAge.setText(it.pig_week_old)
            }

            binding.tvState.text = it.stages
            binding.tvState.tag = it.stagesId

            // A sample of "1" shows the yes label and anything else shows no. The tag becomes the
            // numeric sample, which matches the picker's position convention.
            binding.tvSampling.text =
                StringResUtils.getString(if (it.sample.equals("1")) R.string.yes_6_2 else R.string.no_6_2)

            binding.tvSampling.tag = it.sample.toInt()

            binding.tvAbnormal.text = it.exception_name
            binding.tvAbnormal.tag = it.exception
            binding.etRemark.setText(it.remark)
            binding.tvMind.text = it.remark.length.toString() + "/200"

            // Heat "1" to "3" selects the matching label. Any other value leaves the temperature
            // text unchanged.
            when (it.heat) {
                "1" -> {
                    binding.tvTemperature.setText(temperatureStr[0])
                }
                "2" -> {
                    binding.tvTemperature.setText(temperatureStr[1])
                }
                "3" -> {
                    binding.tvTemperature.setText(temperatureStr[2])
                }
            }
            // The heat code is stored as the zero-based picker position. A heat value that is not
            // numeric leaves the temperature tag unset.
            try {
                binding.tvTemperature.setTag(it.heat.toInt() - 1)
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            // Only the texts of the sheep choices are restored, not their tags. On the repeat path
            // each sheep selection must be picked again before postList accepts it.
            binding.tvSheepBreed.setText(it.sheep_varieties_name)
            binding.tvSheepSampling.setText(it.sheep_sample_name)
            binding.tvSheepState.setText(it.sheep_stages_name)
            binding.tvSheepTemperature.setText(it.sheep_heat_name)
            binding.tvSheepFeed.setText(it.sheep_foot_name)
            binding.tvSheepSickness.setText(it.sheep_disease_name)
            binding.tvSheepMultiply.setText(it.sheep_breed_name)


            setPicVideo(it)
        }
    }

    /**
     * 设置畜类可见
     */
    private fun setKindVisible() {
        // Reads the first category entry and shows the pig or sheep sections for it. The remark
        // and media sections are shown either way.
        if (doctorCategoryIdArray!![0].category_id == DoctorUtils.DOCTOR_PIG_CATEGORY_ID) {
            binding.llPig.visibility = View.VISIBLE
            binding.llSheep.visibility = View.GONE
            binding.llBasePig.visibility = View.VISIBLE
            binding.llBaseSheep.visibility = View.GONE
        }
        if (doctorCategoryIdArray!![0].category_id == DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID) {
            binding.llPig.visibility = View.GONE
            binding.llSheep.visibility = View.VISIBLE
            binding.llBasePig.visibility = View.GONE
            binding.llBaseSheep.visibility = View.VISIBLE
        }
        binding.clRemark.visibility = View.VISIBLE
        binding.clUploadPhoto.visibility = View.VISIBLE
        binding.clUploadVideo.visibility = View.VISIBLE
    }

    //数据初始化设置图片视频
    private fun setPicVideo(it: InquiryDetailResponse.DataBean) {
        // Splits the comma list and drops trailing empty entries. For example, "a,b," gives [a,
        // b], and an empty string gives an empty array.
        val ss = it.pictures.split(",".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()

        // If pictures exist, they are editable on the repeat path and read-only in detail mode.
        // With no pictures, detail mode hides the section entirely.
        if (ss.isNotEmpty() && !TextUtils.isEmpty(ss[0])) {
            if (isInquiryAgain) {
                binding.gvChoosepics.setEditType(true)
            } else {
                binding.gvChoosepics.setEditType(false)
            }
            binding.gvChoosepics.setPics(ss as Array<String>)
        } else {
            if (!isInquiryAgain) {
                binding.tvUploadPic.visibility = View.GONE
                binding.gvChoosepics.visibility = View.GONE
            }
        }

        val ss1 = it.video.split(",".toRegex()).dropLastWhile { it.isEmpty() }
            .toTypedArray()

        // Videos follow the same rule, but the video grid's edit mode is left as it was set
        // before.
        if (ss1.isNotEmpty() && !TextUtils.isEmpty(ss1[0])) {
            binding.gvChoosevideos.setVideos(ss1 as Array<String>)
        } else {
            if (!isInquiryAgain) {
                binding.tvUploadVideo.visibility = View.GONE
                binding.gvChoosevideos.visibility = View.GONE
            }
        }
        // The repeat path always shows both upload sections so new media can be added.
        if (isInquiryAgain) {
            binding.clUploadPhoto.visibility = View.VISIBLE
            binding.clUploadVideo.visibility = View.VISIBLE
        }
    }

    /**
     * 设置标题栏
     */
    private fun setTitle() {
        // The left title button closes the screen. The right button does nothing.
        binding.titlebar!!.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {}
        })
    }

    /**
     * 活动结果
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 数据
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled. Cancelled pickers leave the form unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Request 100 is the archive screen opened from tv_pig_farm_name. It fills the pig
                // farm fields and archiveId, unchecks the permission box and asks for the archive
                // auth state, whose answer arrives through archiveUserAuthLiveData.
                100 -> {
                    if (data != null) {
                        binding.tvPigFarmName.text = data.getStringExtra("pig_farm_name")
                        binding.tvPigFarmAddress.text =
                            data.getStringExtra("farm_district_name")
                        binding.tvPigFarmAddress.tag = data.getStringExtra("pig_farm_district_code")
                        binding.tvPigFarmType.text = data.getStringExtra("pig_farm_type_name")
                        binding.tvPigFarmType.tag = data.getStringExtra("pig_type")
                        binding.tvPigFarmSize.text = data.getStringExtra("pig_farm_size")
                        archiveId = data.getStringExtra("archive_id")
                        //选择我的档案过后一律隐藏
                        binding.checkPermission.isChecked = false
                        viewModel!!.getDoctorArchiveUserAuth(archiveId)
                    }
                }
                // Adds the chosen videos to the grid, then uploads the grid's whole video
                // selection.
                123 -> {
                    if (data != null) {
                        //加载选择的视频
                        binding.gvChoosevideos.chooseMoreVideos(data)
                        uploadVideo()

                    }
                }
                // Adds the chosen pictures to the grid, then uploads the paths the grid returns.
                124 -> {
                    if (data != null) {
                        // 加载选择的图片
                        binding.gvChoosepics.chooseMorePics(data)
                        uploadPic()
                    }
                }
            }
        }
    }

    /**
     * 上传图片
     */
    private fun uploadPic() {
        // Uploads the grid's real paths and appends the returned URLs to choosedPics. postList
        // later joins these URLs with the grid's own paths.
        val realPathList = binding.gvChoosepics.getRealPathList()
        if (realPathList.isNotEmpty()) {
            AliyunImageUploader(this).uploadImages(realPathList) { imageUrls ->
                TTLog.d(imageUrls.size)
                // lifecycleScope runs this on the main thread, and skips it once the activity has
                // been destroyed.
                lifecycleScope.launch {
                    choosedPics.addAll(imageUrls)
                }
            }
        }
    }

    /**
     * 上传视频
     */
    private fun uploadVideo() {
        val selectVideoList: MutableList<LocalMedia> =
            binding.gvChoosevideos.selectVideoList
        // `mVideoList` is rebuilt from the current selection, so each upload sends only the
        // videos in `selectVideoList`.
        if (selectVideoList.size == 0) return
        mVideoList.clear()
        for (i in selectVideoList.indices) {
            // Prefers realPath and falls back to path. An item with neither is skipped.
            if (selectVideoList[i].realPath != null) {
                mVideoList.add(selectVideoList[i].realPath)
            } else if (selectVideoList[i].path != null) {
                mVideoList.add(selectVideoList[i].path)
            }
        }
        // The callback builds the video list by indexing the returned URLs with the positions of
        // selectVideoList.
        AliyunImageUploader(this).uploadImages(mVideoList) { imageUrls ->
            TTLog.d(imageUrls.toString())
            videoStringBuilder.clear()
            for (i in selectVideoList.indices) {
                videoStringBuilder.append(imageUrls[i] + ",")
            }
            // Trims the trailing separator. For example, "u1,u2," becomes "u1,u2".
            // `videoStringBuilder` is cleared first, so it holds only the current selection.
            if (videoStringBuilder.contains(",")) {
                videoStringBuilder.deleteCharAt(videoStringBuilder.length - 1)
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    override fun initStatusBarColor() {
        // Paints the status bar white with zero alpha.
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    /**
     * Replaced by the desList observer. It feeds the pig farm type menu.
     */
    private var mPigFarmTypeList: List<GrowthStageResponse.DataBean.PigListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.PigListBean.ChildBean>()

    /**
     * 显示选择菜单
     * @param title 标题
     * @param mList 列表
     * @param textView 文本视图
     */
    private fun showChooseMenu(
        title: String,
        mList: List<GrowthStageResponse.DataBean.PigListBean.ChildBean>,
        textView: TextView
    ) {
        // An empty list means the options have not loaded yet, so no dialog is shown. The menu
        // shows names, and the chosen option's id becomes the tag.
        val size: Int = mList.size
        if (size < 1) {
            return
        }
        temp = java.util.ArrayList<String>()
        for (i in 0 until size) {
            temp!!.add(mList[i].name)
        }
        MenuChooseDialog(this).showMenu(
            title, temp
        ) { view, position ->
            textView.text = mList[position].name
            textView.tag = mList[position].id
        }
    }

    /**
     * These three pig lists are also replaced by the desList observer. The farm size list is
     * filled but not used by any menu in this class.
     */
    private var mPigStagesList: List<GrowthStageResponse.DataBean.PigListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.PigListBean.ChildBean>()
    private var mPigFarmSizeList: List<GrowthStageResponse.DataBean.PigListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.PigListBean.ChildBean>()
    private var mOnsetProportionList: List<GrowthStageResponse.DataBean.PigListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.PigListBean.ChildBean>()

    //......................羊的补充信息请求返回设置下拉框............................................
    private var mSheepBreedList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepStateList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepTemperatureList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepSamplingList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepFeedList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepSicknessList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()
    private var mSheepMultiplyList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()

    /**
     * Feeds the farm type menu when sheep is chosen.
     */
    private var mSheepListFarmSize: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean> = java.util.ArrayList<GrowthStageResponse.DataBean.SheepListBean.ChildBean>()

    /**
     * 显示羊选择菜单
     * @param title 标题
     * @param mList 列表
     * @param textView 文本视图
     */
    private fun showSheepChooseMenu(
        title: String,
        mList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean>,
        textView: TextView
    ) {
        // Same flow as showChooseMenu, but built from the sheep child type.
        val size: Int = mList.size
        if (size < 1) {
            return
        }
        temp = java.util.ArrayList<String>()
        for (i in 0 until size) {
            temp!!.add(mList[i].name)
        }
        MenuChooseDialog(this).showMenu(
            title, temp
        ) { view, position ->
            textView.text = mList[position].name
            textView.tag = mList[position].id
        }
    }

    /**
     * 羊的多选
     * @param title 标题
     * @param mSheepList 羊的列表
     * @param mTv 文本视图
     */
    private fun showSheepMultipleChoiceMenu(
        title: String,
        mSheepList: List<GrowthStageResponse.DataBean.SheepListBean.ChildBean>,
        mTv: TextView
    ) {
        // Builds fresh unchecked copies of the options on each call, so earlier choices are not
        // pre-checked. Dismissing the dialog also clears the checked flags on these copies.
        val size: Int = mSheepList.size
        if (size < 1) {
            return
        }
        val mExceptList = java.util.ArrayList<DoctorExceptionResponse.DataBean>()
        for (childBean in mSheepList) {
            val dataBean = DoctorExceptionResponse.DataBean()
            dataBean.setChecked(false)
            dataBean.name = childBean.name
            dataBean.id = childBean.id
            mExceptList.add(dataBean)
        }
        val mListener =
            ExceptionChooseDialog.OnMenuChoosedListener { text1, text2 ->
                mTv.text = text2
                mTv.tag = text1
            }
        ExceptionChooseDialog(this, title, mExceptList, mListener).setOnDismissListener {

            // Clears the flags on the local copies when the dialog closes.
            val size1: Int = mExceptList.size
            for (i in 0 until size1) {
                mExceptList.get(i).setChecked(false)
            }
        }
    }

    /**
     * Rebuilt by uploadVideo from the current selection before each upload.
     */
    private var mVideoList = java.util.ArrayList<String>()
    /**
     * Filled only by the video upload callback, and read by postList as the video field.
     */
    private val videoStringBuilder = StringBuilder()

    /**
     * 展示异常菜单
     */
    private fun showExceptionMenu() {
        // Uses the view model's list directly, so the checked flags live in that shared list. They
        // are reset on dismiss so the next opening starts unchecked.
        if (viewModel!!.exceptionList.value == null) {
            return
        }
        val mExceptList = viewModel!!.exceptionList.value
        val mListener =
            ExceptionChooseDialog.OnMenuChoosedListener { text1, text2 ->
                binding.tvAbnormal.text = text2
                binding.tvAbnormal.tag = text1
            }
        ExceptionChooseDialog(
            this,
            "异常情况",
            mExceptList,
            mListener
        ).setOnDismissListener(
            DialogInterface.OnDismissListener {
                val size: Int = viewModel!!.exceptionList.value!!.size
                for (i in 0 until size) {
                    viewModel!!.exceptionList.value!!.get(i).setChecked(false)
                }
            })
    }

    /**
     * Stays null until address data arrives. The ll_farm_address branch uses a safe call on it.
     */
    private var addressPicker: OptionsPickerView<String>? = null

    /**
     * Grows with each picture upload. postList adds its URLs after the grid paths.
     */
    private var choosedPics = arrayListOf<String>()
    private val choosedVideos = arrayListOf<String>()

    /**
     * Overwritten by postList with the grid's current selection just before the picture list is
     * joined.
     */
    private var mPicList: ArrayList<LocalMedia> = arrayListOf()
    private var uploadVideoPath = ""

    /**
     * Holds the names for the menu that was opened most recently. Both single-choice menus replace
     * it on each call.
     */
    private var temp: MutableList<String>? = null

    /**
     * Returns an empty string.
     */
    override fun setUmengAnalize(): String {
        return ""
    }


}
