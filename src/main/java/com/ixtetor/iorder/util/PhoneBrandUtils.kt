/*
 * Maps the device's Build.BRAND to a coarse BrandEnum and folds sub-brands into their parent:
 * honor becomes Huawei and redmi becomes Xiaomi. The match is exact after lowercasing, so any
 * other brand string, or null, gives Unknown.
 */
package com.ixtetor.iorder.util

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object PhoneBrandUtils {

    /**
     * 小米
     */
    private const val BRAND_XIAOMI = "xiaomi"

    /**
     * 红米
     */
    private const val BRAND_REDMI = "redmi"

    /**
     * 华为
     */
    private const val BRAND_HUAWEI = "huawei"

    /**
     * 荣耀
     */
    private const val BRAND_HONOR = "honor"

    /**
     * oppo
     */
    private const val BRAND_OPPO = "oppo"

    /**
     * vivo
     */
    private const val BRAND_VIVO = "vivo"

    /**
     * 魅族
     */
    private const val BRAND_MEIZU = "meizu"

    /**
     * 三星
     */
    private const val BRAND_SAMSUNG = "samsung"

    /**
     * 1+
     */
    private const val BRAND_OnePlus = "oneplus"

    /**
     * 锤子
     */
    private const val BRAND_SMARTISAN = "smartisan"


    fun getPhoneBrand(): BrandEnum {
        // lowercase() uses the root locale, so the device language cannot change the match; for
        // example, "HONOR" becomes "honor" and then Huawei.
        val brand = android.os.Build.BRAND?.lowercase()
        return when (brand) {
            BRAND_HONOR -> BrandEnum.Huawei
            BRAND_HUAWEI -> BrandEnum.Huawei
            BRAND_XIAOMI -> BrandEnum.Xiaomi
            BRAND_REDMI -> BrandEnum.Xiaomi
            BRAND_OPPO -> BrandEnum.Oppo
            BRAND_VIVO -> BrandEnum.ViVo
            BRAND_SAMSUNG -> BrandEnum.Samsung
            BRAND_MEIZU -> BrandEnum.Meizu
            BRAND_SMARTISAN -> BrandEnum.Smartisan
            BRAND_OnePlus -> BrandEnum.OnePlus
            else -> BrandEnum.Unknown
        }
    }

    /**
     * Of these nine values, Huawei and Xiaomi are each reached from two brand strings, and Unknown
     * is the fallback.
     */
    enum class BrandEnum {
        Huawei, Oppo, Xiaomi, Meizu, Samsung, ViVo, OnePlus, Smartisan, Unknown
    }



}
