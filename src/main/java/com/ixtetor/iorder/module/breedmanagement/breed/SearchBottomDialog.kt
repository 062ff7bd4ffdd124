/*
 * Bottom dialog that lets the user search either by typing and pressing the keyboard's search
 * action, or by reading tags through a TagReader. Both paths call the single listener set with
 * setSearchListener: keyType 1 carries the typed text and keyType 0 carries the tag id.
 * startPdaRead starts the spinner and opens the reader, which sends reads to the handler. dismiss
 * stops the reader and drops queued messages if the reader was created.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.os.Handler
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogSearchBottomBinding
import com.ixtetor.iorder.module.breedmanagement.pdaread.SoundPlayer
import com.ixtetor.iorder.module.breedmanagement.pdaread.TagReader
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class SearchBottomDialog(mActivity: FragmentActivity) : BottomDialog(mActivity) {
    private var binding: DialogSearchBottomBinding
    lateinit var lf: TagReader
    var mActivity = mActivity
    var listener: ReactionDialog.OnDissmissResult? = null
    /**
     * The default does nothing, so searches made before setSearchListener is called are ignored.
     */
    private var onSearchListener: ((keyType: Int, keyValue: String) -> Unit) = { _,_-> }
    /**
     * Tag reads arrive on this handler; code TagReader.MSG_TAG_READ carries the tag id as a long
     * under "id".
     */
    private val handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == TagReader.MSG_TAG_READ) { // 读取到标签
                val tag = msg.data.getLong("id")
                SoundPlayer.playSound(1)
                // The long id is passed in decimal form, so 123456 becomes "123456".
                onSearchListener.invoke(0,tag.toString())
            }
        }
    }
    init {
        setContentView(R.layout.dialog_search_bottom)
        // Needs a view with id root in dialog_search_bottom; otherwise !! throws during
        // construction.
        binding = DialogSearchBottomBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
        setCanceledOnTouchOutside(true)
        binding.mEditText.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                onSearchListener.invoke(1,view.text.toString())
                // Clears the field after each search. The listener returns false, so the action is
                // not marked as handled.
                binding.mEditText.setText("")
            }
            false
        }

    }
    private fun initPdaRead() {
        // Any failure opening the reader stops the spinner and is reported to the user, leaving lf
        // possibly uninitialised, which dismiss guards against.
        try {
            SoundPlayer.loadSound(context)
            lf = TagReader()
            lf.setHandler(handler)
            lf.open()
            lf.start2()
        } catch (e: Exception) {
            binding.includeDevice.viewLoading.clearAnimation()
            Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
        }

    }

    override fun dismiss() {
        if (this::lf.isInitialized) {
            lf.stop()
            // Removes messages still queued, so a read that arrives just before stop cannot reach
            // the listener after the dialog closes.
            handler.removeCallbacksAndMessages(null)
        }
        super.dismiss()
    }

    fun setSearchListener(listener: ((keyType: Int, keyValue: String) -> Unit)){
        onSearchListener = listener
    }
    fun startPdaRead() {
        // Uses ReactionDialog's rotation helper, then opens the reader; if opening fails, the
        // catch in initPdaRead clears this animation.
        ReactionDialog.startRotateAnim(binding.includeDevice.viewLoading)
        initPdaRead()
    }

    companion object {
            /**
             * Spins the view around its own centre from 0 to 360 degrees at a constant speed, one
             * turn every 3000 ms, repeating until the animation is cleared.
             */
            @JvmStatic
            fun startRotateAnim(view: View) {
                val animation = RotateAnimation(
                    0f,
                    360f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                val lin = LinearInterpolator()
                animation.setInterpolator(lin)
                animation.setRepeatCount(Animation.INFINITE)
                animation.setDuration(3 * 1000.toLong())
                view.startAnimation(animation)
            }

    }


}
