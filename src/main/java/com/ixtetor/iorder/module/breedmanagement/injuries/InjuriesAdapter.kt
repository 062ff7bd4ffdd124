/*
 * Drives the list of injury-record rows, where each row is an InjuriesItemBean holding a drug
 * choice and a list of lot entries. convert fills each TYPE_CON row, stamps the row position and
 * unit onto its lots, and wires the add-lot, delete-row and choose-drug taps. Results are reported
 * through LiveData fields: adapterIsChange after a structural edit, selectDrugItem with the row
 * that needs a drug, and selectDIotNoItem with a chosen lot. Each edit to mData ends with
 * notifyDataSetChanged, so convert runs again and re-stamps the positions.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemInjuriesConBinding
import com.ixtetor.iorder.im.been.MultipleItem
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneCountBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class InjuriesAdapter :
        BaseMultiItemQuickAdapter<MultipleItem, InjuriesViewHolder?>(ArrayList()) {

        private var onClickItemListener: OnClickItemListener? = null


    /**
     * Receives the layout position of the row whose drug chooser was tapped.
     */
    var selectDrugItem = MutableLiveData<Int>()
     var adapterIsChange = MutableLiveData<Boolean>()
      var selectDIotNoItem = MutableLiveData<InjuriesItemBean.LotListBean>()
    /**
     * item.position names the parent row, as stamped by convert, and currentPosition is the lot's
     * index inside that row's lotlist.
     */
    fun deleteLotNo(
        item: InjuriesItemBean.LotListBean,
        currentPosition: Int
    ) {
        (mData.get(item.position) as InjuriesItemBean).lotlist.removeAt(currentPosition)
        adapterIsChange.postValue(true)
        notifyDataSetChanged()
    }

    /**
     * Before returning, copies the selected drug's unit name onto every lot; with no selected
     * drug, the lots keep their current unitName.
     */
    fun getCurrentLotList(position: Int): List<InjuriesItemBean.LotListBean> {
        val injuriesItemBean = mData.get(position) as InjuriesItemBean

        if(injuriesItemBean.selectDrug!=null){
            val unitName = injuriesItemBean.selectDrug.getUnitName()
            injuriesItemBean.lotlist.forEach {
                it.unitName = unitName
            }
        }
        return injuriesItemBean.lotlist

    }

    fun selectLotNo(
        item: InjuriesItemBean.LotListBean,
        currentPosition: Int
    ) {
        // Stored on the lot itself, so the posted bean carries its own index within the row's
        // lotlist.
        item.currentPosition=currentPosition
        selectDIotNoItem.postValue(item)

    }

    fun setClickItemListener(onClickItemListener: OnClickItemListener) {
        this.onClickItemListener = onClickItemListener
    }

    private var flag = false


    /**
     * Hides delete only for the first lot of a row that has at most one lot. For example, size 1
     * with position 0 gives GONE, while size 2 gives VISIBLE.
     */
    fun showDelete(item: InjuriesItemBean.LotListBean,position:Int):Int{
        val injuriesItemBean = mData.get(item.position) as InjuriesItemBean

      if(injuriesItemBean.lotlist.size<=1&&position==0){
          return View.GONE
      }

        return View.VISIBLE

    }




    // 23, 24 and 12 are the generated data binding variable ids
    var lotNoItemBinding:ItemBinding<InjuriesItemBean.LotListBean> = ItemBinding.of( OnItemBind{ itemBinding, i, o ->
        itemBinding
                .set(
                        23,
                        R.layout.item_injuries_breed_con
                )
                .bindExtra(
                        24,
                        this
                ).bindExtra(12,i)

    })

    override fun convert(
            helper: InjuriesViewHolder?,
            item: MultipleItem?
    ) {
        // Null holders are skipped, and only TYPE_CON rows are filled, so TYPE_FODDER rows get no
        // data here.
        if (helper == null) return
        when (helper.getItemViewType()) {
            TYPE_CON -> if(helper.binding is ItemInjuriesConBinding){
                 val   injuriesConBinding = helper.binding  as ItemInjuriesConBinding

                // The row delete control shows only when more than one row exists, so the last
                // remaining row cannot be removed from here.
                if (data.size > 1) {
                    injuriesConBinding.tvDelete.visibility=View.VISIBLE
                } else {
                    injuriesConBinding.tvDelete.visibility=View.GONE

                }


                // Only the last row shows the add control and the cl23 block. With 3 rows,
                // position 2 shows them and positions 0 and 1 hide them.
                if (helper.getLayoutPosition() == data.size - 1) {
                    injuriesConBinding.cl23.visibility=View.VISIBLE
                    injuriesConBinding.tvAdd.visibility=View.VISIBLE
                } else {
                    injuriesConBinding.cl23.visibility=View.GONE
                    injuriesConBinding.tvAdd.visibility=View.GONE
                }
                val  currentInjuriesRecyclerViewAdapter = InjurieRecyclerViewAdapter<Any>()
                var injuriesItemBean= item as InjuriesItemBean
              // Stamps each lot with this row's position, which deleteLotNo and showDelete use to
              // find the parent. It also sets the row's unitName, which replaces any unit set by
              // getCurrentLotList.
              injuriesItemBean.lotlist.forEach {
                  it.position=helper.getLayoutPosition()
                  it.unitName=injuriesItemBean.unitName
              }

                injuriesConBinding.itemAdapter = this

                injuriesConBinding.newAdapter = currentInjuriesRecyclerViewAdapter
                injuriesConBinding.currentPosition = helper.getLayoutPosition()
                // The title is the serial-number label followed by the one-based row number, so
                // position 0 gets 1.
                injuriesConBinding.tvTitle.text =
                        (StringResUtils.getString3(R.string.serial_number)
                                + (helper.getLayoutPosition() + 1))
                var chooseUseDrugStr: String = StringResUtils.getString3(R.string.please_select_6_3)
                // When isSelectedDrug is true, selectDrug must be set, because it is dereferenced
                // with !!.
                if(injuriesItemBean.isSelectedDrug){
                    chooseUseDrugStr=injuriesItemBean.selectDrug!!.getProductName()
                }

                injuriesConBinding.chooseUseDrug.text=chooseUseDrugStr
                injuriesConBinding.tvInjuriesInfo.setText(injuriesItemBean.injuriesInfo)
                injuriesConBinding.tvUseInfo.setText(injuriesItemBean.useInfo)

                // Listeners read the layout position at click time, not at bind time, so they act
                // on the row's current index. Each tap appends an empty lot and rebinds all rows.
                injuriesConBinding.tvAdd.setOnClickListener(View.OnClickListener {
                  val injuriesItemBean = mData.get(helper.getLayoutPosition()) as InjuriesItemBean
                    var lotListBean=InjuriesItemBean.LotListBean()
                    injuriesItemBean.lotlist.add(lotListBean)
                    adapterIsChange.postValue(true)
                    notifyDataSetChanged()

                })
                injuriesConBinding.tvDelete.setOnClickListener(View.OnClickListener {
                   // Removes the whole row, and the following full rebind re-stamps positions on
                   // the lots that remain.
                   mData.removeAt(helper.getLayoutPosition())
                    adapterIsChange.postValue(true)
                    notifyDataSetChanged()

                })
                injuriesConBinding.chooseUseDrug.setOnClickListener(View.OnClickListener {

                    selectDrugItem.postValue(helper.getLayoutPosition())


                })



            }




        }
    }



    interface OnClickItemListener {

        fun onClickStatus(parentPosition: Int, mData: ImmuneCountBean)
    }

    companion object {
        const val TYPE_CON = 0
        const val TYPE_FODDER = 1
    }

    /**
     * Maps each item type to its row layout; convert fills only TYPE_CON rows.
     */
    init {

        addItemType(
                TYPE_CON,
                R.layout.item_injuries_con
        )
        addItemType(
                TYPE_FODDER,
                R.layout.item_add_immune
        )
    }
}
