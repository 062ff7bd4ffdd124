/*
 * Shows short toasts from one shared object, either plain text or an inflated layout with a
 * message and an icon, and builds every toast on the application instance from IFarmApplication.
 * Null or empty text shows nothing. On Android 9 each call builds and shows its own Toast. On
 * every other version all four methods share the single mToast field and replace its text or its
 * view. Because the custom-view methods swap mToast's view, a later plain-text call can find that
 * setText fails, and it then rebuilds the toast.
 */
package com.ixtetor.iorder.util

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R

object BaseToast {

    /**
     * Read and written without locking. It stays null until the first call that is not on Android
     * 9, and after that it holds either a makeText toast or a toast carrying a custom layout.
     */
    private var mToast: Toast? = null

    /**
     * A call with only the text resolves to this overload rather than the one with default
     * parameters, because Kotlin prefers the candidate that needs no default values.
     */
    fun showInCenter(text: String?) {
        text?.let {
            // Returning from inside the inline let lambda leaves showInCenter itself, and text
            // made only of spaces is not empty, so it is still shown.
            if (it.isEmpty()) {
                return
            }
            // Only API 28 exactly takes this branch, and it never touches mToast, so the shared
            // toast keeps whatever it held before.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                val toast = Toast.makeText(IFarmApplication.getInstance().applicationContext, text, Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
                return
            }

            // The first call creates the shared toast; later calls swap its text, or rebuild it when
            // it holds a custom view, so the duration set here stays for its lifetime.
            if (mToast == null) {
                mToast = Toast.makeText(IFarmApplication.getInstance().applicationContext, text, Toast.LENGTH_SHORT)
            } else {
                try {
                    // Toast.setText throws when the toast's current view lacks the platform's
                    // message TextView, for example after showWithIcon or toastInTips has set a
                    // custom layout.
                    mToast!!.setText(text)
                } catch (e: RuntimeException) {
                    mToast = Toast.makeText(IFarmApplication.getInstance().applicationContext, text, Toast.LENGTH_SHORT)
                }
            }
            // Gravity is set again on every call because another method may have left a different
            // gravity on the shared toast.
            mToast!!.setGravity(Gravity.CENTER, 0, 0)
            mToast!!.show()
        }
    }

    @SuppressLint("InflateParams")
    fun showWithIcon(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT, icon: Int) {
        text?.let {
            if (text.isEmpty()) {
                return
            }
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                var layout: View
                val toast = Toast(IFarmApplication.getInstance())
                val inflater = IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // Inflating with a null root means the root's layout_ attributes are not applied,
                // which is what the InflateParams suppression covers.
                layout = inflater.inflate(R.layout.toast_center_remind, null)
                (layout.findViewById<View>(R.id.message) as TextView).text = text
                (layout.findViewById<View>(R.id.icon) as AppCompatImageView).setBackgroundResource(icon)
                toast.setView(layout)
                toast.setGravity(gravity, 0, 0)
                toast.show()
                return
            }

            // The shared toast is built only once and then reused
            if (mToast == null) {
                mToast = Toast(IFarmApplication.getInstance())
            }
            // A fresh layout is inflated on every call even though mToast is reused, so the
            // previous view is dropped.
            val inflater = IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.toast_center_remind, null)
            (layout.findViewById<View>(R.id.message) as TextView).text = text
            (layout.findViewById<View>(R.id.icon) as AppCompatImageView).setBackgroundResource(icon)
            // Once this view is in place, setText on mToast fails, which is why the showInCenter
            // overloads catch RuntimeException and rebuild.
            mToast?.view = layout
            mToast?.setGravity(gravity, 0, 0)
            // Shows the view just set on mToast.
            mToast?.show()
        }
    }

    /**
     * 菜场 无商品
     */
    @SuppressLint("InflateParams")
    fun toastInTips(text: String?, @DrawableRes resId: Int) {
        // Follows the same flow as showWithIcon but uses the toast_market_no_goods layout, with
        // gravity fixed at center.
        text?.let {
            if (text.isEmpty()) {
                return
            }

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                var layout: View
                val toast = Toast(IFarmApplication.getInstance())
                val inflater = IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                layout = inflater.inflate(R.layout.toast_market_no_goods, null)
                (layout.findViewById<View>(R.id.message) as TextView).text = text
                (layout.findViewById<View>(R.id.icon) as AppCompatImageView).setBackgroundResource(resId)
                toast.setView(layout)
                toast.setDuration(Toast.LENGTH_SHORT)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.show()
                return
            }

            // The shared toast is reused; only its view is replaced
            if (mToast == null) {
                mToast = Toast(IFarmApplication.getInstance())
            }
            val inflater = IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout: View = inflater.inflate(R.layout.toast_market_no_goods, null)
            (layout.findViewById<View>(R.id.message) as TextView).text = text
            (layout.findViewById<View>(R.id.icon) as AppCompatImageView).setBackgroundResource(resId)
            mToast?.view = layout
            // Setting the duration here also changes the shared toast for later calls. For
            // example, a toast made by showInCenter with LENGTH_LONG is short from then on, even
            // after showInCenter only swaps its text.
            mToast?.setDuration(Toast.LENGTH_SHORT)
            mToast?.setGravity(Gravity.CENTER, 0, 0)
            mToast?.show()

        }
    }


    /**
     * The gravity and duration arguments reach only the Android 9 path or the first creation of
     * mToast; later calls keep the gravity passed here but the toast's original duration, unless
     * the toast has to be rebuilt.
     */
    fun showInCenter(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT) {
        text?.let {
            if (it.isEmpty()) {
                return
            }
            // On Android 9 both gravity and duration always take effect, because a new toast is
            // made for each call.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
                val toast = Toast.makeText(IFarmApplication.getInstance(), text, duration)
                toast.setGravity(gravity, 0, 0)
                toast.show()
                return
            }

            if (mToast == null) {
                mToast = Toast.makeText(IFarmApplication.getInstance(), text, duration)
            } else {
                try {
                    mToast!!.setText(text)
                } catch (e: RuntimeException) {
                    mToast = Toast.makeText(IFarmApplication.getInstance(), text, duration)
                }
            }
            mToast!!.setGravity(gravity, 0, 0)
            mToast!!.show()
        }
    }

}
