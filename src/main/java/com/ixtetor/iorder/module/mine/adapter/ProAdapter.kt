/*
 * Binds each ProblemListBean into an ItemProblemBinding row, setting its read markers, content,
 * formatted time, optional reply, image grid and optional voice clip. All the work happens in
 * onBindBinding, which resolves a Context lazily, builds a fresh ProductImageAdapter for each row
 * that has pictures, and sends image taps to the "/iorder/img_detail" route. Voice playback pauses
 * VoiceAssistant listening until VoiceRecorder's completion callback runs. The duration label
 * comes from the item, or otherwise from an asynchronous lookup that is guarded by the view's tag.
 */
package com.ixtetor.iorder.module.mine.adapter

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemProblemBinding
import com.ixtetor.iorder.module.aiui.utils.VoiceAssistant
import com.ixtetor.iorder.module.aiui.utils.VoiceRecorder
import com.ixtetor.iorder.network.response.ProblemListResponse
import com.ixtetor.iorder.util.DateUtils2
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import tt.reducto.log.TTLog
import java.util.ArrayList

class ProAdapter(context: Context?) : BindingRecyclerViewAdapter<ProblemListResponse.DataBean.ProblemListBean?>() {
    /**
     * Holds only the adapter built for the most recently bound row that has pictures, because each
     * such bind replaces it.
     */
    private var mImgAdapter: ProductImageAdapter? = null
    /**
     * May start as null; the first bind then fills it from the row view's context and keeps it for
     * later binds.
     */
    private var mContext: Context? = null

    init {
        mContext = context
    }

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: ProblemListResponse.DataBean.ProblemListBean?) {
        val itemBinding: ItemProblemBinding = binding as ItemProblemBinding
        item?.let {
            // Only status "1" shows alReadMsg; any other value, including null, shows noReadMsg.
            when(it.status){
                "1"->{
                    itemBinding.alReadMsg.visibility = View.VISIBLE
                    itemBinding.noReadMsg.visibility = View.GONE
                }else-> {
                    itemBinding.noReadMsg.visibility = View.VISIBLE
                    itemBinding.alReadMsg.visibility = View.GONE
            }
        }
            // Requests focus on proTime on every bind.
            itemBinding.proTime.isFocusableInTouchMode = true
            itemBinding.proTime.requestFocus()
            if (TextUtils.isEmpty(it.content)){
                itemBinding.proContent.visibility = View.GONE
            }else{
                itemBinding.proContent.visibility = View.VISIBLE
            }
            itemBinding.proContent.text = it.content
            // Treats create_time as milliseconds for DateUtils2.formatMillis.
            itemBinding.proTime.setText(DateUtils2.formatMillis(it.create_time.toLong()))
            if (TextUtils.isEmpty(it.replyContent)) {
                itemBinding.llReply.visibility = View.GONE
            } else {
                itemBinding.llReply.visibility = View.VISIBLE
                itemBinding.tvReplyContent.setText(it.replyContent ?: "")
            }
            //添加图片网格
            if (mContext == null) {
                itemBinding.rlAll.context.also {
                    mContext = it
                }
            }
            TTLog.d("--mContext--$mContext")
            mContext?.let { ctx ->
                if (it.pictures_url.isNullOrEmpty()) {
                    itemBinding.imgLists.visibility = View.GONE
                } else {
                    itemBinding.imgLists.visibility = View.VISIBLE
                    // A new adapter is created on every bind, so a recycled row never keeps the
                    // previous item's pictures.
                    mImgAdapter = ProductImageAdapter(ctx, it.pictures_url)
                    itemBinding.imgLists.adapter = mImgAdapter
                    itemBinding.imgLists.onItemClickListener = object : AdapterView.OnItemClickListener {
                        override fun onItemClick(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                            // Passes the tapped position together with the item's full URL list,
                            // so the detail screen can open at that image.
                            ARouter.getInstance().build("/iorder/img_detail")
                                    .withInt("pos", pos)
                                    .withStringArrayList("imgUrl", it.pictures_url as ArrayList<String?>)
                                    .navigation()
                        }
                    }
                }
            }

            // Tags the button with the item, so the asynchronous duration callback can detect that
            // the row was rebound to another item.
            itemBinding.playRecord.tag = it
            // Only the first voice URL is used; a null or empty list hides the button.
            val url = if (it.voices_url!=null&&it.voices_url.size>0) it.voices_url[0] else null
            url?.let { u ->
                itemBinding.playRecord.visibility = View.VISIBLE

                // Animates the left compound drawable and stops listening while the clip plays;
                // the completion callback restarts listening and resets the drawable to
                // voice_anim_list.
                itemBinding.playRecord.setOnClickListener { v ->
                    val drawable = itemBinding.playRecord.compoundDrawables[0] as AnimationDrawable
                    drawable.start()
                    //关闭监听和按住监听
                    VoiceAssistant.stopListening()
                    VoiceRecorder.getInstance().playPath(u) {
                        VoiceAssistant.startListening()
                        drawable.stop()
                        itemBinding.playRecord.setCompoundDrawablesWithIntrinsicBounds(R.drawable.voice_anim_list, 0, 0, 0)
                    }
                }
                val s = it.secend
                // A missing, empty or "0" secend triggers a lookup from the file; any other value
                // is shown as given, for example "12" becomes 12".
                if (s.isNullOrEmpty() || it.secend == "0") {
                    VoiceRecorder.getInstance().getDurationFromPath(u)
                            .subscribe({ duration: Int ->
                                if (itemBinding.playRecord.tag === it) {
                                    itemBinding.playRecord.text = "${duration / 1000}\""
                                }
                            }, { e -> TTLog.d("--duration--$e") })
                } else {
                    itemBinding.playRecord.text = "${it.secend}\""
                }
            }?:run{
                itemBinding.playRecord.visibility = View.GONE
            }
        }

    }

}
