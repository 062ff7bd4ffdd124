/*
 * Shows a mixed list in a RecyclerView: String entries become section titles, and IconListDTO
 * entries become icon cards that can be tapped. Entries of any other class get the card layout but
 * are not bound. Once attachiToRecyclerView has been called, long-press dragging reorders the
 * backing list in place through the inner callback. Tapping a card passes the item's domainName,
 * uri and eventTracking to gotoWebView. gotoWebView picks an ARouter destination from the uri and
 * builds a query string from AppPreferences and the user's jwt token. mContext is set only in
 * onCreateViewHolder, so binding and navigation depend on a holder having been created first.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.aiui.utils.FarmUrls
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.EventLogger

/**
 * mData holds the very list the caller passes in, not a copy, so reordering by drag also reorders
 * the caller's list until setDatas swaps in another one.
 */
open class BreedRecordNewrAdapter(data: ArrayList<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Each view type comes from an entry's runtime class: a String maps to TYPE_TITLE and
         * anything else maps to TYPE_SUB_IMG.
         */
        const val TYPE_TITLE = 1
        const val TYPE_SUB_IMG = 2
    }

    /**
     * Taken from the parent in onCreateViewHolder. Glide and EventLogger read it, and reading it
     * before any holder exists throws UninitializedPropertyAccessException.
     */
    private lateinit var mContext : Context
    private val mItemDragHelperCallback = ItemDragHelperCallback()

    private var mData: ArrayList<Any> = data

    /**
     * Built once per adapter. It has no effect until attachiToRecyclerView hands it a
     * RecyclerView.
     */
    private val mItemTouchHelper = ItemTouchHelper(mItemDragHelperCallback)


    open fun attachiToRecyclerView(recyclerView: RecyclerView) {
        mItemTouchHelper.attachToRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * For example, the list ["Feed", iconDto] gives the types 1 and 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mData[position]) {
            is String -> {
                TYPE_TITLE
            }
            else -> {
                TYPE_SUB_IMG
            }
        }
    }

    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTitle: TextView = itemView.findViewById(R.id.recycler_group_item_title)!!
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvItem: TextView = itemView.findViewById(R.id.tv_item)!!
        var ivIcon: ImageView = itemView.findViewById(R.id.iv_icon)!!
        var ivAdd: ImageView = itemView.findViewById(R.id.iv_add)!!
        var conIcon: ConstraintLayout = itemView.findViewById(R.id.con_icon)!!

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is GroupViewHolder) {
            val item = mData[position]
            if (item is String) {
                holder.mTitle.text = item
            }
        }  else if (holder is ItemViewHolder) {
            val item = mData[position]
            when (item) {
                is BreedIconCardListBean.DataDTO.TreeShowDataDTO.IconListDTO -> {
                    holder.tvItem.text = item.name
                    val iconUrl = item.iconUrl
                    when {
                        // A null or blank URL loads the error drawable directly. Otherwise that
                        // same drawable is used as placeholder, fallback and error image.
                        iconUrl.isNullOrBlank() -> {
                            Glide.with(mContext).load(R.drawable.img_error).into(holder.ivIcon)

                        }
                        else -> {
                            Glide.with(mContext)
                                .load(iconUrl)
                                .apply(
                                    RequestOptions()
                                        .placeholder(R.drawable.img_error)
                                        .fallback(R.drawable.img_error)
                                        .error(R.drawable.img_error)
                                )
                                .into(holder.ivIcon)

                        }
                    }


                    // Null or empty domainName and eventTracking are written back into the item as
                    // "", because gotoWebView takes non-null Strings.
                    holder.conIcon.setOnClickListener {
                        if (TextUtils.isEmpty(item.domainName)) {
                            item.domainName = ""
                        }
                        if (TextUtils.isEmpty(item.eventTracking)) {
                            item.eventTracking = ""
                        }
                        gotoWebView(item.domainName, item.uri, item.eventTracking)
                    }
                }
            }

        }
    }

    /**
     * TYPE_SUB_IMG inflates the drag card layout, and every other view type falls through to the
     * title layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        mContext = parent.context
        if (viewType == TYPE_SUB_IMG) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_record_drag_item, parent, false)
            return ItemViewHolder(itemView)
        }

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycler_recor_title_item, parent, false)
        return GroupViewHolder(itemView)
    }

    /**
     * Replaces the list reference and redraws every row, because no finer change notification is
     * sent.
     */
    fun setDatas(datas: ArrayList<Any>) {
        mData = datas
        notifyDataSetChanged()
    }

    inner class ItemDragHelperCallback : ItemTouchHelper.Callback() {
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return true
        }

        /**
         * The grid check must come first because GridLayoutManager is a subclass of
         * LinearLayoutManager. A grid drags in four directions with no swipe, a linear list drags
         * vertically and swipes horizontally, and any other layout manager gets 0, which means no
         * movement.
         */
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            var dragFlags = 0
            var swipeFlags = 0
            if (recyclerView.layoutManager is GridLayoutManager) { // GridLayout支持四个方向拖动
                dragFlags =
                    ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
            } else if (recyclerView.layoutManager is LinearLayoutManager) { // LinearLayout只支持上下拖动
                dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                swipeFlags = ItemTouchHelper.END or ItemTouchHelper.START
            }
            return makeMovementFlags(dragFlags, swipeFlags)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // A move happens only when neither the dragged row nor the target row is a title. For
            // example, dragging A from 1 onto B at 2 in [T, A, B] removes A, giving [T, B], then
            // inserts it at 2, giving [T, B, A], and notifies a move from 1 to 2. Returning false
            // leaves the rows where they are.
            if (viewHolder.itemViewType != TYPE_TITLE && target.itemViewType != TYPE_TITLE) { // 标题项不可拖拽
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                val item = mData[fromPosition]
                (mData as ArrayList<Any>).removeAt(fromPosition)
                (mData as ArrayList<Any>).add(toPosition, item)
                notifyItemMoved(fromPosition, toPosition)
                return true
            }
            return false
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        override fun onSelectedChanged(
            viewHolder: RecyclerView.ViewHolder?,
            actionState: Int
        ) {
            super.onSelectedChanged(viewHolder, actionState)
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                if (viewHolder is ItemViewHolder) {

                }
            }
        }

        override fun clearView(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ) {
            super.clearView(recyclerView, viewHolder)
            if (viewHolder is ItemViewHolder) {

            }
        }
    }

    /**
     * A timed event is logged only when eventTracking is non-empty. The url then acts as a key:
     * "costTools" opens a native route, the two immunity keys and "swineSick" open fixed web
     * pages, and any other value is treated as a page path.
     */
    fun gotoWebView(path: String, url: String, eventTracking: String) {
        if (TextUtils.isEmpty(eventTracking).not()) {
            EventLogger.onEventTimed(mContext, eventTracking)
        }
        when (url) {
            "costTools" -> {
                ARouter.getInstance().build("/iorder/costtools").navigation()
            }
            "swine_immunity_add", "hogs_immunity_add" -> {

                // The farm name is URL-encoded, so a name containing & or = keeps the query string
                // intact.
                val smartTypeBuffer = StringBuffer()
                // append returns the same StringBuffer, so buffer and smartTypeBuffer are one
                // object.
                val buffer = smartTypeBuffer
                    .append("?orgCode=" + AppPreferences.getOrgCode())
                    .append("&farmOrg=" + AppPreferences.getFarmOrg())
                    .append("&companyCode=" + AppPreferences.getCompanyCode())
                    .append("&farmName=" + Uri.encode(AppPreferences.getFarmName()))
                    .append("&farmFlag=" + AppPreferences.getFlag())
                    .append("&token=" + UserInfoManager.getInstance().userInfo.jwt_token)
                    .append("&source=1")

                // "swine_immunity_add" sends pigType=1, and "hogs_immunity_add" sends pigType=2.
                if (url == "swine_immunity_add") {
                    buffer.append("&pigType=1")
                } else {
                    buffer.append("&pigType=2")
                }
                buffer.append("&smartType=pig")
                ARouter.getInstance().build("/iorder/poultry_webview")
                    .withString(
                        "url",
                        ApiUrls.getSmartpigAiUrl() + "/pages/immmunity/index" + buffer
                    )
                    .navigation()
            }
            "swineSick" -> {
                // This query carries no farmName or token, and the page is built on
                // FarmUrls.getPoultryUrl() rather than the smartpig AI base.
                val buffer = StringBuffer()
                    .append("?orgCode=" + AppPreferences.getOrgCode())
                    .append("&farmOrg=" + AppPreferences.getFarmOrg())
                    .append("&companyCode=" + AppPreferences.getCompanyCode())
                    .append("&farmFlag=" + AppPreferences.getFlag())
                    .append("&type=swineSick")


                var baseUrl = FarmUrls.getPoultryUrl()

                ARouter.getInstance().build("/iorder/poultry_webview")
                    .withString(
                        "url",
                        baseUrl + "/pages/injurie/injurie-home/" + buffer
                    )
                    .navigation()


            }
            else -> {
                // An empty path falls back to BreedHomeFragment.BREED_BASE_URL.
                val basePath =
                    if (TextUtils.isEmpty(path)) BreedHomeFragment.BREED_BASE_URL else path
                // Here basePath only decides the branch. The web URL is built as the smartpig AI
                // base, then "/", then url, then the query.
                if (basePath.contains("smartpig-ai")) {
                    val buffer = StringBuffer()
                        .append("?orgCode=" + AppPreferences.getOrgCode())
                        .append("&farmOrg=" + AppPreferences.getFarmOrg())
                        .append("&companyCode=" + AppPreferences.getCompanyCode())
                        .append("&farmName=" + Uri.encode(AppPreferences.getFarmName()))
                        .append("&farmFlag=" + AppPreferences.getFlag())
                        .append("&token=" + UserInfoManager.getInstance().userInfo.jwt_token)
                        .append("&smartType=pig")
                    val webUrl = ApiUrls.getSmartpigAiUrl() + "/" + url + buffer
                    ARouter.getInstance().build("/iorder/poultry_webview")
                        .withString("url", webUrl).navigation()
                } else {
                    // basePath and url are joined with no separator, so a base of "B/" with url
                    // "p" gives "B/p". Any needed slash must come from one of the two values.
                    ARouter.getInstance().build("/iorder/culture_man")
                        .withString("url", basePath + url)
                        .navigation()
                }
            }
        }
    }
}
