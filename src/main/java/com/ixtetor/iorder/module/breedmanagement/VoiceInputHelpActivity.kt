/*
 * Shows the voice-input help screen and has the view model set up its entry. Whenever the view
 * model posts text through sendTex, the activity returns that text to its caller and closes.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityVoiceInputHelpBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel
import com.jaeger.library.StatusBarUtil

/**
 * Description:语音输入帮助
 */
@Route(path = "/iorder/voice_input_help")
class VoiceInputHelpActivity : BaseMvvmActivity<ActivityVoiceInputHelpBinding, VoiceHelpViewModel>() {

    override fun initView() {
        super.initView()
        StatusBarUtil.setColor(this, resources.getColor(R.color.gray_f2f2f2), 0)
        viewModel.setEntry()
        binding.ivBack.setOnClickListener { finish() }
        viewModel.sendTex.observe(this) {
            val intent = Intent()
            intent.putExtra("sendTxt", it)
            // The caller must check result code 100 and read the "sendTxt" extra to get the text.
            setResult(100, intent)
            finish()
        }
    }
}
