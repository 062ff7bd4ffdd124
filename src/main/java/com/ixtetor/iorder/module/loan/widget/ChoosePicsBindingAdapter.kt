/*
 * Binding adapters that connect layout attributes to views. The "focused" setter, its getter and
 * the "focusedAttrChanged" listener adapter together make focus two-way bindable: an OFCL kept in
 * the view's tag calls the binding's InverseBindingListener, which then reads isFocused back
 * through getValue. "editFocused" reformats and clamps a NumberItem's text when focus changes, and
 * "selectFillData" shows a SelectItem's text or placeholder. The remaining adapters forward
 * picture lists, edit mode and a maximum count to ChoosePicsHorizontalView.
 */
package com.ixtetor.iorder.module.loan.widget

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableList
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.loan.data.item.NumberItem
import com.ixtetor.iorder.module.loan.data.item.SelectItem
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import tt.reducto.log.TTLog
import java.util.regex.Matcher
import java.util.regex.Pattern

class ChoosePicsBindingAdapter {
    companion object{
        /**
         * 根据属性 focused 来 设置child view 控件的focused状态值.
         */
        @JvmStatic
        @BindingAdapter("focused")
        fun focused(view : View, focused : Boolean?) {
            TTLog.d("-----focused--"+focused)
            // A null value is treated like false, so the view loses focus.
            if(focused == true){
                view.requestFocusFromTouch()
                if(view is EditText){
                    // Moves the cursor to the end of the existing text, so typing continues after
                    // it rather than at the start.
                    view.setSelection(view.text.toString().length)
                }
            }else{
                view.clearFocus()
            }
        }

        /**
         * 根据属性 focused的值 来决定是否执行 双向绑定model into view的数据流操作!方法还是需要是 @JvmStatic .
         */
        @InverseBindingAdapter(attribute = "focused", event = "focusedAttrChanged" )
        @JvmStatic
        fun getValue(view : View) : Boolean{
            // Read by generated binding code after OFCL reports a change, which writes the current
            // focus state back into the model.
            return view.isFocused
        }

        @JvmStatic
        fun match(rex:String,str:String):Boolean? {
            var pattern:Pattern = Pattern.compile(rex)
            var matcher:Matcher = pattern.matcher(str)
            return matcher.matches()
        }

        @JvmStatic
        @BindingAdapter("editFocused")
        fun numbeFfocused(view : View, item : NumberItem?) {
            // A view keeps a single focus listener, so whichever of this adapter and
            // setOnFocusedChangedListener runs last on the same view is the one that stays active.
            view.setOnFocusChangeListener { v, flag ->
                if(item!=null) {
                    if (flag) {
                        val text = item.text
                        try {
                            if(!text.value.isNullOrEmpty()){
                                // On gaining focus, non-empty text is converted with
                                // PriceFormatter.parseInteger for editing; if it throws
                                // NumberFormatException, the text is left unchanged.
                                text.value = PriceFormatter.parseInteger(text.value)
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        TTLog.d("---focus-")
                    } else {
                        val text = item!!.text;
                        try {
                            if(!text.value.isNullOrEmpty()){
                                val d = text.value.toDoubleOrDefaultSafe()
                                // 超出最大/最小值时回退到边界值
                                if (!item.data.max.isNullOrEmpty() && d > item.data.max.toDoubleOrDefaultSafe()) {
                                    toast(item.data.errortip)
                                    TTLog.d("---is  not  focus-  1 ")
                                    text.value = PriceFormatter.formatNumericString(item.data.max)
                                } else if (!item.data.min.isNullOrEmpty() && d < item.data.min.toDoubleOrDefaultSafe()) {
                                    TTLog.d("---is  not  focus  -  2  ")
                                    text.value = PriceFormatter.formatNumericString(item.data.min)
                                } else {
                                    TTLog.d("---is  not  focus-  3  ")
                                    // A value within range is only reformatted.
                                    text.value = PriceFormatter.formatNumericString(text.value)
                                }
                            }
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

        @JvmStatic
        @BindingAdapter("selectFillData")
        fun selectFillData(view : TextView,item : SelectItem?){
            var temp = item?.text?.value
            TTLog.d("-----selectFillData--"+temp)
            if(item!=null) {
                // The string "0" means nothing has been chosen, so the placeholder is shown
                // instead.
                if (item.text.value == "0") view.text = (item.data.placeholder) else {
                    // Focus and text are applied in a posted runnable, so they run after the
                    // current layout pass rather than during binding.
                    view.post {
                        view.isFocusableInTouchMode = true
                        view.requestFocus()
                        view.text = item.text.value
                    }
                }
            }

        }
        @JvmStatic
        @BindingAdapter(value=["setMaxCount"], requireAll=false)
        fun setMaxCount(view : ChoosePicsHorizontalView,maxCount:Int){
            // Updates both the adapter's limit and maxImgSize, which choosePic uses later.
            view.setMaxCount(maxCount)
        }
        @JvmStatic
        @BindingAdapter(value=["setMorePicsList"], requireAll=false)
        fun setMorePicsList(view : ChoosePicsHorizontalView,pics: ObservableList<String>?){
            // A null list is ignored, and the view keeps whatever pictures it had.
            if (pics != null) {
                view.setPics(pics)
            }
        }

        @JvmStatic
        @BindingAdapter(value=["setMorePicsUnEdit"], requireAll=false)
        fun setMorePicsUnEdit(view : ChoosePicsHorizontalView,pics: ObservableList<String>?){
            if (pics != null) {
                // Shows the pictures read-only. Edit mode is switched off only when a list is
                // given.
                view.setPics(pics)
				view.setEditType(false)
            }
        }

        @JvmStatic
        @BindingAdapter("focusedAttrChanged")
        fun setOnFocusedChangedListener(view : View ,inverseBindingListener: InverseBindingListener?) {
            var mOnFocusChangeListener = view.getTag(R.id.tag_onFocusChangeListener) as OFCL? //取出监听,避免重复绑定监听

            if (inverseBindingListener != null) {
                // A listener stored earlier is reused, and only its target InverseBindingListener
                // is swapped.
                if(mOnFocusChangeListener!=null){
                    mOnFocusChangeListener.bindingListener = inverseBindingListener
                    view.onFocusChangeListener = mOnFocusChangeListener
                }else{
                    val mOnFocusChangeListener1 = OFCL(inverseBindingListener)
                    view.onFocusChangeListener = mOnFocusChangeListener1 //设置监听,只需要设置一次,以后调用此方法,只需要修改监听器里面的内容
                    view.setTag(R.id.tag_onFocusChangeListener,mOnFocusChangeListener1)//为view设置tag,防重新调用的时候重复添加listener
                }
            } else {
                // Clearing the listener leaves the tag in place, so a later non-null binding
                // reuses the same OFCL.
                view.onFocusChangeListener = null
            }
        }

        /**
         * bindingListener is mutable so one listener instance can follow rebinding. Every focus
         * gain or loss triggers onChange.
         */
        class OFCL(var bindingListener: InverseBindingListener?) : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                bindingListener?.onChange()
            }
        }

    }
}
