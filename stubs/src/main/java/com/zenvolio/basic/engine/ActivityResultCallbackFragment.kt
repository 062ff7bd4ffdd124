// Stand-in for the zenvolio ActivityResultCallbackFragment: a headless fragment that starts something for a result and hands the result to a callback.
package com.zenvolio.basic.engine

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class ActivityResultCallbackFragment : Fragment() {
    private var onStart: ((Fragment) -> Unit)? = null
    private var callBack: ((Int, Int, Intent?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val start = onStart
        onStart = null
        if (start == null) {
            // Recreated without its callbacks: nothing to start or report to.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        } else {
            start(this)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        callBack?.invoke(requestCode, resultCode, data)
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        /** Adds the fragment; onStart gets it once added, to start the activity for a result from it. */
        @JvmStatic
        fun start(fm: FragmentManager, onStart: (Fragment) -> Unit, callBack: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
            val fragment = ActivityResultCallbackFragment()
            fragment.onStart = onStart
            fragment.callBack = callBack
            fm.beginTransaction().add(fragment, ActivityResultCallbackFragment::class.java.name).commitAllowingStateLoss()
        }
    }
}
