/*
 * Shows the breed cards in a drag-sortable list under two headings, added and unadded, and saves
 * their order. initView requests the card list from the view model. When the list arrives, the
 * observer fills datas, which the adapter shares, and calls setEvent to build the save request and
 * wire its listeners. Each reorder reported by the adapter rebuilds the request's card list. The
 * record button sends that request, and the success signal closes the screen.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBreedCardManagementBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedDragRecyclerAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedCardManangeViewModel
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

/**
 * 卡片管理表
 */
@Route(path = "/iorder/shrimp_breedmanage")
class BreedCardManageActivity: BaseMvvmActivity<ActivityBreedCardManagementBinding, BreedCardManangeViewModel>() {

    private lateinit var mDragRecyclerAdapter: BreedDragRecyclerAdapter


    /**
     * Route parameter injected by ARouter: "1" makes the card list request pass "1", and any other
     * value makes it pass an empty string.
     */
    @Autowired
    @JvmField
    var type: String = "0"

    /**
     * Holds the order to save; its cardList is replaced after the list loads and after every
     * reorder, so a click sends the last order built.
     */
    private var saveCardSortRequest: SaveCardSortRequest = SaveCardSortRequest()
    /**
     * Mixed rows of heading strings and card beans, handed to the adapter, so positions here match
     * the rows on screen.
     */
    val datas: ArrayList<Any> = ArrayList()


    private fun setEvent() {
        val list = mutableListOf<SaveCardSortRequest.CardListDTO>()
        // Sort is the row index in datas with headings counted, but headings get no entry: for
        // [added heading, A, B, unadded heading, C] the request holds A sort 1, B sort 2, C sort
        // 4.
        for ((i,value) in datas.withIndex()) {
            if (value is String){
                continue
            }else{
                val dto = SaveCardSortRequest.CardListDTO()
                // An item that is neither a heading nor a card bean is still added, as an empty
                // entry.
                if (value is BreedCardListBean.DataDTO.CarListDTO) {
                    dto.id = value.id
                    dto.sort = i
                    dto.status = value.status
                }
                list.add(dto)
            }
        }
        saveCardSortRequest.cardList = list
        binding.btnRecordOver.setOnClickListener {
            viewModel.saveCardSort(saveCardSortRequest)
        }
        // After a drag the adapter reports its current rows, and the same rules rebuild the
        // request from them.
        mDragRecyclerAdapter.setOnItemChangeListener1(object : BreedDragRecyclerAdapter.OnItemChangeListener {
            override fun itemChange(mData: ArrayList<Any>) {
                val list = mutableListOf<SaveCardSortRequest.CardListDTO>()
                for ((i,value) in mData.withIndex()) {
                    if (value is String){
                        continue
                    }else{
                        val dto = SaveCardSortRequest.CardListDTO()
                        if (value is BreedCardListBean.DataDTO.CarListDTO) {
                            dto.id = value.id
                            dto.sort = i
                            dto.status = value.status
                        }
                        list.add(dto)
                    }
                }
                saveCardSortRequest.cardList = list
            }
        })
    }


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, this.resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        binding.commontTitle.ivBack.setOnClickListener {
            this.finish()
        }
        binding.commontTitle.tvTitle.text = "${StringResUtils.getString3(R.string.card_management)}"
        // Any type other than "1" requests the list with an empty string.
        if (type == "1") {
            viewModel.getCardList("1")
        }else{
            viewModel.getCardList("")
        }
        // Rows are built as the added heading, cards with status "1", the unadded heading, then
        // cards with status "0". Cards with any other status are not shown, and carList must not
        // be null.
        viewModel.cardListData.observe(this) {
            val carList = it.carList
            datas.add(StringResUtils.getString3(R.string.added_cards))
            carList!!.forEach { dto ->
                if ("1" == dto.status){
                    datas.add(dto)
                }
            }
            datas.add(StringResUtils.getString3(R.string.unadded_cards))
            carList.forEach { dto ->
                if ("0" == dto.status){
                    datas.add(dto)
                }
            }
            mDragRecyclerAdapter.setData(datas)
            // the save sends the cards in the order shown, so its request is built once they are here
            setEvent()
        }
        // Closes the screen on any value the save result emits.
        viewModel.isSuccess.observe(this) {
            this.finish()
        }
        // The adapter must exist before the card list arrives: the observer above uses it.
        mDragRecyclerAdapter = BreedDragRecyclerAdapter(datas)
        mDragRecyclerAdapter.attachiToRecyclerView(binding.mRecyclerView)
        val manager = LinearLayoutManager(this)
        binding.mRecyclerView.layoutManager = manager
        binding.mRecyclerView.adapter = mDragRecyclerAdapter
    }


}
