/*
 * Shows one flat list that mixes String group titles with CarListDTO items in a RecyclerView, and
 * lets the user reorder items by long-press dragging. The list is the shared state:
 * getItemViewType and onBindViewHolder read it by position, while the inner ItemDragHelperCallback
 * reorders it in place during a drag and rewrites the dragged item's status from where it lands.
 * Dragging only starts working once attachiToRecyclerView has been called. When a dragged item is
 * released, the whole reordered list is handed to the listener, if one was set.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.util.AppLog

import java.util.ArrayList

open class BreedDragRecyclerAdapter(data: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The constructor and setData store the caller's list object itself, so moves made while
     * dragging reorder that same list.
     */
    private var mData: ArrayList<Any>
    private val mItemDragHelperCallback: ItemDragHelperCallback = ItemDragHelperCallback()
    /**
     * The helper is built around the inner callback and does nothing until attachiToRecyclerView
     * binds it to a view.
     */
    private val mItemTouchHelper: ItemTouchHelper = ItemTouchHelper(mItemDragHelperCallback)
    fun attachiToRecyclerView(recyclerView: RecyclerView) {
        mItemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Any String entry is a title row; every other entry is treated as content, even if it is not
     * a CarListDTO.
     */
    override fun getItemViewType(position: Int): Int {
        if (mData[position] is String) {
            return TYPE_TITLE
        }
        return TYPE_CONTENT
    }

    /**
     * Text is set only when the holder type and the item type match; on a mismatch a recycled row
     * keeps its previous text.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val o = mData[position]
        if (holder is GroupViewHolder) {
            if (o is String) {
                holder.mTitle.text = o
            }
        } else if (holder is ItemViewHolder) {
            if (o is BreedCardListBean.DataDTO.CarListDTO) {
                holder.tvItem.text = o.name
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_CONTENT) ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.recycler_sub_item, parent, false)
        ) else GroupViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.recycler_group_item, parent, false)
        )
    }

    /**
     * The new list replaces the old one, and later drag moves mutate the new list.
     */
    fun setData(datas: ArrayList<Any>) {
        mData = datas
        notifyDataSetChanged()
    }

    /**
     * clearView checks isInitialized before calling this, so with no listener set, drag releases
     * are not reported.
     */
    private lateinit var onItemChangeListener: OnItemChangeListener

    interface OnItemChangeListener {
        /*
         * data更新回调
         * */
        fun itemChange(mData: ArrayList<Any>)
    }

    @JvmName("setOnItemChangeListener1")
    fun setOnItemChangeListener1(onItemChangeListener: OnItemChangeListener) {
        this.onItemChangeListener = onItemChangeListener
    }

    /**
     * 1、分组ViewHolder
     */
    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTitle: TextView

        init {
            mTitle = itemView.findViewById<View>(R.id.recycler_group_item_title) as TextView
        }
    }

    /**
     * 2、界面显示ViewHolder
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvItem: TextView

        init {
            tvItem = itemView.findViewById<View>(R.id.tv_item) as TextView
        }
    }

    /*
       * 3、RecyclerView的拖拽事件
       * */
    inner class ItemDragHelperCallback : ItemTouchHelper.Callback() {
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return false
        }

        /**
         * The allowed drag directions depend on the layout manager, and title rows get no drag
         * flags at all, so they can never be picked up. Swipe flags are returned for linear lists,
         * but isItemViewSwipeEnabled returns false, so a swipe gesture never starts.
         */
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            // 拖拽
            val dragFlags: Int
            // 侧滑删除
            val swipeFlags: Int
            //如果是GridView
            if (recyclerView.layoutManager is GridLayoutManager) {
                // GridLayoutManager extends LinearLayoutManager, so this check has to come first
                // or grids would only allow vertical drags.
                dragFlags =
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                swipeFlags = 0
            } else if (recyclerView.layoutManager is LinearLayoutManager) {
                dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                swipeFlags = ItemTouchHelper.START or ItemTouchHelper.END
            } else {
                dragFlags = 0
                swipeFlags = 0
            }
            return makeMovementFlags(if ((viewHolder.itemViewType == TYPE_TITLE)) 0 else dragFlags, swipeFlags)
        }


        /**
         * Called for each step of a drag. Example: for ["A", x, "B", y], dragging y from 3 onto
         * "B" at 2 gives from > to, so y gets status "1" and the list becomes ["A", x, y, "B"].
         * Dropping onto another item copies that item's status instead.
         */
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            if (viewHolder.itemViewType == TYPE_TITLE) return false
            //得到当拖拽的viewHolder的Position
            val fromPosition = viewHolder.adapterPosition
            //拿到当前拖拽到的item的Position
            val toPosition = target.adapterPosition
            //数组越界
            if (toPosition < 1 && target.itemViewType == TYPE_TITLE) return false
            if (!mData.isEmpty()) {
                // Refuses to move the item at position 1 when it sits alone between the first two
                // titles.
                if (mData[0] is String && mData[2] is String && fromPosition == 1) {
                    return false
                }
            }
            val dto = mData[fromPosition] as BreedCardListBean.DataDTO.CarListDTO
            // Crossing a title upward sets status "1"; crossing one downward sets "0".
            if (mData[toPosition] is String) {
                if (fromPosition > toPosition) {
                    dto.setStatus("1")
                } else {
                    dto.setStatus("0")
                }
            } else {
                val dto1 = mData[toPosition] as BreedCardListBean.DataDTO.CarListDTO
                dto.setStatus(dto1.status)
            }
            // The list is updated before notifyItemMoved, so later adapterPosition values still
            // match indices in mData.
            mData.removeAt(fromPosition)
            mData.add(toPosition, dto)
            notifyItemMoved(fromPosition, toPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            //侧滑删除 item的时候 回调 （这里我们不需要实现）
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            super.onSelectedChanged(viewHolder, actionState)
            // A non-zero actionState means a drag has just started on this holder.
            if (actionState != 0 && viewHolder != null) {
                if (viewHolder is ItemViewHolder) {
                    AppLog.debug("ss", "anxia")
                }
            }
        }

        /**
         * This runs once when the finger is released, so the listener gets the final order rather
         * than each intermediate step.
         */
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            //当手指松开 的时候 会走这里
            if (viewHolder is ItemViewHolder) {
                AppLog.debug("ss", "quxiao")
                //刷新
                if (this@BreedDragRecyclerAdapter::onItemChangeListener.isInitialized) {
                    onItemChangeListener.itemChange(mData)
                }
            }
        }
    }

    companion object {
        /*
            * 区分ViewHolder中的类型
            * */
        val TYPE_TITLE = 1
        val TYPE_CONTENT = 2
    }

    init {
        mData = data
    }
}
