/*
 * Backs the Me page header with profile fields and turns raw server strings into display text as
 * they are read. Custom getters replace empty or non-numeric values with placeholders. The
 * ObservableField members are set separately and push their changes to the bound UI. Click
 * handlers open settings and the user center. The two weight helpers split one numeric string into
 * a scaled number and its unit label.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.text.TextUtils

import androidx.annotation.Keep
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.DecimalFormatUtil
import com.ixtetor.iorder.util.FormatPriceUtils
import com.ixtetor.iorder.util.ValueConverter

@Keep
class MeHeadItemData {
    var id: String = ""

    var name: String = ""

    var profile_photo: String = ""

    var email: String = ""

    var tel_office: String = ""

    var tel_mobile: String? = null
        get() {
            // Null and empty both read back as the "- -" placeholder.
            if (TextUtils.isEmpty(field)) {
                return "- -"
            }
            return field
        }


    var customer_code: String? = null
        get() {
            // Null or empty reads back as an empty string, never null.
            if (TextUtils.isEmpty(field)) {
                return ""
            }
            return field
        }

    var gift_number: String? = null
        get() {
            if (TextUtils.isEmpty(field)) {
                return "- -"
            }
            return field
        }

    var advance_payment: String? = null
        get() {
            // Null or non-numeric text falls back to "- -", and only numeric text reaches the
            // price formatter.
            if (ValueConverter.isNumeric(field)) {
                return FormatPriceUtils.formatPrice(field)
            }
            return "- -"
        }

    var advance_discount: String? = null
        get() {
            if (ValueConverter.isNumeric(field)) {
                return FormatPriceUtils.formatPrice(field)
            }
            return "- -"
        }

    var userName: ObservableField<String> = ObservableField("--")

    var phone: ObservableField<String> = ObservableField("--")

    var accountLabel: ObservableField<String> = ObservableField(StringResUtils.getString3(R.string.mobile_phone))

    var code: ObservableField<String> = ObservableField("--")

    var profilePhoto: ObservableField<String> = ObservableField("--")
    var member: String = ""

    var activity_gift_open: String = ""


    fun settingClick() {
        ARouter.getInstance().build("/iorder/settings").navigation()
    }

    fun userCenterClick() {
        ARouter.getInstance().build("/mine/user_center").navigation()
    }

    fun weightFormat(value: String?): String {
        if (!ValueConverter.isNumeric(value)) {
            return ""
        }
        // The !! runs only after isNumeric has passed. Values above 1000 are divided by 1000, so
        // "2500" becomes 2.5, while exactly 1000 is left unscaled.
        var weight: Double = value!!.toDouble()
        if (weight > 1000) {
            weight = weight / 1000
        }

        // A value that formats as "0.00" is shown as a bare "0".
        return if (DecimalFormatUtil.formatTwoDecimals(weight) == "0.00") {
            "0"
        } else {
            DecimalFormatUtil.formatTwoDecimals(weight)
        }
    }

    fun weightUnit(value: String?): String {
        if (!ValueConverter.isNumeric(value)) {
            return StringResUtils.getString3(R.string.kilogram_6_4)
        }
        // This uses the same strict above-1000 cut as weightFormat, so "2500" gets the ton label
        // and "1000" gets kilograms. The two methods must change together.
        return if (value!!.toDouble() > 1000) {
            StringResUtils.getString3(R.string.ton_6_3)
        } else {
            StringResUtils.getString3(R.string.kilogram_6_4)
        }
    }
}
