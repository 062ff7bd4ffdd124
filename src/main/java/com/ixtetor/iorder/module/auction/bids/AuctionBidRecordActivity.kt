/*
 * Sets up a data-bound screen whose vertical list is driven by AuctionBidRecordViewModel.
 * initOthers injects the router arguments, builds the view model from them, binds the layout, and
 * connects the list state and a scroll-to-top signal. The title bar's right action shows the
 * reminder argument in a bottom dialog.
 */
package com.ixtetor.iorder.module.auction.bids

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAuctionBidRecordBinding
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.util.ParamViewModelFactory
import com.ixtetor.iorder.view.widgets.TitleBar
import kotlin.jvm.JvmField

@Route(path = "/iorder/AuctionBids", extras = 1)
class AuctionBidRecordActivity : BaseActivity() {
    private var _binding: ActivityAuctionBidRecordBinding? = null
    /**
     * Throws if read before initOthers assigns _binding.
     */
    private val binding get() = _binding!!
    @JvmField
    @Autowired(name = "id")
    var id:String? = null
    @JvmField
    @Autowired(name = "status")
    var status:String? = null
    @JvmField
    @Autowired(name = "regionCode")
    var regionCode:String? = null
    @JvmField
    @Autowired(name = "amount")
    var amount:String? = null
    @JvmField
    @Autowired(name = "reminder")
    var reminder:String? = null

    override fun setLayoutId(): Int {
        return R.layout.activity_auction_bid_record;
    }

    override fun initOthers() {
        // Must come before the factory call below, or the argument fields are still null when they
        // are passed on.
        ARouter.getInstance().inject(this)
        // Only id, status, regionCode and amount reach the view model, and reminder stays in the
        // activity for the title bar dialog.
        viewModel = ViewModelProvider(this, ParamViewModelFactory(application,id,status,regionCode,amount)).get(AuctionBidRecordViewModel::class.java)
        // Binds to a view with id rootView that is already present rather than inflating one, and
        // the !! throws if that view is missing.
        _binding = ActivityAuctionBidRecordBinding.bind(findViewById<View>(R.id.rootView)!!)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel!!.listState.attach(this)
        binding.queueLayout.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        // Any non-null emission scrolls to the top, and the emitted value itself is never used as
        // a position.
        viewModel?.scrollPosition?.observe(this){
            if(it==null)return@observe
            binding.queueLayout.smoothScrollToPosition(0)
        }
        binding.toolBar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
               finish()
            }

            override fun onRightClick() {
                // Works on a local copy so the reminder field keeps its original text for later
                // taps. If reminder is null, the tap does nothing.
                var mReminder  = reminder
                if (mReminder != null) { // 获取温馨提示
                    try {
                        // Checks for a literal Chinese prefix and removes that same prefix,
                        // whatever the current locale.
                        if (mReminder.contains("温馨提示：")){
                            mReminder=mReminder.replace("温馨提示：","")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    val instance = BaseBottomDialogFragment.newInstance()
                    instance.title= StringResUtils.getString3(R.string.warm_prompt_6_2)
                    instance.content=mReminder
                    instance.visibilityForLeftButton=false
                    instance.rightClicks(StringResUtils.getString3(R.string.i_know_6_2)){
                    }
                    val transaction = supportFragmentManager.beginTransaction()
                    // Removing an earlier dialog with the same tag in the same transaction keeps
                    // repeated taps from stacking two dialogs.
                    val prevFragment = supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                    if (prevFragment != null) {
                        transaction.remove(prevFragment)
                    }
                    // Putting the transaction on the back stack lets the back key undo it.
                    transaction.addToBackStack(null)
                    // When this is skipped, the transaction is never committed, so the earlier
                    // dialog is not removed either.
                    if (!isDestroyed&&!instance.isAdded){
                        instance.show(transaction,"BaseBottomDialog")
                    }
                }
            }
        })
        // The unit label is hidden for every language except Chinese.
        if (LanguagePrefs.isNotChinese(this)){
            binding.tvNumUnit.visibility=View.GONE
        }
    }
    /**
     * Stays null until initOthers assigns it.
     */
    var viewModel:AuctionBidRecordViewModel? = null
    override fun setUmengAnalize(): String {
        return ""
    }

    override fun initStatusBarColor() {

    }



}
