package com.ixtetor.iorder.util

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.IFarmApplication
import java.math.BigDecimal
import java.math.BigInteger

fun <T : ViewDataBinding> Activity.bindView(layoutId: Int): T {
    return DataBindingUtil.setContentView<T>(this, layoutId).apply {
        // Setting lifecycleOwner lets LiveData bound in the layout update with this activity's
        // lifecycle. An Activity that is not a LifecycleOwner gets no owner, so bound LiveData
        // will not refresh.
        if (this@bindView is LifecycleOwner) {
            lifecycleOwner = this@bindView
        }
    }
}

fun toast(message: CharSequence) {
    // The application context lets this be called without an activity at hand. The toast is
    // centred on screen.
    val toast = Toast.makeText(IFarmApplication.getInstance(), message, Toast.LENGTH_SHORT)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}


@JvmName("toastText")
fun CharSequence?.toast() {
    this?.let { toast(it) }
}

fun toastLong(message: CharSequence) {
    Toast.makeText(IFarmApplication.getInstance(), message, Toast.LENGTH_LONG).show()
}

/**
 * Parses uri as an intent: URI, adds the browsable category and clears the component and
 * selector, so the intent can only resolve to an activity that accepts browsable links, never to
 * a component named inside the URI. Intent.parseUri throws on a malformed URI.
 */
fun browsableIntentOf(uri: String): Intent {
    val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
    intent.addCategory(Intent.CATEGORY_BROWSABLE)
    intent.component = null
    intent.selector = null
    return intent
}

/**
 * Scoped to the activity, so fragments asking the same activity for the same class receive one
 * shared instance.
 */
fun <T : ViewModel> FragmentActivity.createViewModel(cla: Class<T>): T {
    return ViewModelProvider(this).get(cla)
}

fun <T : ViewModel> Fragment.createViewModel(cla: Class<T>): T {
    return ViewModelProvider(this).get(cla)
}

/**
 * Parses an amount, treating null or empty text as zero.
 */
fun amountConfined(v: String?):BigDecimal {
   // Only null and "" map to zero. Any other non-numeric text, blanks included, makes
   // BigDecimal(String) throw NumberFormatException. For example, "12.50" gives 12.50 with scale
   // 2.
   return if (v.isNullOrEmpty()) {
        BigDecimal(BigInteger.ZERO)
    } else {
        BigDecimal(v)
    }
}

/** The same as amountConfined(text), called on the text. */
@JvmName("amountConfinedOf")
fun String?.amountConfined(): BigDecimal = amountConfined(this)
