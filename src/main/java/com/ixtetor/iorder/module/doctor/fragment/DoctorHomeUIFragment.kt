/*
 * Drives the doctor expert list screen: it hides the location picker for non-Chinese locales,
 * restores the located city from a key-value cache, and builds the city dialog, the AI inquiry
 * entry and one tab per doctor category from the view model's live data. Picking a city in the
 * dialog updates the city label, currentCode and DoctorUtils.sLocatedCity, then posts currentCode
 * on RxBus under the refresh tag. The dialog exists only after locationLiveData first emits, so
 * tapping the city label before that does nothing. The toolbar switches between a white style and
 * a black style as the app bar scrolls.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import coil3.ImageLoader
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.request.target
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDoctorHomeUiBinding
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.data.DoctorCategoryListRespData
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCityBean
import com.ixtetor.iorder.module.doctor.view.DoctorCityDialog
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.pigtrade.fragment.AppBarLayoutStateChangeListener
import com.ixtetor.iorder.util.CurrentCityItem
import com.ixtetor.iorder.view.TTUtils
import com.google.android.material.appbar.AppBarLayout
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import tt.reducto.log.TTLog

/**
 * RxBus tag for city refresh events; the dialog listener posts with a literal string equal to this
 * value.
 */
const val EVENT_FOR_DOCTOR_MAIN_REFRESH_LOCATION="event_for_doctor_main_refresh_location"

/**
 * 医师列表
 */
public class DoctorHomeUIFragment : BaseMvvmFragment<FragmentDoctorHomeUiBinding, DoctorHomeUIVM>() {

    private var titleMaps: LinkedHashMap<String, String> = linkedMapOf(
        "1" to StringResUtils.getString((R.string.pig_expert_6_2)),
        "2" to StringResUtils.getString((R.string.sheep_expert_6_2)),
        "99" to StringResUtils.getString((R.string.other_expert))
    )

    /**
     * Stays null until locationLiveData emits, and is replaced by a new builder on every emission.
     */
    var dialog: DoctorCityDialog.Builder? = null

    /**
     * Province code that goes out on RxBus, or "0" when the chosen entry has no province code.
     */
    var currentCode: String = "0"

    private val titleList: ArrayList<String> = ArrayList()

    private val fragments = ArrayList<Fragment>()


    override fun onLoad(rootView: View, viewModel: DoctorHomeUIVM) {
        // For non-Chinese locales the location group is hidden, and the next check swaps in the
        // English laboratory image.
        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding.apply {
                groupLocation.visibility = View.GONE
            }

        }
        if (LanguagePrefs.isNotChinese(requireActivity())) {
            binding.ivAssay.setBackgroundResource(R.mipmap.ic_pig_doctor_laboratory1_en)
        } else {
            binding.ivAssay.setBackgroundResource(R.mipmap.ic_pig_doctor_laboratory1)
        }



