/*
 * Shows a bottom sheet listing farms that the user can narrow down by typing and then pick from.
 * newInstance packs the preselected position, the farm list and a flag for the no-choice footer
 * into arguments, and onCreateView reads them back before it wires up the list, search box and
 * buttons. The host registers callbacks through onItemClicks, onNoChooseClicks and
 * onRefreshClicks, and the click handlers invoke them later. Picking a farm or the no-choice
 * option fires its callback first and then dismisses the dialog. onStart sizes the window to full
 * width and three quarters of the screen height, anchored to the bottom.
 */
package com.ixtetor.iorder.module.market.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogShowFarmListBinding
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse
import com.ixtetor.iorder.module.market.adapter.ChooseFarmAdapter
import com.ixtetor.iorder.module.market.adapter.OpsFarmItemClickListener
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder

class ChooseFarmDialog : DialogFragment() {


    companion object {
        /**
         * Values go into the arguments Bundle so they come back with the fragment, and the list is
         * stored with putSerializable.
         */
        fun newInstance(farmSelectedPosition: Int, list: ArrayList<UserFarmsResponse.DataBean.FarmsBean>, isNeedShowNoChoose: Boolean): ChooseFarmDialog {
            return ChooseFarmDialog().apply {
                arguments = Bundle().apply {
                    putInt(BUNDLE_KEY_POSITION, farmSelectedPosition)
                    putSerializable(BUNDLE_KEY_LIST, list)
                    putBoolean(BUNDLE_KEY_IS_SHOW_NO_CHOOSE, isNeedShowNoChoose)
                }
            }
        }

        private const val BUNDLE_KEY_LIST = "list"
        private const val BUNDLE_KEY_POSITION = "selected_position"
        private const val BUNDLE_KEY_IS_SHOW_NO_CHOOSE = "is_show_no_choose"
        private const val TAG = "ChooseFarmDialog"

    }

    /**
     * Full, unfiltered list from the arguments; the search filter always starts from this, not
     * from what the adapter currently shows.
     */
    private var data: ArrayList<UserFarmsResponse.DataBean.FarmsBean>? = null
    /**
     * Row scrolled to when the list is first filled; 0 when the argument is absent.
     */
    private var farmSelectedPosition: Int = 0
    private var isNeedShowNoChoose: Boolean = false
    /**
     * Stays null until the host registers a callback; it is invoked with ?. so a tap without one
     * only dismisses.
     */
    private var itemClicks: ((UserFarmsResponse.DataBean.FarmsBean) -> Unit)? = null
    private var noClicks: (() -> Unit)? = null
    private lateinit var adapter: ChooseFarmAdapter

    /**
     * 获取屏幕显示参数
     */
    private fun screenOps(): DisplayMetrics {
        val metrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        return metrics
    }

