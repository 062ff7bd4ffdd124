/*
 * Shows a bottom dialog that lists Swine entries for an InjuriesViewModel and lets the user pick
 * or delete one. The constructor inflates the layout, binds the view model and the dialog itself
 * into it, and sizes the window. setData then fills items, and item taps are passed back to the
 * view model.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.RecordInjureisDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class InjurieObjectDialog (activity: FragmentActivity ,viewModelP: InjuriesViewModel) : BottomDialog(activity) {


   lateinit var binding: RecordInjureisDialogBinding

    lateinit  var viewModel: InjuriesViewModel
    var items = ObservableArrayList<Swine>()
    lateinit var  itemBinding: ItemBinding<Swine>
    /**
     * While this is false, onClickItem ignores taps, so callers must set it to true before
     * selection works.
     */
    var canClick =false



    init {
        // 23 and 15 are the generated data binding variable ids
        itemBinding = ItemBinding.of<Swine>(23, R.layout.recycler_injuriespig_earcode_layout ).bindExtra(15,this)
        viewModel=viewModelP

        setContentView(R.layout.record_injureis_dialog)
        binding = RecordInjureisDialogBinding.bind(this.findViewById<android.view.View>(R.id.root)!!)
        binding.viewModel = viewModel
        binding.dialog=this

        val windowManager = activity.getWindowManager()
        val display = windowManager.getDefaultDisplay()
        val attributes = window!!.attributes
        // The height is 65% of the display height, so a display 2000 px high gives a 1300 px
        // dialog.
        attributes.height=  (display.height * 0.65).toInt()
        setHeight(attributes.height)

    }

    fun showNum(position:Int):Int{
        // Turns the zero-based index into a one-based row number, so index 0 shows as 1.
        return position+1
    }

    fun onClickItem(item: Swine) {
     if(canClick){
         viewModel.selectPigEarCode(item)
         dismiss()
     }


    }
    fun onDeleteItem(item: Swine) {
      // Removal goes only through the view model; the dialog's own items list is not changed here.
      viewModel.removePigEarCode(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.cancleShow.setOnClickListener {
            dismiss()
        }
    }
    fun setData(item2: ObservableArrayList<Swine>) {
        // Clearing first makes each call replace the list instead of appending to it, and each
        // Swine gets its index stored in position.
        items.clear()
        item2.forEachIndexed { index, swine ->
            swine.position=index
            items.add(swine)
        }
    }

}
