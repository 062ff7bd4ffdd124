/*
 * Bottom-anchored dialog listing tag-management actions; constructing it inflates the layout,
 * stretches it to the display width and shows it at once, so callers only construct it. Most
 * entries log a tracking event, route through ARouter and dismiss. The combined-initialization
 * entry first configures static fields on ReactionActivity, and the reader-initialization entry
 * depends on storage permissions.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.view.Gravity
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogTagManageBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.util.EventTracker
import com.zenvolio.basic.utils.getActivity
import com.elledex.android.splitcore_androidx.SplitCore

class TagManageDialog(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    private val binding = DialogTagManageBinding.inflate(layoutInflater)

    /**
     * Content is set before sizing, and show() runs inside the constructor before the click
     * handlers are attached.
     */
    init {
        setContentView(binding.root)
        initSize()
        setCanceledOnTouchOutside(true)
        show()
        setEvent()
    }

    private fun initSize() {
        window!!.setGravity(Gravity.BOTTOM)
        val m = window!!.windowManager
        val d = m.defaultDisplay
        val p = window!!.attributes

        // Only the width is changed; the height stays whatever the layout asks for.
        p.width = d.width

        window!!.attributes = p
    }

    private fun setEvent() {
        binding.closeIcon.setOnClickListener {
            dismiss()
        }
        binding.earTagBindView.setOnClickListener {
            EventTracker.onEvent(context, "PDAPigFarmManagement_Entry_Earnumberassociatedelectronicearlabel")
            ARouter.getInstance().build("/pda/ear_relate").navigation()
            dismiss()
        }

        binding.tagInitView.setOnClickListener {
            EventTracker.onEvent(context, "PDAPigFarmManagement_Entry_Fieldlabelinitialization")
            ARouter.getInstance().build("/pda/field_init").navigation()
            dismiss()
        }

        binding.earBindFenceView.setOnClickListener {
            EventTracker.onEvent(context, "PDAPigFarmManagement_Entry_Earlabelassociatedfield")
            ARouter.getInstance().build("/pda/ear_relate_field").navigation()
            dismiss()

        }

        // These static fields on ReactionActivity keep their values after this dialog closes, so
        // each one is assigned explicitly here before navigating rather than left from an earlier
        // caller.
        binding.multiTagInitView.setOnClickListener {
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.comprehensive_tag_initialization)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.unit_information)
            ReactionActivity.isChooseHouse = false
            ReactionActivity.isTraneferPage = false
            ReactionActivity.isShowReactionFinish = true //是否展示提示完成反应界面
            ReactionActivity.isShowSelectDialog = false//是否需要展示选择器
            ReactionActivity.isShowWeanView = false
            ReactionActivity.isShowEliminateView = false
            EventTracker.onEvent(context, "PDAPigFarmManagement_Entry_Integratedlabelinitialization")
            ARouter.getInstance().build("/pda/reaction").navigation()
            dismiss()
        }

        // When permission is missing, the handler returns early and leaves the dialog open while
        // the request is shown; the user has to tap again after granting.
        binding.newPdaReadInitView.setOnClickListener {
            if (!checkPermission())
                return@setOnClickListener
            EventTracker.onEvent(context, "PDAPigFarmManagement_Entry_Initializationofelectroniceartagreader")
            SplitCore.onSplitResume()
            dismiss()
        }
    }

    /**
     * Returns true only when external-storage read and write are both granted. Otherwise it asks
     * for both with request code 0x66 through the hosting activity, if the context resolves to
     * one, and returns false right away without waiting for the result.
     */
    fun checkPermission(): Boolean {
        var permission = (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED )
        permission = permission && (context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        if (!permission) {
            val activity: Activity? = context.getActivity()
            if (activity != null) {
                activity.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 0x66);
            }
        }
        return permission
    }

}
