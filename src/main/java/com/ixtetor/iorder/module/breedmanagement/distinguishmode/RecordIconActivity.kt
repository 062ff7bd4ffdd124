/*
 * Lets the user sort farm-record icons into a shown grid and a hidden grid, then saves the order
 * and visibility. Loaded icons are split by status into datas (status "1") and datas1, and each
 * list backs one adapter. saveDatas keeps one combined order, and an icon's place in it becomes
 * its sort value. Drag and move callbacks from both adapters rebuild saveCardSortRequest. The
 * finish button sends that request through the view model, and a successful save closes the
 * screen.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode

import androidx.recyclerview.widget.GridLayoutManager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRecordIconBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.adapter.BreedDragRecyclerAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.RecordIconDragRecyclerAdapter
import com.ixtetor.iorder.module.breedmanagement.adapter.RecordIconNoShowAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveIconSortRequest
import com.ixtetor.iorder.module.breedmanagement.viewmodel.RecordIconViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 功能描述:【农事记录】页面配置
 */
class RecordIconActivity : BaseMvvmActivity<ActivityRecordIconBinding, RecordIconViewModel>() {

    /**
     * Shown icons. This same list instance is given to the drag adapter, so changes here feed the
     * first grid.
     */
    val datas = arrayListOf<Any>()
    private lateinit var mRecordIconAdapter: RecordIconDragRecyclerAdapter
    private lateinit var mRecordIconNoShowAdapter: RecordIconNoShowAdapter
    /**
     * Rebuilt by each load and adapter callback; only its latest iconList is sent.
     */
    private var saveCardSortRequest = SaveIconSortRequest()
    /**
     * Combined order of shown and hidden icons; when an icon changes grid, each item's position
     * here becomes its sort value.
     */
    val saveDatas = arrayListOf<Any>()
    /**
     * Hidden icons, backing the second grid.
     */
    val datas1 = arrayListOf<Any>()

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initView() {
        super.initView()
        viewModel.getIconUserList()
        initFirstView()
        setEvent()
        viewModel.cardListData.observe(this) {
            // An empty icon list leaves the previous lists as they were, yet they are still pushed
            // to the adapters below.
            if (it.iconList.size > 0) {
                datas.clear()
                datas1.clear()
                saveDatas.clear()
                it.iconList.forEachIndexed { index, iconListDTO ->
                    iconListDTO.sort = index
                    if (iconListDTO.status == "1") {
                        datas.add(iconListDTO)
                    } else {
                        datas1.add(iconListDTO)
                    }
                }
                // Only shown icons seed the combined order; hidden ones join it when they are
                // moved.
                saveDatas.addAll(datas)
                // The save request starts from the loaded shown icons.
                val list = java.util.ArrayList<SaveIconSortRequest.IconListDTO>()
                datas.forEach { icon ->
                    if (icon is BreedIconCardListBean.DataDTO.IconListDTO) {
                        val dto = SaveIconSortRequest.IconListDTO()
                        dto.id = icon.id
                        dto.sort = icon.sort
                        dto.status = icon.status
                        list.add(dto)
                    }
                }
                saveCardSortRequest.iconList = list
            }
            mRecordIconAdapter.setData(datas)
            mRecordIconNoShowAdapter.setData(datas1)
        }
        // Only a true result closes the page; false keeps it open.
        viewModel.isSuccess.observe(this) {
            if (it){
                finish()
            }
        }
    }

