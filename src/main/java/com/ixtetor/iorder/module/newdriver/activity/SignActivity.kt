/*
 * Saves the drawn signature as a PNG in the app's cache and returns its path to the caller. Back
 * and clear do not return a result.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivitySignBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import java.io.File

/**
 * A full-screen signing pad for a waybill (extra "logistics_id"): submit hands the signature file
 * back to the caller as "sign_path".
 */
@Route(path = "/driver/SIGN")
class SignActivity : BaseMvvmActivity<ActivitySignBinding, SignViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvBack.setOnClickListener { finish() }
        binding.tvClear.setOnClickListener { binding.signView.clear() }
        binding.tvSubmit.setOnClickListener {
            // The name comes from the extra, so the same waybill reuses one file and overwrites
            // it. A missing extra gives "sign_null.png".
            val file = File(cacheDir, "sign_${intent.getStringExtra("logistics_id")}.png")
            // Only a successful save sets the result and closes the screen. A failed save keeps
            // the screen open with no message.
            if (binding.signView.saveToFile(file.absolutePath)) {
                setResult(RESULT_OK, Intent().putExtra("sign_path", file.absolutePath))
                finish()
            }
        }
    }
}