        // Reads the cache only when no located city is held in memory, and uses it only when both
        // the entity and its data are non-null. selectCurrentCity and SELECT_CITY_INFO are
        // declared at the end of the class, but they are set at construction, so they already
        // exist when onLoad runs.
        if (DoctorUtils.sLocatedCity == null) {
            val entityCache = selectCurrentCity.selectCityKV.getObject<CityEntity>(
                SELECT_CITY_INFO,
                CityEntity::class.java
            ) as CityEntity?
            if (entityCache != null && entityCache.data != null) {
                // Builds the city item from the cached name, parent_short_name and parent_code, in
                // that order.
                DoctorUtils.sLocatedCity =
                    CurrentCityItem(
                        entityCache.data.name,
                        entityCache.data.parent_short_name,
                        entityCache.data.parent_code
                    )
            }
        }
        binding.apply {
            // Shows the nationwide text when the user city or its name is null.
            tvCity.text = DoctorUtils.getUserCity()?.name
                ?: StringResUtils.getString((R.string.nationwide_6_3))
            ivGoback.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Turns the back button off for 1000 ms, so that repeated taps made while the
                    // activity finishes are ignored.
                    ivGoback.isClickable = false
                    this@DoctorHomeUIFragment.requireActivity().finish()
                    ivGoback.postDelayed({ ivGoback.isClickable = true }, 1000)
                }
            })
        }
        currentCode = DoctorUtils.getUserCity().code
        binding.tvCity.setOnClickListener {
            TTUtils.buriedPoint(this, "Doctor_Expertslist_ClickRegion")
            // Logs a tracking event first; the safe call makes the tap do nothing until a dialog
            // has been built.
            dialog?.show()
        }
        // Each emitted value opens an inquiry through MiniProgramControl; the emission is skipped
        // when the fragment has no activity.
        viewModel.gotoImLiveData.observe(this) {
            val activity = this@DoctorHomeUIFragment.activity
            activity?.apply {
                val builder = MiniProgramControl.Builder()
                builder.bindActivity(this).intentForInquiry(it)
                builder.build()
            }
        }
        // true loads the animated image and shows the entry; false hides it.
        viewModel.isAiOpen.observe(this) {
            if (it) {
                showAiGif()
                binding.ivGotoAiInquiry.visibility = View.VISIBLE
            } else {
                binding.ivGotoAiInquiry.visibility = View.GONE
            }
        }
        viewModel.locationLiveData.observe(this@DoctorHomeUIFragment) {
            // The dialog preselects DoctorUtils.mSelectedCity and passes empty strings for a null
            // pinyin or code.
            val builder = DoctorCityDialog.Builder(requireActivity())
            builder
                    .setData(it.data)
                    .setCheckedItem(
                        DoctorUtils.mSelectedCity.fullPinyin ?: "",
                        DoctorUtils.mSelectedCity.code ?: ""
                    )
                    .setOnDialogClickListener(object : DoctorCityDialog.OnItemClickListener {
                        override fun itemClick(data: DoctorCityBean) {
                            TTLog.d(data.toString())
                            var title: String?
                            var code: String?
                            if (data.cityNameX == StringResUtils.getString(R.string.unlimited)) {
                                binding.tvCity.text = data.provinceNameX
                                title = data.provinceNameX
                            } else {
                                binding.tvCity.text = data.cityNameX
                                title = data.cityNameX
                            }
                            // The code is taken from the province even when a city is picked. If
                            // provinceCodeX is "", code becomes the nationwide text, the label
                            // shows that text and currentCode is "0", so the stored item is
                            // (title, nationwide text, "0").
                            code = data.provinceCodeX
                            if (code.isNullOrEmpty()) {
                                code = StringResUtils.getString((R.string.nationwide_6_3))
                                binding.tvCity.setText(code)
                                currentCode = "0"
                            } else {
                                currentCode = code
                            }
                            DoctorUtils.sLocatedCity =
                                CurrentCityItem(title ?: "", code, currentCode)
                            // Broadcasts the new code so that subscribers to the refresh tag can
                            // reload for the chosen location.
                            RxBus.getDefault().post(
                                currentCode,
                                "event_for_doctor_main_refresh_location"
                            )
                        }
                    })
            dialog = builder
        }

        // A null or empty list leaves the existing tabs as they are.
        viewModel.doctorCategoryListLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
            } else {
                val typeBeans: LinkedHashMap<String, String> = linkedMapOf()
                it.forEach { doctorType ->
                    typeBeans[doctorType.categoryId] = doctorType.title
                }
                // Each non-empty emission installs a new pager adapter and tab binding.
                setTabLayout(it)
            }
        }

        // There are three cases. An offset of 0 means fully expanded, and the white style is
        // applied. An absolute offset at or above totalScrollRange means fully collapsed, and the
        // black style is applied with the tab background shown. Any offset in between uses the
        // white style. For example, with a range of 300, an offset of -150 is white and -300 is
        // black.
        binding.appBarLayout.addOnOffsetChangedListener(object :
            AppBarLayoutStateChangeListener() {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (verticalOffset == 0) {
                    binding.apply {
                        viewTabBg.visibility = View.GONE
                        viewPlaceholder.setBackgroundResource(R.mipmap.bg_doctor_home_top_rect)
                        ivGoback.setImageResource(R.drawable.ic_back_left_white)
                        tvToolbarTitle.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        tvCity.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        imPull.setBackgroundResource(R.drawable.base_ic_arrow_down_white_large)

                    }
                } else if (Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                    binding.apply {
                        viewTabBg.visibility = View.VISIBLE
                        viewPlaceholder.setBackgroundResource(R.drawable.base_shape_gradient_fff6f7fb)
                        ivGoback.setImageResource(R.drawable.ic_back_left_black)
                        tvToolbarTitle.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.black
                            )
                        )
                        tvCity.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                        imPull.setBackgroundResource(R.drawable.base_ic_arrow_down_black_large)
                    }
                } else {
                    binding.apply {
                        viewTabBg.visibility = View.GONE
                        viewPlaceholder.setBackgroundResource(R.mipmap.bg_doctor_home_top_rect)
                        ivGoback.setImageResource(R.drawable.ic_back_left_white)
                        tvToolbarTitle.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.white
                            )
                        )
                        tvCity.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        imPull.setBackgroundResource(R.drawable.base_ic_arrow_down_white_large)
                    }
                }
            }

            // State changes are not used; every style change comes from onOffsetChanged.
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: AppBarLayoutStateChangeListener.State
            ) {
            }
        })

    }

    /**
     * Copies the category titles into ts so that getPageTitle can return them by position. The tab
     * layout then reads its labels from the pager's adapter.
     */
    private fun setTabLayout(dataBean: List<DoctorCategoryListRespData>) {
        val ts = arrayOfNulls<String>(dataBean.size)
        for (i in ts.indices) {
            ts[i] = dataBean[i].title
        }

        binding.vpDoctorList.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return dataBean.size
                }

                // FragmentPagerAdapter calls this only when childFragmentManager has no fragment
                // for the position yet. Each page gets its category's id and title.
                override fun getItem(position: Int): Fragment {

                    return DoctorHomeUIChildFragment.newInstance(
                        dataBean[position].categoryId,
                        dataBean[position].title
                    )
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return ts[position]
                }
            }
        binding.tab.setupWithViewPager(binding.vpDoctorList)
    }

    /**
     * Builds a new ImageLoader on every call, using the application context. On API 28 and above
     * it decodes with AnimatedImageDecoder, and on older versions with GifDecoder. It then loads
     * the animated mipmap into ivGotoAiInquiry.
     */
    private fun showAiGif() {
        val  applicationContext = Utils.getApp().applicationContext
        val imageLoader = ImageLoader.Builder(applicationContext)
            .components {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    add(AnimatedImageDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
        imageLoader.enqueue(
            ImageRequest.Builder(binding.ivGotoAiInquiry.context)
                .data(R.mipmap.ic_goto_ai_inquiry_main)
                .target(binding.ivGotoAiInquiry)
                .build()
        )
    }

    companion object {
        @JvmStatic
        fun newInstance(): DoctorHomeUIFragment {
            // The arguments bundle is always empty, so the fragment relies on its view model and
            // shared state rather than arguments.
            val args = Bundle()
            val fragment = DoctorHomeUIFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Key under which the cached CityEntity is read in onLoad.
     */
    private val SELECT_CITY_INFO = "select_current_city_info"
    /**
     * The key-value manager is resolved through ARouter once, when the fragment is constructed.
     */
    private val selectCurrentCity = ARouter.getInstance().navigation(IKVManager::class.java)
}
