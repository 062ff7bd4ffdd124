/*
 * Hosts a breed-management home screen with five bottom tabs, each backed by a fragment that is
 * added once and then only shown or hidden. initOthers wires the tab clicks and builds the
 * fragments, then picks the starting tab. It picks right away when a stored flag is non-empty;
 * otherwise it waits until the view model's farmFlag fires after a farm request. switchMenu is the
 * single path for changing tabs: it restyles the bar, logs an event, records mCurrentPosition,
 * swaps the video lifecycle observer and shows one fragment. Indices 0 to 4 must mean the same tab
 * in mFragments, menus, the click listener, setSelectIconColor and onBackPressed.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBreedManageBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedAnanysiseFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedBoardFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedMineFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedPDAFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedRecordNewFragment
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedWebViewFragment
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CultureManageModel
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.widget.videoteach.VideoLifecycleManager
import com.gyf.immersionbar.ImmersionBar

@Route(path = "/iorder/culture_manage_new")
class BreedManageHomeActivity : BaseActivity() {

    private val binding: ActivityBreedManageBinding by viewBinding(ActivityBreedManageBinding::inflate)

    private lateinit var cultureManageViewModel: CultureManageModel

    /**
     * Set in initFragment before any tab can be selected, and read only when tab 0 is highlighted
     * to choose which tracking event to log.
     */
    private var isPDAType = false

    /**
     * Index of the visible tab, written only in switchMenu; until the first switch it stays 0, so
     * replaceVideoObserver tags its manager with menus[0].
     */
    var mCurrentPosition = 0

    var screenWidth = 0

    var constraintSet: ConstraintSet? = null

    /**
     * Filled by initFragment in a fixed order: 0 record or PDA, 1 web view, 2 board, 3 analysis, 4
     * mine; onBackPressed casts index 1 to BreedWebViewFragment, so that slot must keep that type.
     */
    var mFragments: ArrayList<Fragment> = ArrayList()

    private var videoLifecycleManager: VideoLifecycleManager? = null

    /**
     * Tab titles in the same order as mFragments; menus[mCurrentPosition] is read on every switch,
     * so this array needs at least as many entries as mFragments.
     */
    val menus = arrayOf(
        StringResUtils.getString3(R.string.input_breed),
        StringResUtils.getString3(R.string.wisdom_breeding),
        StringResUtils.getString3(R.string.kanban),
        StringResUtils.getString3(R.string.analysis_6_2),
        StringResUtils.getString3(R.string.mine_breed),
    )

    /**
     * Maps each bottom container id to its tab index; clicks from any other view id fall through
     * the when and do nothing.
     */
    private val mOnBottomBarClickListener: View.OnClickListener =
        View.OnClickListener { v ->
            when (v.id) {
                R.id.rl_container_record -> {
                    switchMenu(0)
                }
                R.id.rl_container_ai -> {
                    switchMenu(1)
                }
                R.id.rl_container_board -> {
                    switchMenu(2)
                }

                R.id.rl_container_analyze -> {
                    switchMenu(3)
                }
                R.id.rl_container_mine -> {
                    switchMenu(4)
                }
            }
        }

    override fun setLayoutId(): Int  = -1

    override fun initStatusBarColor() {

    }

    override fun initOthers() {
        screenWidth = DensityUtils.getScreenWidth(this)
        ImmersionBar.with(this).init()

        cultureManageViewModel =
            ViewModelProvider(this).get(CultureManageModel::class.java)

        initBottomTab()

        initFragment()

        // With an empty stored flag the farms are requested first and the starting tab is chosen
        // later by the farmFlag observer; otherwise the tab is chosen immediately.
        val b = TextUtils.isEmpty(AppPreferences.getFlag())
        if (b) {
            cultureManageViewModel.requestUserFarms(true, true)
        } else {
            switchPage()
        }

        // Every emission calls switchPage again, so a later farm update resets the selection to
        // the role-based starting tab.
        cultureManageViewModel.farmFlag.observe(this,  { aBoolean ->
            switchPage()
        })

        cultureManageViewModel.requestBreedData()
    }

    /**
     * Pins fontScale to 1.0 so the system font-size setting does not enlarge text on this screen,
     * then builds a context from that configuration.
     */
    private fun getConfigurationContext(context: Context): Context? {
        val configuration = context.resources.configuration
        configuration.fontScale = 1.0f //设置字体大小
        return context.createConfigurationContext(configuration)
    }

    /**
     * Wrapping the base context before super means every resource lookup in this activity uses the
     * fixed font scale.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(getConfigurationContext(newBase))
    }

    private fun initBottomTab() {
        binding.rlContainerRecord.setOnClickListener(mOnBottomBarClickListener)
        binding.rlContainerAi.setOnClickListener(mOnBottomBarClickListener)
        binding.rlContainerBoard.setOnClickListener(mOnBottomBarClickListener)
        binding.rlContainerAnalyze.setOnClickListener(mOnBottomBarClickListener)
        binding.rlContainerMine.setOnClickListener(mOnBottomBarClickListener)
    }

    private fun initFragment() {
        val boardFragment = BreedBoardFragment()
        val aiFragment = BreedWebViewFragment()
        val model = DeviceInfoUtils.getModel()

        val breedRecordFragment: BaseMvvmFragment<*, *>
        // These two device models get the PDA record fragment; every other model gets
        // BreedRecordNewFragment, and isPDAType records which one was chosen.
        if(model == "P801" || model == "PL-55L"){
            isPDAType = true
            breedRecordFragment = BreedPDAFragment()
        }else{
            isPDAType = false
            breedRecordFragment = BreedRecordNewFragment()
        }


        val analysisFragment = BreedAnanysiseFragment()
        val mineFragment = BreedMineFragment()
        mFragments.add(breedRecordFragment)
        mFragments.add(aiFragment)
        mFragments.add(boardFragment)
        mFragments.add(analysisFragment)
        mFragments.add(mineFragment)

        val transaction = supportFragmentManager.beginTransaction()
        // Removes any fragments already in either container, such as ones the fragment manager
        // restored after recreation, so the new instances don't stack on top of old copies.
        supportFragmentManager.fragments
            .filter { it.id == R.id.frameLayout || it.id == R.id.frameLayout1 }
            .forEach { transaction.remove(it) }
        transaction.add(R.id.frameLayout, breedRecordFragment)
        transaction.add(R.id.frameLayout, aiFragment)
        // The board sits in its own container, frameLayout1, while the other four share
        // frameLayout.
        transaction.add(R.id.frameLayout1, boardFragment)
        transaction.add(R.id.frameLayout, analysisFragment)
        transaction.add(R.id.frameLayout, mineFragment)
        // All five start hidden; a fragment becomes visible only when switchMenu shows it.
        transaction.hide(breedRecordFragment)
        transaction.hide(aiFragment)
        transaction.hide(boardFragment)
        transaction.hide(analysisFragment)
        transaction.hide(mineFragment)
        transaction.commit()
    }

    /**
     * true hides the bottom bar and false shows it; post queues the change on the view's UI
     * thread, so callers don't have to be on that thread.
     */
    fun changeBottomTab(type: Boolean) {
        if (type) {
            binding.breedBottom.post {
                binding.breedBottom
                    .setVisibility(View.GONE)
            }
        } else {
            binding.breedBottom.post {
                binding.breedBottom
                    .setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Resets all five labels to black and four icons to their unselected images; the board icon is
     * never swapped here or in setSelectIconColor, so for tab 2 only its text color changes.
     */
    private fun restoreIconColor() {
        binding.tvRecord.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black_000000
            )
        )
        binding.tvAi.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black_000000
            )
        )
        binding.tvBoard.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black_000000
            )
        )
        binding.tvAnalyze.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black_000000
            )
        )
        binding.tvMine.setTextColor(
            ContextCompat.getColor(
                this,
                R.color.black_000000
            )
        )

        binding.btnRecord.background =
            ContextCompat.getDrawable(this, R.mipmap.ic_breed_record_unchoosed)
        binding.btnAi.background =
            ContextCompat.getDrawable(this, R.mipmap.ic_breed_aitools_unchoosed)
        binding.btnAnalyze.background =
            ContextCompat.getDrawable(this, R.mipmap.ic_breed_ananyse_unchoosed)
        binding.btnMine.background =
            ContextCompat.getDrawable(this, R.mipmap.ic_breed_mine_unchoosed)
    }

    /**
     * Highlights one tab's label in orange, sets the selected icon where there is one, and logs a
     * tracking event; any index outside 0 to 4 changes nothing.
     */
    private fun setSelectIconColor(itemId: Int) {
        when (itemId) {
            0 -> {
                binding.tvRecord.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff772b
                    )
                )
                binding.btnRecord.background =
                    ContextCompat.getDrawable(this, R.mipmap.ic_breed_record_choosed)
                if(isPDAType){
                    EventTracker.onEvent(this, "PDAPigFarmManagement_Entry")
                }else{
                    EventTracker.onEventTimed(this, "HogpenManage_Bottom_ClickRecord")

                }
            }
            1 -> {
                binding.tvAi.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff772b
                    )
                )
                binding.btnAi.background =
                    ContextCompat.getDrawable(this, R.mipmap.ic_breed_aitools_choosed)
                EventTracker.onEventTimed(this, "HogpenManage_Bottom_Intellectual") //智能工具
            }
            2 -> {
                binding.tvBoard.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff772b
                    )
                )
                EventTracker.onEventTimed(this, "HogpenManage_Bottom_ClickHome") //看板
            }
            3 -> {
                binding.tvAnalyze.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff772b
                    )
                )
                binding.btnAnalyze.background =
                    ContextCompat.getDrawable(this, R.mipmap.ic_breed_ananyse_choosed)
                EventTracker.onEventTimed(this, "HogpenManage_Bottom_ClickAnalyse")
            }
            4 -> {
                binding.tvMine.setTextColor(
                    ContextCompat.getColor(
                        this,
                        R.color.ff772b
                    )
                )
                binding.btnMine.background =
                    ContextCompat.getDrawable(this, R.mipmap.ic_breed_mine_choosed)
                EventTracker.onEventTimed(this, "HogpenManage_Bottom_ClickMine") //我的
            }
        }
    }

    @SuppressLint("CommitTransaction")
    private fun switchMenu(itemId: Int) {
        restoreIconColor()
        setSelectIconColor(itemId)
        val fragmentCount = mFragments.size
        for (i in 0 until fragmentCount) {
            if (itemId == i) {
                mCurrentPosition = i
                // A new VideoLifecycleManager replaces the previous one on every switch, tagged
                // with the selected menu title.
                replaceVideoObserver()
                supportFragmentManager.beginTransaction().show(mFragments[i])
                    .commitAllowingStateLoss()
            } else {
                supportFragmentManager.beginTransaction().hide(mFragments[i])
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * Users holding any of the six listed roles start on the record tab (0); everyone else,
     * including users with null or empty roles, starts on the board tab (2).
     */
    private fun switchPage() {
        val userRoles: List<String>? =
            UserInfoManager.getInstance().getUserInfo().user_roles
        if (userRoles != null && userRoles.isNotEmpty()) {
            if (userRoles.contains("STATIONING_TECHNICIAN") ||
                userRoles.contains("EXPATRIATE_TECHNICIAN") ||
                userRoles.contains("STATISTICAL_USER") ||
                userRoles.contains("BREEDING_TECHNICIAN")||
                userRoles.contains("BREEDING_SECRETARY")||
                userRoles.contains("INFORMATION_MANAGER")
            ) {
                switchMenu(0)
            } else {
                switchMenu(2)
            }
        } else {
            switchMenu(2)
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Removes the previous manager before adding the new one, so at most one VideoLifecycleManager
     * observes the lifecycle at a time, tagged with the current tab's title.
     */
    private fun replaceVideoObserver() {
        videoLifecycleManager?.let { lifecycle.removeObserver(it) }
        val manager = VideoLifecycleManager(menus[mCurrentPosition], this)
        videoLifecycleManager = manager
        lifecycle.addObserver(manager)
    }

    /**
     * On the web-view tab, back goes to the fragment and this activity does not finish here; on
     * any other tab the default back behavior applies.
     */
    override fun onBackPressed() {
        if (mCurrentPosition == 1) {
            val webView = mFragments[1] as BreedWebViewFragment
            webView.onBackPressed()
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume creates a fresh manager for the current tab, replacing the one set by the
        // last switch or resume.
        replaceVideoObserver()

    }

    override fun onDestroy() {
        super.onDestroy()
        // This removes the instance that was added most recently.
        videoLifecycleManager?.let { lifecycle.removeObserver(it) }
        // View models are cleared only when the activity is really finishing; on a configuration
        // change the store is kept so CultureManageModel survives the recreation.
        if (!isChangingConfigurations) {
            viewModelStore.clear()
        }
        RxBus.getDefault().unregister("refreshFarm")
    }

}
