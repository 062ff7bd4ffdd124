/*
 * Screen for reordering goods categories, reached by route path. The router fills moduleId and
 * cateIds from the route extras, and a parameter factory passes them into GoodsSortViewModel. In
 * the title bar, the left button closes the screen and the right button asks the view model to
 * save. An ItemTouchHelper is attached to the list.
 */
package com.ixtetor.iorder.module.market.sort

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityGoodsSortBinding
import com.ixtetor.iorder.view.widgets.TitleBar
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import kotlin.jvm.JvmField

@Route(path = "/market/goods_list")
class GoodsSortActivity : BaseMvvmActivity<ActivityGoodsSortBinding, GoodsSortViewModel>() {
    @Autowired
    @JvmField
    var moduleId = ""

    @Autowired(name = "cateIds")
    @JvmField
    var cateIds = ""

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Both arrays are matched by position, so the types must follow the view model constructor
        // order: Application, then module id, then category ids.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java, String::class.java), arrayOf(application, moduleId, cateIds))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that moduleId and cateIds hold the route values
        // before later steps read them.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {
                viewModel.save()
            }
        })
        val callback = ItemTouchHelperCallback()
        val helper = ItemTouchHelper(callback)
        helper.attachToRecyclerView(binding.recycleView)
    }

}
