/*
 * Shows a prompt dialog for three cases: no permission, cannot create, and contact the
 * administrator. It displays itself as soon as it is constructed. The caller then calls
 * setTitleType to pick the title text and which buttons appear. The cancel and know buttons only
 * dismiss it. The create button navigates to the telephone route and then dismisses.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Dialog
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogCoorperateBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import kotlin.jvm.JvmField

/**
 * @展示无权限、无法创建及联系管理员提示弹框
 */
class CoorperateDialog : Dialog {
    /**
     * The property initialiser runs before the init block because it is declared first, so the
     * binding exists when init uses it.
     */
    private val binding = DialogCoorperateBinding.inflate(
        layoutInflater
    )

    constructor(context: Context, theme: Int) : super(context, theme)

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        // Constructing the dialog shows it, so setTitleType changes a dialog that is already on
        // screen.
        show()
        binding.tvCancel.setOnClickListener { v: View? -> dismiss() }
        binding.tvCreateFarm.setOnClickListener { v: View? ->
            ARouter.getInstance().build("/mine/seek_telephone").navigation()
            dismiss()
        }
        binding.tvKnow.setOnClickListener { v: View? -> dismiss() }
    }

    /**
     * Views are only ever made visible, never hidden. After two calls with different types, the
     * views shown by the earlier call stay visible.
     */
    fun setTitleType(type: DialogType) {
        when (type) {
            DialogType.LIMIT -> {
                binding.tvTitle.text = LIMIT
                binding.groupCooperate.visibility = View.VISIBLE
            }
            DialogType.CANNOT_CREATE -> {
                binding.tvTitle.text = CANNOT_CREATE
                binding.groupCooperate.visibility = View.VISIBLE
            }
            DialogType.CONTACT -> {
                binding.tvTitle.text = CONTACT
                binding.tvKnow.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        @JvmField
        val LIMIT = StringResUtils.getString3(R.string.no_permission)

        @JvmField
        val CANNOT_CREATE = StringResUtils.getString3(R.string.create_farm_limit)

        @JvmField
        val CONTACT = StringResUtils.getString3(R.string.contact_system_admin)
    }
}
