/*
 * Bottom dialog that lists RecordBreedBean rows using a RecordBreedViewModel scoped to the host
 * activity, so the dialog and the activity work on the same view model state. The constructor
 * builds the row binding, inflates the layout, puts the view model and the dialog itself into the
 * data binding, and sets the height from the display size. onCreate only wires the cancel button,
 * relying on binding already being set in init.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.RecordBreedDialogBinding
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedBean
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RecordBreedDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var viewModel: RecordBreedViewModel
    lateinit var itemBinding: ItemBinding<RecordBreedBean>

    lateinit var binding: RecordBreedDialogBinding

    init {
        // Scoped to the activity, so every dialog opened from the same activity gets the same view
        // model instance.
        viewModel = ViewModelProvider(activity).get(RecordBreedViewModel::class.java)
        itemBinding = ItemBinding.of<RecordBreedBean>(23, R.layout.recycler_bindpig_earcode_layout)
            .bindExtra(15, this)
            .bindExtra(54, viewModel)

        setContentView(R.layout.record_breed_dialog)

        // The layout must contain a view with id root, otherwise the non-null assertion throws
        // during construction.
        binding = RecordBreedDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.viewModel = viewModel
        binding.dialog = this

        val windowManager = activity.getWindowManager()
        val display = windowManager.defaultDisplay
        val lp: WindowManager.LayoutParams = window!!.attributes
        // Height is 65% of the display height, for example 1920 px tall gives (1920 *
        // 0.65).toInt() = 1248 px.
        lp.height = (display.height * 0.65).toInt() //高度设置为屏幕的0.65
        setHeight(lp.height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.cancleShow.setOnClickListener {
            dismiss()
        }

    }
}
