/*
 * Shows a chat-style list of MsgContent messages, with one of five row layouts picked by each
 * item's type. The first init block registers a layout for each type constant. convert casts each
 * item to MsgContent and fills the matching view binding. Waiting rows point one shared
 * FarmManager at their image view and start playback. Category replies open pages through ARouter
 * based on intentType, and tag-list replies publish the tapped item, with its tag position,
 * through earCodeData.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemVoiceReciveBinding
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatBinding
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatCodeBinding
import com.ixtetor.iorder.databinding.ItemVoiceSendBinding
import com.ixtetor.iorder.databinding.ItemVoiceSendWaitBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.aiui.bean.MsgContent
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.module.breedmanagement.view.FarmManager
import com.ixtetor.iorder.module.breedmanagement.viewholder.VoiceInputViewHolder
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.DateUtils3
import androidx.lifecycle.MutableLiveData

/**
 * The backing list starts empty, and every item added must be a MsgContent, because convert casts
 * to it.
 */
class VoiceInputListAdapter(context: Context?) : BaseMultiItemQuickAdapter<MultiItemEntity, VoiceInputViewHolder>(ArrayList()) {
    init {
        // These layout ids are looked up by the type each item reports, so items must return one
        // of the companion constants.
        addItemType(TYPE_SEND, R.layout.item_voice_send)
        addItemType(TYPE_SEND_WAITING, R.layout.item_voice_send_wait)
        addItemType(TYPE_RECIVE, R.layout.item_voice_recive)
        addItemType(TYPE_RECIVE_CAT, R.layout.item_voice_recive_cat)
        addItemType(TYPE_RECIVE_CAT_NUM, R.layout.item_voice_recive_cat_code)
    }

    /**
     * Observers get the same MsgContent object the row was bound with, and its position field says
     * which tag was tapped.
     */
    val earCodeData = MutableLiveData<MsgContent>()

    var index = -1


    /**
     * One manager serves every row, so each waiting row that binds takes it over from the one
     * bound before.
     */
    var mManager: FarmManager

    //当前播放
    private fun startPlay(view: ImageView) {
        val uri = Uri.parse("" + "android.resource://" + mContext.packageName + "/" + R.mipmap.voice_dian)
        mManager.setImageView(view)
        mManager.setUri(uri)
        mManager.setMode(2)
        // play is given the manager's own source, so setUri above must run before this call.
        val manager = mManager
        manager.play(manager.getSource())
    }

