/*
 * Loads the icon menu for the Pda home screen, splits it into bindable groups and turns a tapped
 * entry's display name into a screen change. loadData asks the report service for icons and
 * answers through a Retrofit callback. On success it clears all five ObservableArrayLists and
 * refills them, so bound views update. onItemClick compares the tapped name with localized string
 * resources. Most branches write static fields on ReactionActivity before navigating through
 * ARouter, so those fields are state shared with the target screen and must be set before
 * navigation. Grouping and dispatch both match by text, so icon names from the server only land in
 * a group when they equal the device's localized strings exactly.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.aiui.utils.FarmUrls
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.IconBean
import com.ixtetor.iorder.module.breedmanagement.bean.PigProIconResponse
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.EventTracker
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class PdaHomeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds every icon from the last successful response, in server order. The other four lists
     * are filtered from it, so it is filled first on each load.
     */
    var items = ObservableArrayList<IconBean>()
    /**
     * Holds every icon not claimed by items2, items3 or items4. Together with those lists it
     * covers the full menu.
     */
    var items1 = ObservableArrayList<IconBean>()
    /**
     * Receives only icons whose name equals the tag management string.
     */
    var items2 = ObservableArrayList<IconBean>()
    var items4 = ObservableArrayList<IconBean>()
    /**
     * Receives the injury treatment, immunization record and immunization warning icons, kept in
     * server order.
     */
    var items3 = ObservableArrayList<IconBean>()

    /**
     * Set to true when the tag management entry is tapped. The view observes it to react. It is
     * assigned with value, not postValue, so it must be set on the main thread, and nothing here
     * resets it.
     */
    var showTagDialog = MutableLiveData<Boolean>()

    /**
     * Resolved through ARouter's service lookup once, when the view model is built.
     */
    val pdaDataKV = ARouter.getInstance()
        .navigation(IKVManager::class.java)

    // 23 and 54 are the generated binding variable ids for the item and this view model
    val itemBinding: ItemBinding<IconBean> by lazy {
        // Every IconBean row uses the same layout. The extra binding hands this view model to each
        // row, which lets the row layout reach its methods such as onItemClick.
        ItemBinding.of<IconBean>(23, R.layout.item_pda_menu)
            .bindExtra(54, this)
    }

    /**
     * Returns at once. The request runs asynchronously, and the lists change only later, inside
     * the callback.
     */
    fun loadData() {
        // The same stored org code is also URL encoded into the work order link in onItemClick.
        var orgCode = AppPreferences.getOrgCode()

        var service: IorderApiService =
            RetrofitClient.getReportService(IorderApiService::class.java)
        var call = service.getPigProIcons("4", orgCode)

        var callBack = object : NetworkCallback<PigProIconResponse>() {
            override fun onSuccessful(
                call: Call<PigProIconResponse>,
                response: Response<PigProIconResponse>
            ) {
                // A null body posts nothing and leaves the lists as they were, so observers
                // waiting on successLiveData get no signal in this case.
                if (response.body() != null) {
                    // Only an error code of 0 refreshes the lists. Any other code keeps the
                    // previous menu on screen.
                    if (response.body()!!.error == 0) {
                        // postValue hands the value to the main thread later, so observers may see
                        // it before or after the lists below are refilled.
                        successLiveData.postValue("")
                        // Every list is cleared before refilling, so calling loadData again
                        // replaces the menu instead of appending duplicates.
                        items.clear()
                        items1.clear()
                        items2.clear()
                        items3.clear()
                        items4.clear()
                        items.addAll(response.body()!!.data)
                        // Excludes the five names that go to the other groups. For example, an
                        // icon named with the tag management string is skipped here and added to
                        // items2, while an icon named with the pig profile string matches none of
                        // the five and stays here.
                        items1.addAll(items.filter { temp -> (temp.name != StringResUtils.getString3(R.string.tag_management_6_2)
                                &&temp.name != StringResUtils.getString3(R.string.injury_treatment)
                                &&temp.name !=  StringResUtils.getString3(R.string.immunization_record_6_2)
                                &&temp.name !=  StringResUtils.getString3(R.string.immunization_warning_6_2)
                                &&temp.name !=  StringResUtils.getString3(R.string.my_work_order))})
                        // Every element of items is compared again, so duplicate tag management
                        // icons from the server would all be kept.
                        items2.addAll(items.filter { temp -> temp.name ==  StringResUtils.getString3(R.string.tag_management_6_2) })
                        // Only these three names pass, and they are exactly the three middle names
                        // that the items1 filter excludes, so none of these icons appears in both
                        // lists.
                        items3.addAll(items.filter { temp -> (temp.name ==  StringResUtils.getString3(R.string.injury_treatment)
                                ||temp.name ==  StringResUtils.getString3(R.string.immunization_record_6_2)
                                ||temp.name ==  StringResUtils.getString3(R.string.immunization_warning_6_2)) })
                        // This list matches the work order string resource, the same name that
                        // items1 excludes.
                        items4.addAll(items.filter { temp -> temp.name == StringResUtils.getString3(R.string.my_work_order) })

                    } else {
                        // A nonzero error posts the same empty string as success, so observers
                        // cannot tell the two outcomes apart from this value alone.
                        successLiveData.postValue("")
                    }
                }
            }

            // The failure message is ignored. The lists keep their previous contents, and only the
            // posted value tells observers that the request finished.
            override fun onFail(message: String) {
                successLiveData.postValue("")
            }

        }
        // Enqueueing starts the request. onSuccessful or onFail runs once it completes.
        call.enqueue(callBack)
    }

    /**
     * Branches are tried in order, and the first name that matches wins. A name that matches no
     * branch does nothing. The ReactionActivity fields are static and outlive each tap, so each
     * branch that uses them assigns its values right before navigation and does not rely on
     * defaults.
     */
    fun onItemClick(item: String) {
       // This is the only branch that sets isChooseHouse to true. It does not assign
       // ReactionActivity.path, so that field keeps whatever value it last had.
       if (item == StringResUtils.getString3(R.string.pigsty_overview)) {
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.select_pigsty)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.comprehensive_tag)

            ReactionActivity.isChooseHouse = true
            ReactionActivity.isShowReactionFinish = false
            ReactionActivity.isTraneferPage = false

            ReactionActivity.isShowSelectDialog = false
            ReactionActivity.isShowWeanView = false
            ReactionActivity.isShowEliminateView = false
           // mContext comes from BaseViewModel. Each branch logs its own event name before
           // navigating.
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_OverviewofPigpen")
            ARouter.getInstance().build("/pda/reaction").navigation()
        } else if (item == StringResUtils.getString3(R.string.tag_management_6_2)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Labelmanagement")
           showTagDialog.value = true
        } else if (item == StringResUtils.getString3(R.string.breeding_pig_transfer)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Pigbreedingtransfer")
           // Pig transfer goes straight to its own route and writes no ReactionActivity state.
           ARouter.getInstance().build("/pda/pig_transfer").navigation()

        } else if (item == StringResUtils.getString3(R.string.record_mating_6_2)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Recordmating")
           ARouter.getInstance().build("/pda/record_breed").navigation()
        } else if (item == StringResUtils.getString3(R.string.breeding_pig_weaning)) {
            // Weaning is the only branch that sets isShowWeanView to true. Its stored path and its
            // navigation target are the same wean_optimize route.
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_weaning_6_2)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.comprehensive_pen_ear_tags)
            ReactionActivity.isChooseHouse = false
            ReactionActivity.isShowReactionFinish = false
            ReactionActivity.path = "/pda/wean_optimize"
            ReactionActivity.isTraneferPage = false


            ReactionActivity.isShowSelectDialog = false
            ReactionActivity.isShowWeanView = true
            ReactionActivity.isShowEliminateView = false

           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Weaningofbreedingpigs")
            ARouter.getInstance().build("/pda/wean_optimize").navigation()
        } else if (item == StringResUtils.getString3(R.string.breeding_pig_farrowing)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Breedingpigdelivery")
           ARouter.getInstance().build("/pda/react_deliver_code").navigation()
        } else if (item == StringResUtils.getString3(R.string.breeding_pig_death)) {
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_death_6_2)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_tag_pig_ear_tag_6_2)
            ReactionActivity.isChooseHouse = false
            ReactionActivity.isShowReactionFinish = false
            ReactionActivity.isTraneferPage = false


            ReactionActivity.isShowSelectDialog = false
            ReactionActivity.isShowWeanView = false
            ReactionActivity.isShowEliminateView = false

            ReactionActivity.path = "/pda/record_death"
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Deathofbreedingpigs")
            ARouter.getInstance().build("/pda/reaction")
                .withBoolean("isShowRightTitle", true)
                .withString("rightTitleContent",StringResUtils.getString3(R.string.list_6_3))
                .withBoolean("isToH5",true)
                .withString("rightPath",PdaCommon.deadListPath)
                .navigation()
        } else if (item == StringResUtils.getString3(R.string.castration_docking)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Castrationandtailamputation")
           // Castration and docking navigates directly and leaves ReactionActivity untouched.
           ARouter.getInstance().build("/pda/react_docking").navigation()
        } else if (item == StringResUtils.getString3(R.string.record_elimination)) {
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_elimination)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_tag_pig_ear_tag_6_2)
            ReactionActivity.isChooseHouse = false
            ReactionActivity.isShowReactionFinish = false
            ReactionActivity.isTraneferPage = false


            ReactionActivity.isShowSelectDialog = false
            ReactionActivity.isShowWeanView = false
            ReactionActivity.isShowEliminateView = true

            ReactionActivity.path = "/pda/record_eliminate"
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Recordelimination")
            ARouter.getInstance().build("/pda/reaction")
                .withBoolean("isShowRightTitle", true)
                .withString("rightTitleContent",StringResUtils.getString3(R.string.list_6_3))
                .withBoolean("isToH5",false)
                .withString("rightPath","/pda/record_eliminate_list")
                .navigation()
        } else if (item == StringResUtils.getString3(R.string.pig_profile)) {
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_PigFiles")
           ARouter.getInstance().build("/pda/react_pda_detail").navigation()
        } else if (item == StringResUtils.getString3(R.string.pregnancy_loss)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_abortion_return_empty_6_2)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_tag_pig_ear_tag_6_2)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowSelectDialog = false


            ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false


           ReactionActivity.path = "/pda/record_abort"
       EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Pregnancyloss")
       ARouter.getInstance().build("/pda/record_new_abort").navigation()
    } else if (item == StringResUtils.getString3(R.string.piglet_transfer)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.piglet_transfer)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.comprehensive_pen_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = true
           ReactionActivity.isShowSelectDialog = false


           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/record_transfer"
               EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Piglettransfer")
               ARouter.getInstance().build("/pda/reaction").navigation()
            } else if (item == StringResUtils.getString3(R.string.boar_semen_collection_6_2)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.boar_semen_collection_6_2)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_tag_pig_ear_tag_6_2)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false

           ReactionActivity.isShowSelectDialog = true
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

				EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Boarspermcollection")
				ARouter.getInstance().build("/pda/reaction").navigation()
            } else if (item == StringResUtils.getString3(R.string.piglet_death_elimination)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.piglet_death_elimination)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_ear_comprehensive_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isShowSelectDialog = false
           ReactionActivity.isTraneferPage = false


           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/record_son_pig_detail"
               EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Pigletdeadandmischievous")
               ARouter.getInstance().build("/pda/reaction").navigation()

            } else if (item == StringResUtils.getString3(R.string.injury_treatment)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.injury_treatment)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_ear_comprehensive_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowSelectDialog = false

           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/record_injuries"
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Injuryanddiseasetreatment")
            ARouter.getInstance().build("/pda/reaction").navigation()
        } else if (item == StringResUtils.getString3(R.string.immunization_record_6_2)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.immunization_record_6_2)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_ear_comprehensive_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowSelectDialog = false

           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/record_immune"
               EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_ImmuneRecord")
               ARouter.getInstance().build("/pda/reaction").navigation()

            } else if (item == StringResUtils.getString3(R.string.immunization_warning_6_2)) {
			      EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Immunewarning")
			      ARouter.getInstance().build("/pda/record_warning").navigation()

        } else if (item == StringResUtils.getString3(R.string.semen_analysis)) {
			      EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Semenanalysis")
			      ARouter.getInstance().build("/pda/record_analyse").navigation()

        } else if (item == StringResUtils.getString3(R.string.record_estrus)) {
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_estrus)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_ear_comprehensive_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowSelectDialog = false

           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/record_estrus"
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Recordestrus")
           ARouter.getInstance().build("/pda/reaction")
               .withString("rightTitleContent",StringResUtils.getString3(R.string.estrus_record_6_2))
               .withBoolean("isShowRightTitle",true)
               .withBoolean("isShowEstrusDialog",true)
               .navigation()
        } else if (item ==  StringResUtils.getString3(R.string.boar_training_6_2)){
           ReactionActivity.titleStr = StringResUtils.getString3(R.string.boar_training_6_2)
           ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_ear_comprehensive_tags)
           ReactionActivity.isChooseHouse = false
           ReactionActivity.isShowReactionFinish = false
           ReactionActivity.isTraneferPage = false
           ReactionActivity.isShowSelectDialog = false

           ReactionActivity.isShowWeanView = false
           ReactionActivity.isShowEliminateView = false

           ReactionActivity.path = "/pda/boar_setup"
           EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Boartraining")
           ARouter.getInstance().build("/pda/reaction")
               .withString("rightTitleContent",StringResUtils.getString3(R.string.training_record_6_2))
               .withBoolean("isShowRightTitle",true)
               .withBoolean("isToH5",false)
               .withString("rightPath","/pda/train_list")
               .navigation()
        } else if(item == StringResUtils.getString3(R.string.my_work_order)){
            // The work order page is a web page. Its query string is built by hand, and each value
            // is URL encoded before it is appended.
            var path = FarmUrls.getPoultryUrl()
            // The buffer starts with the question mark, so it forms the whole query and is placed
            // after the trailing slash of the page path.
            var stringBuffer = StringBuffer()
            // Each value passes through Uri.encode, so spaces and reserved characters cannot split
            // parameters. For example, a farm name "A&B" becomes "A%26B" instead of starting a new
            // parameter. The final type parameter is a fixed literal and is not encoded.
            stringBuffer.append("?orgCode=" + Uri.encode(AppPreferences.getOrgCode()))
                .append("&farmOrg=" + Uri.encode(AppPreferences.getFarmOrg()))
                .append("&companyCode=" + Uri.encode(AppPreferences.getCompanyCode()))
                .append("&name=" + Uri.encode(AppPreferences.getFarmName()))
                .append("&farmType=" + Uri.encode(AppPreferences.getFarmType()))
                .append("&farmFlag=" + Uri.encode(AppPreferences.getFlag()))
                .append("&type=taskOrder")

            // The event is logged before navigation, as in the other branches.
            EventTracker.onEvent(mContext, "PDAPigFarmManagement_Entry_Myworkorder")

            // For a base URL P, the result is
            // P/pages/task-list/task-list/?orgCode=...&type=taskOrder. The query is already
            // complete, so isAppendQueryParam is passed as false to the web view route.
            ARouter.getInstance().build("/iorder/poultry_webview")
                .withString("url", "$path/pages/task-list/task-list/$stringBuffer")
                .withBoolean("isAppendQueryParam", false)
                .navigation()
        }

    }

}
