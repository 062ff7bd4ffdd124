/*
 * Copies launch extras into AssayEditOrderAty's fields when ARouter injects it: lab_id, lab_name
 * and category_id as strings, kind and num as ints, and list as a serialized project list. Each
 * read falls back to the field's current value, so an absent extra leaves that field unchanged.
 */
package com.ixtetor.iorder.module.doctor.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList

class `AssayEditOrderAty$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AssayEditOrderAty
        substitute.labId = substitute.intent.extras?.getString("lab_id", substitute.labId) ?: substitute.labId
        substitute.kind = substitute.intent.getIntExtra("kind", substitute.kind)
        substitute.num = substitute.intent.getIntExtra("num", substitute.num)
        substitute.labName = substitute.intent.extras?.getString("lab_name", substitute.labName) ?: substitute.labName
        // A null extra keeps the current list through the elvis fallback.
        substitute.list = substitute.intent.getSerializableExtra("list") as ArrayList<AssayCategoryListProjectList>? ?: substitute.list
        substitute.categoryId = substitute.intent.extras?.getString("category_id", substitute.categoryId) ?: substitute.categoryId
    }
}
