/*
 * Backs a language picker list: each row shows a LanguageConfig from items, gets this view model
 * and one shared click callback as binding extras, and a tap stores that row's language code in
 * checkedItem for the view to observe.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.LanguageConfig
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SettingLanguageVM(application: Application) : BaseViewModel(application) {
    val items: ObservableArrayList<LanguageConfig> = ObservableArrayList()
    val itemBinding: ItemBinding<LanguageConfig> = ItemBinding.of<LanguageConfig>(23, R.layout.item_setting_language).bindExtra(54, this).bindExtra(25,itemClick())
    var checkedItem: ObservableField<String> = ObservableField()

    /**
     * Called once while itemBinding is initialised, so every row shares this single callback; a
     * null item throws.
     */
    fun itemClick(): ValueCallback2<LanguageConfig> {
        return ValueCallback2 {
            checkedItem.set(it!!.languageCode)
        }
    }
}