    /**
     * Returns false before the dialog object exists; click handlers use it so they dismiss only a
     * dialog that is on screen.
     */
    fun isShowing(): Boolean {
        return if (dialog != null) {
            dialog!!.isShowing
        } else false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the bottom-sheet style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        KeyboardUtils.hideSoftInput(requireActivity())
        data = arguments?.getSerializable(BUNDLE_KEY_LIST) as ArrayList<UserFarmsResponse.DataBean.FarmsBean>
        farmSelectedPosition = arguments?.getInt(BUNDLE_KEY_POSITION) ?: 0
        isNeedShowNoChoose = arguments?.getBoolean(BUNDLE_KEY_IS_SHOW_NO_CHOOSE) == true
        val binding = DataBindingUtil.inflate<DialogShowFarmListBinding>(inflater, R.layout.dialog_show_farm_list, container, false)
        // An empty list shows the empty-state view at once, while a null list leaves it as the
        // layout defines it.
        if (null != data) {
            if (data!!.size == 0) {
                binding.clState.visibility = View.VISIBLE
            }
        }
        binding.lifecycleOwner = this
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Matching is a case-sensitive substring test on name or code, so typing A1 keeps a
            // farm whose code is XA12. Clearing the text restores the whole list, scrolls back to
            // the top and hides the empty state.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    adapter.submitList(data)
                    binding.rv.smoothScrollToPosition(0)
                    binding.clState.visibility = View.GONE
                } else {
                    val filterResults = data?.filter { cur ->
                        cur.name.contains(s.toString()) || cur.code.contains(s.toString())
                    }
                    adapter.submitList(filterResults?.toMutableList())
                    if (filterResults.isNullOrEmpty()) {
                        binding.clState.visibility = View.VISIBLE
                    } else {
                        binding.clState.visibility = View.GONE
                    }
                }
                // Runs after either branch, so every visible row is redrawn.
                adapter.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // Search and unspecified actions are consumed by only hiding the keyboard, since filtering
        // already happens on each keystroke; other actions go back to the system.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) { //先隐藏键盘
                KeyboardUtils.hideSoftInput(v)
                //return true表示我们会处理这个回车事件 return false会交给系统处理
                return@setOnEditorActionListener true
            }
            false
        }

        // The callback runs before dismissal, so the host sees the no-choice result while the
        // dialog is still attached.
        binding.tvNoChoose.setOnClickListener {
            noClicks?.invoke()
            if (isShowing()) dismissAllowingStateLoss()
        }

        // The footer holding the no-choice button appears only when the caller asked for it.
        if(!isNeedShowNoChoose){
            binding.clBottom.visibility = View.GONE
        } else{
            binding.clBottom.visibility = View.VISIBLE
        }

        // 1 秒内防止重复点击
        val ivRefresh: View = binding.ivRefresh
        // refreshClicks runs while the view is unclickable, and re-enabling is posted to the
        // view's queue 1000 ms later.
        ivRefresh.setOnClickListener {
            ivRefresh.isClickable = false
            refreshClicks?.invoke()
            ivRefresh.postDelayed({ ivRefresh.isClickable = true }, 1000L)
        }

        activity?.let {
            adapter = ChooseFarmAdapter(it, object : OpsFarmItemClickListener {
                override fun onItemClick(bean: UserFarmsResponse.DataBean.FarmsBean) {
                    itemClicks?.invoke(bean)
                    if (isShowing()) dismissAllowingStateLoss()
                }
            })
            // Runs inside the EditDrugOrderViewBinder scope because the extension is declared
            // there.
            with(EditDrugOrderViewBinder) { binding.rv.bindRecyclerViewAdapterScrollTop(it, adapter) }
            adapter.submitList(data)
            // Exceptions from scrolling to the stored position are swallowed so they cannot stop
            // the view from being created.
            try {
                binding.rv.scrollToPosition(farmSelectedPosition)
            } catch (e: Exception) {

            }
        }
        return binding.root
    }

    internal var refreshClicks: (() -> Unit)? = null
    fun onItemClicks(callback: (UserFarmsResponse.DataBean.FarmsBean) -> Unit) {
        itemClicks = callback
    }

    fun onNoChooseClicks(callback: () -> Unit) {
        noClicks = callback
    }

    fun onRefreshClicks(callback: () -> Unit) {
        refreshClicks = callback
    }

    /**
     * Attributes are changed before super.onStart; a display 1920 pixels tall gives a window 1920
     * * 3 / 4 = 1440 pixels high.
     */
    override fun onStart() {
        dialog?.window?.let { window ->
            val attributes: WindowManager.LayoutParams = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = screenOps().heightPixels * 3 / 4
            attributes.gravity = Gravity.BOTTOM
            attributes.windowAnimations = R.style.BottomDialogStyleAnimation
            window.attributes = attributes
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog can be cancelled both with back and by touching outside it.
        dialog?.setCancelable(true)
        dialog?.setCanceledOnTouchOutside(true)
    }

    /**
     * Any pending instance of this fragment is removed before showing, and an exception from
     * either step is printed instead of thrown, so the dialog then simply does not appear.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
