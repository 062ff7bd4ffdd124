/*
 * Shows a bottom dialog for entering one death record. setData fills the observable fields from an
 * existing DeathsBean, and selectDeadReason sets the reason fields from a picker. uploadImg opens
 * the gallery for choosing images. Every call to dismiss, including the one made by save, builds a
 * new DeathsBean from the current fields and images. It hands that bean to the activity-scoped
 * RecordDeathsViewModel through addItem. Because the view model belongs to the activity, the new
 * record reaches anything else that uses the same model.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.EnterDeathInfoDialogBinding
import com.ixtetor.iorder.library.base.utils.ImageEngines
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.ContextActivityUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EnterDeathInfoDialog(var activityFragment: FragmentActivity) :
        BottomDialog(activityFragment) {

    /**
     * The model is scoped to the host activity, so this dialog and the activity share one
     * RecordDeathsViewModel instance.
     */
    var viewModel: RecordDeathsViewModel = ViewModelProvider(activityFragment).get(RecordDeathsViewModel::class.java)
    var descLoc = ObservableField<String>()
    var descCode = ObservableField<String>()
    var swinePigId = ObservableField<String>()
    var swinePigDateIn = ObservableField<String>()
    var swinePigTrack = ObservableField<String>()
    /**
     * Code of the chosen reason, passed to the picker so it opens with that entry already checked.
     */
    var checkedItem = ObservableField<String>()

    var itemsImg = ObservableArrayList<String>()

    // binding variable ids of the image item layout
    var itemBinding: ItemBinding<String> = ItemBinding.of<String>(23, R.layout.death_dialog_img_item)
            .bindExtra(15, this@EnterDeathInfoDialog)

    lateinit var binding: EnterDeathInfoDialogBinding


    /**
     * A record is added even when every field is empty, because this runs before any close. A null
     * field becomes an empty string. The images are copied with addAll, so clearing itemsImg later
     * leaves the added record unchanged.
     */
    override fun dismiss() {
        viewModel.addItem(DeathsBean().apply {
            deadReason = descLoc.get() ?: ""
            reasonCode = descCode.get() ?: ""
            swineId = swinePigId.get() ?: ""
            swineDateIn = swinePigDateIn.get() ?: ""
            swineTrack = swinePigTrack.get() ?: ""
            deathImg.addAll(itemsImg)
        })
        super.dismiss()
    }

    init {
        setContentView(R.layout.enter_death_info_dialog)
        // The inflated layout must contain a view with id root, or the non-null assertion throws.
        binding = EnterDeathInfoDialogBinding.bind(findViewById<View>(R.id.root)!!)
        // Gives the binding a lifecycle owner so LiveData used by the layout updates the views.
        binding.lifecycleOwner = activityFragment
        binding.viewModel = viewModel
        binding.dialog = this
    }

    /**
     * Saving only closes the dialog; the overridden dismiss is what adds the record.
     */
    fun save() {
        this.dismiss()
    }


    fun selectDeadReason() {
        PdaSelectDialog.Builder(activityFragment).setTitle(StringResUtils.getString(R.string.death_reason_6_2))
                .setData(viewModel.reasonList)
                .setCheckedItem(checkedItem.get() ?: "")
                .setOnDialogClickListener(object : OnDialogClickListener() {
                    // Keeps the picked text and code for the new record. It also publishes the
                    // whole entry on the view model and remembers the code for the next time the
                    // picker opens.
                    override fun onItemClick(item: PdaSelectBean.DataBean) {
                        descLoc.set(item.descLoc)
                        descCode.set(item.code)
                        viewModel.deadReason.set(item)
                        checkedItem.set(item.code)
                    }
                }).show()
    }


    /**
     * Clears the images first, so a reused dialog does not mix in images from an earlier record.
     */
    fun setData(item: DeathsBean) {
        itemsImg.clear()
        descLoc.set(item.deadReason)
        descCode.set(item.reasonCode)
        swinePigId.set(item.swineId)
        swinePigTrack.set(item.swineTrack)
        swinePigDateIn.set(item.swineDateIn)
        checkedItem.set(item.reasonCode)
        itemsImg.addAll(item.deathImg)
    }

    fun uploadImg(view: View) {

        // Allows one to three images with a camera shortcut; the result comes back under request
        // code 188.
        PictureSelector.create(ContextActivityUtils.getActivity(view.context))
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setImageSpanCount(3)
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .isSelectZoomAnim(true)
                .setImageEngine(ImageEngines.create())
                .isFilterSizeDuration(true)
                .setRecordVideoMaxSecond(60)
                .forResult(188)
    }

}