    override fun convert(helper: VoiceInputViewHolder?, item: MultiItemEntity?) {
        // A null item, or one that is not a MsgContent, makes this cast throw.
        val content = item as MsgContent
        // If helper is null, no branch matches and nothing is bound.
        when (helper?.itemViewType) {
            TYPE_SEND -> {
                val binding = helper.binding as ItemVoiceSendBinding
                binding.tvSend.text = content.msg

            }
            TYPE_SEND_WAITING -> {
                val binding = helper.binding as ItemVoiceSendWaitBinding
                val iv_view = binding.ivView;

                // Every bind of a waiting row restarts playback on that row's view.
                startPlay(iv_view)

            }
            TYPE_RECIVE -> {
                val binding = helper.binding as ItemVoiceReciveBinding
                binding.tvRecive.text = content.msg

            }
            TYPE_RECIVE_CAT -> {
                val binding = helper.binding as ItemVoiceReciveCatBinding
                binding.tvRecive.text = content.msg

                // The listener is set again on each bind, so a recycled view acts on its current
                // content, and an intentType outside 1 to 7 does nothing.
                binding.tvCat.setOnClickListener {
                    when (content.intentType) {
                        // Intent types 1 and 2 open the same page, BREED_BASE_URL followed by
                        // "psy".
                        1 -> {
                            ARouter.getInstance().build("/iorder/culture_man")
                                .withString("url", BreedHomeFragment.BREED_BASE_URL + "psy").navigation()
                        }
                        2 -> {
                            ARouter.getInstance().build("/iorder/culture_man")
                                .withString("url", BreedHomeFragment.BREED_BASE_URL + "psy").navigation()
                        }

                        /**
                         * 跳转到未交配猪只列表
                         */
                        3 -> {
                            // Intent types 3 to 6 use the same route, type 0 and title, and differ
                            // only in the filter string.
                            ARouter.getInstance().build("/iorder/culture_schedule")
                                .withInt("type", 0)
                                .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                                .withString("filter", StringResUtils.getString3(R.string.waiting_for_mating))
                                .navigation()
                        }
                        /**
                         * 跳转到未断奶猪只列表
                         */
                        4 -> {
                            ARouter.getInstance().build("/iorder/culture_schedule")
                                .withInt("type", 0)
                                .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                                .withString("filter", StringResUtils.getString3(R.string.waiting_for_weaning))
                                .navigation()
                        }
                        /**
                         * 跳转到未检查猪只列表
                         */
                        5 -> {
                            ARouter.getInstance().build("/iorder/culture_schedule")
                                .withInt("type", 0)
                                .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                                .withString("filter", StringResUtils.getString3(R.string.waiting_for_inspection))
                                .navigation()
                        }
                        /**
                         * 跳转到未分娩猪只列表
                         */
                        6 -> {
                            ARouter.getInstance().build("/iorder/culture_schedule")
                                .withInt("type", 0)
                                .withString("title", StringResUtils.getString3(R.string.pending_tasks_prompt))
                                .withString("filter", StringResUtils.getString3(R.string.waiting_for_delivery_6_2))
                                .navigation()
                        }
                        /**
                         * 跳转到耳号对应的档案
                         */
                        7->{
                            // Only the first ear code entry is used, so content.earCode must hold
                            // at least one entry or get(0) throws.
                            val birthday: String = content.earCode.get(0).swineDateIn
                            val swineTrack: String = content.earCode.get(0).swineTrack
                            // The URL is the base, then "femaleinfo/", the track, a slash and the
                            // normalized date; for example, track T1 with normalized date D gives
                            // base + "femaleinfo/T1/D".
                            val url = "${ApiUrls.ifarmH5DefaultUrl}femaleinfo/${swineTrack}/${DateUtils3.normalizeDate(birthday)}"

                            ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", url)
                                .navigation()
                        }
                    }
                }
            }
            TYPE_RECIVE_CAT_NUM -> {
                val binding = helper.binding as ItemVoiceReciveCatCodeBinding
                binding.tvRecive.text = content.msg

                // The inflater comes from the adapter's context and is handed to the tag adapter
                // to build tag views.
                val mLayoutInflater: LayoutInflater = LayoutInflater.from(mContext)

                val earCode = content.earCode
                // A new tag adapter is built on every bind, so the tags always match the current
                // item's earCode list.
                val earCodeAdapter = TagShowVoiceListAdapter(mLayoutInflater, earCode)
                binding.tagView.adapter = earCodeAdapter
                // The tapped position is written into the item before it is published, so the item
                // keeps only the most recent tap.
                binding.tagView.setOnTagClickListener { view, position, parent ->
                    content.position = position
                    // setValue must run on the main thread, and tag clicks arrive there.
                    earCodeData.value = content
                    true
                }

            }

        }

    }

    /**
     * These are the item types MsgContent must report, and the waiting-send type uses -1.
     */
    companion object {
        const val TYPE_SEND = 0
        const val TYPE_SEND_WAITING = -1
        const val TYPE_RECIVE = 1
        const val TYPE_RECIVE_CAT = 2
        const val TYPE_RECIVE_CAT_NUM = 3
    }

    init {
        // This runs after the first init block and the property initializers, before any row is
        // bound, so startPlay always finds a manager.
        mManager = FarmManager()

    }

}
