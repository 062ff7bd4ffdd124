package com.ixtetor.iorder.module.breedmanagement.transfer

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Injector of TransferPigSuccessActivity's extras, as the route table types them: fieldName a
 * string, bindedNum an int, swineList a serializable list.
 */
class `TransferPigSuccessActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as TransferPigSuccessActivity
        // Extras are read only when the intent has a bundle; otherwise the field defaults stay.
        substitute.fieldName =
            if (substitute.intent.extras == null) substitute.fieldName else substitute.intent
                .extras!!.getString("fieldName", substitute.fieldName)
        substitute.bindedNum = substitute.intent.getIntExtra("bindedNum", substitute.bindedNum!!)
        @Suppress("UNCHECKED_CAST")
        substitute.swineList =
            substitute.intent.getSerializableExtra("swineList") as ArrayList<SwineFenceBean>?
    }
}
