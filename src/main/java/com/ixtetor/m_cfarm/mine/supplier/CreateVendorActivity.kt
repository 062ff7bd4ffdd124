/*
 * Opens the add-or-edit supplier screen and builds its VendorViewModel from the route's extras.
 * ARouter injects isEdit and item in onCreate, and getViewModelFactory then passes them with the
 * application to ParamViewModelFactory.
 */
package com.ixtetor.m_cfarm.mine.supplier

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.VendorListBean
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.ixtetor.m_cfarm.databinding.ActivityCreateSupplierBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import kotlin.jvm.JvmField

/**
 * Route target for both adding and editing a supplier; the mode comes from the isEdit extra.
 */
@Route(path = "/cfarm/create_vendor")
class CreateVendorActivity :
    BaseMvvmActivity<ActivityCreateSupplierBinding, VendorViewModel>() {

    @Autowired
    @JvmField
    var isEdit = false//isEdit为true是编辑模式，否者是添加模式

    /**
     * Optional: VendorListActivity's add button sends only isEdit=false, so item is null on that
     * path.
     */
    @Autowired(name = "item", required = false)
    @JvmField
    var item: VendorListBean.DataBean.ListBean? = null

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        if(item==null){
            // A blank bean stands in for a missing item, so the third constructor value is never
            // null.
            item=VendorListBean.DataBean.ListBean()
        }
        // The type array and the value array are paired by position.
        return ParamViewModelFactory(
            arrayOf(
                Application::class.java,
                Boolean::class.java,
                VendorListBean.DataBean.ListBean::class.java
            ),
            arrayOf(application, isEdit, item)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so both fields already hold the extras when the base activity
        // starts up.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }
}
