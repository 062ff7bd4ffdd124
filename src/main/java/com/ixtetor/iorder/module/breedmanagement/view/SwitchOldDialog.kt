/*
 * Top-anchored, full-width dialog offering shortcuts to create a farm, the old culture-management
 * screen, shrimp breed management and the PDA home. Window size and position are applied in
 * onActivityCreated, while the transparent background, the locale check and the click handlers are
 * set in onViewCreated. Each shortcut navigates through ARouter and then dismisses the dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.ixtetor.iorder.databinding.DialogSwitcholdBinding
import com.ixtetor.iorder.util.EventTracker

class SwitchOldDialog : DialogFragment() {
    private lateinit var binding: DialogSwitcholdBinding


    /**
     * The dialog's window exists by now, so it is sized here to the full screen width and a fixed
     * 186 dp height, and pinned to the top.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog
        if (null != dialog) {
            val window = dialog.window
            if (null != window) {
                val dialogParams = window.attributes as WindowManager.LayoutParams
                //设置Dialog的宽高
                dialogParams.width = ScreenUtils.getScreenWidth()
                dialogParams.height = SizeUtils.dp2px(186f)
                window.attributes = dialogParams
                dialogParams.dimAmount = 0f
                window.setGravity(Gravity.TOP)

            }
        }
    }

    fun setBlurBitmap(bgBitmap: Bitmap) {
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogSwitcholdBinding.inflate(inflater, container, false)
        return binding.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // Uses the system-wide locale from Resources.getSystem(), not any locale applied to the
        // app, and hides the old-version entry for every language other than Chinese.
        val isChinese: Boolean = Resources.getSystem().configuration.locales.get(0).language == "zh"
        if (!isChinese) {
            binding.viewSwitchOld.visibility = View.GONE
        }
        binding.viewCreateFarm.setOnClickListener {
            ARouter.getInstance().build("/iorder/create_farm").navigation()
            dismiss()
        }

        binding.viewSwitchOld.setOnClickListener {
            EventTracker.onActivityEvent(activity, "HogpenManage_Home_ClickOld")
            ARouter.getInstance().build("/iorder/culture_manage").navigation()
            dismiss()
        }

        // The card and old-version entries log a tracking event before navigating; the create-farm
        // and PDA entries do not.
        binding.cardView.setOnClickListener {
            EventTracker.onActivityEvent(activity, "HogpenManage_Home_CardManagement")
            ARouter.getInstance().build("/iorder/shrimp_breedmanage").navigation()
            dismiss()
        }
        binding.conPda.setOnClickListener {
            ARouter.getInstance().build("/pda/home").navigation()
            dismiss()
        }
        binding.ivCloseButton.setOnClickListener {
            dismiss()
        }
    }

}
