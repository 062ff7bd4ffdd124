package com.ixtetor.iorder.module.home.fragment

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Fills LivePigPriceFragment's route parameters from its arguments; a missing one keeps the field's value.
 */
class `LivePigPriceFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as LivePigPriceFragment
        val extras = substitute.arguments
        extras?.getString("breedEnName")?.let { substitute.breedEnName = it }
        substitute.isWholeCountry = extras?.getBoolean("isWholeCountry", substitute.isWholeCountry) ?: substitute.isWholeCountry
    }
}