    /**
     * 初始化标题和两个图标列表
     */
    private fun initFirstView() {
        binding.commontTitle.tvTitle.text = StringResUtils.getString3(R.string.record_function_icon_management)

        mRecordIconAdapter =
            RecordIconDragRecyclerAdapter(datas)
        mRecordIconAdapter.attachiToRecyclerView(binding.mRecyclerView)

        val manager = GridLayoutManager(baseContext, 4)
        binding.mRecyclerView.layoutManager = manager
        binding.mRecyclerView.adapter = mRecordIconAdapter

        mRecordIconNoShowAdapter =
            RecordIconNoShowAdapter(datas1)

        val manager1 = GridLayoutManager(baseContext, 4)
        // Set on the first grid's manager: items the drag adapter reports as title type take all
        // four columns, and every other item takes one.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (mRecordIconAdapter.getItemViewType(position) == BreedDragRecyclerAdapter.TYPE_TITLE) {
                    return 4
                } else {
                    return 1
                }
            }

        }
        binding.mRecyclerView2.layoutManager = manager1
        binding.mRecyclerView2.adapter = mRecordIconNoShowAdapter

    }

    private fun setEvent() {
        binding.commontTitle.ivBack.setOnClickListener { finish() }
        // Built from datas as it is when the listeners are set; the load observer replaces it once
        // icons arrive.
        val list = java.util.ArrayList<SaveIconSortRequest.IconListDTO>()
        datas.forEach {
            if (it !is String) {
                val dto = SaveIconSortRequest.IconListDTO()
                if (it is BreedIconCardListBean.DataDTO.IconListDTO) {
                    dto.id = it.id
                    dto.sort = it.sort
                    dto.status = it.status
                }
                list.add(dto)
            }
        }
        saveCardSortRequest.iconList = list
        binding.btnRecordOver.setOnClickListener {
            // Sends whatever request the latest load or callback left behind.
            viewModel.saveCardSort(saveCardSortRequest)
        }
        mRecordIconAdapter.setOnItemChangeListener1(object :
            RecordIconDragRecyclerAdapter.OnItemChangeListener {
            override fun itemChange(mData: ArrayList<Any>) {
                // Items missing from the new order, such as icons moved to the hidden grid, are
                // kept after it: saveDatas [A,B,C] with mData [B,A] becomes [B,A,C].
                val moved = saveDatas.filter { it !in mData }
                saveDatas.clear()
                saveDatas.addAll(mData)
                saveDatas.addAll(moved)
                val list = java.util.ArrayList<SaveIconSortRequest.IconListDTO>()
                // Sort is the position in mData, with titles counted. Only entries of mData go
                // into the request, so hidden icons drop out of it until a move between grids
                // rebuilds it from saveDatas.
                mData.forEachIndexed { index, it ->
                    if (it !is String) {
                        val dto = SaveIconSortRequest.IconListDTO()
                        if (it is BreedIconCardListBean.DataDTO.IconListDTO) {
                            dto.id = it.id
                            dto.sort = index
                            dto.status = it.status
                        }
                        list.add(dto)
                    }
                }
                saveCardSortRequest.iconList = list
            }

            override fun itemRemove(data: BreedIconCardListBean.DataDTO.IconListDTO) {
                datas1.add(data)
                // Removing and then adding puts the icon at the end of the combined order: hiding
                // A from [A,B,C] gives sorts B 0, C 1, A 2.
                saveDatas.remove(data)
                saveDatas.add(data)
                val list = java.util.ArrayList<SaveIconSortRequest.IconListDTO>()
                saveDatas.forEachIndexed { index, it ->
                    if (it !is String) {
                        val dto = SaveIconSortRequest.IconListDTO()
                        if (it is BreedIconCardListBean.DataDTO.IconListDTO) {
                            dto.id = it.id
                            dto.sort = index
                            if (it.id == data.id) {
                                dto.status = "0"
                                // The bean itself is also marked hidden, so later rebuilds that
                                // copy status keep the change.
                                it.status = "0"
                            } else {
                                dto.status = it.status
                            }
                        }
                        list.add(dto)
                    }
                }
                saveCardSortRequest.iconList = list
                // Only the hidden grid is refreshed here.
                mRecordIconNoShowAdapter.notifyDataSetChanged()
            }
        })
        mRecordIconNoShowAdapter.setOnItemChangeListener1(object :
            RecordIconNoShowAdapter.OnItemChangeListener {
            override fun itemChange(mData: ArrayList<Any>) {

            }

            override fun itemRemove(data: BreedIconCardListBean.DataDTO.IconListDTO) {
                // Mirrors hiding: the icon is appended to the shown list and to the end of the
                // combined order, and its status becomes "1".
                datas.add(data)
                saveDatas.remove(data)
                saveDatas.add(data)
                val list = java.util.ArrayList<SaveIconSortRequest.IconListDTO>()
                saveDatas.forEachIndexed { index, it ->
                    if (it !is String) {
                        val dto = SaveIconSortRequest.IconListDTO()
                        if (it is BreedIconCardListBean.DataDTO.IconListDTO) {
                            dto.id = it.id
                            dto.sort = index
                            if (it.id == data.id) {
                                dto.status = "1"
                                it.status = "1"
                            } else {
                                dto.status = it.status
                            }
                        }
                        list.add(dto)
                    }
                }
                saveCardSortRequest.iconList = list
                // Only the shown grid is refreshed here.
                mRecordIconAdapter.notifyDataSetChanged()
            }

        })
    }
}
