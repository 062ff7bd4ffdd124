// Stand-in for the zenvolio top-level helpers (kept apart from the extensions of the same JVM signature).
package com.zenvolio.basic.utils

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zenvolio.basic.AppHolder

fun getFragmentActivity(context: Context?): FragmentActivity? = context?.getFragmentActivity()

fun toast(message: CharSequence?) {
    if (!message.isNullOrEmpty()) Toast.makeText(AppHolder.app, message, Toast.LENGTH_SHORT).show()
}
