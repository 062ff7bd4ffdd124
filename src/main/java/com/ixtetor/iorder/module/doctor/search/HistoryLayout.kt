/*
 * Shows a panel of recent search keywords and swaps it with a content view around a search
 * EditText. The keywords are kept in a key-value store under a fixed prefix plus a caller-chosen
 * path. bindEditText must be called before use: it loads the saved list, wires the field's focus,
 * click, text and IME listeners, and stores the search callback. showHistory and hideHistory
 * toggle this panel and the content view in opposite directions and notify showContentListener.
 * search records a keyword most-recent-first, keeps at most ten, saves the list, then runs the
 * callback and closes the panel.
 */
package com.ixtetor.iorder.module.doctor.search

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BasePopupSearchHistoryBinding
import com.ixtetor.iorder.library.base.utils.kv.IKVManager

class HistoryLayout : ConstraintLayout {


    var contentLayout: View? = null
    var editText: EditText? = null
    var showContentListener: ContentChangeListener? = null

    /**
     * Resolved once through an ARouter service lookup when the view is constructed.
     */
    var kvm = ARouter.getInstance().navigation(IKVManager::class.java)
    var binding: BasePopupSearchHistoryBinding

    /**
     * Stays empty until bindEditText, so a clear tapped before binding saves under the bare
     * prefix.
     */
    var kvPath = ""
    var adapter: HistoryAdapter
    private var searchListener: ((key: String) -> Unit)? = null

    /**
     * Inflated with attachToRoot false and then added explicitly, so the binding's root becomes
     * this view's only child.
     */
    constructor(context: Context?) : super(context!!) {

        binding = BasePopupSearchHistoryBinding.bind(
            LayoutInflater.from(getContext()).inflate(
                R.layout.base_popup_search_history,
                this,
                false
            )
        )
        addView(binding.root)

        kvPath = ""
        adapter = HistoryAdapter(LayoutInflater.from(getContext()), mutableListOf())
        binding.history.adapter = this.adapter
        // Clearing also saves, so the stored entry becomes an empty list rather than being
        // removed.
        binding.clear.setOnClickListener {
            adapter.data.clear()
            adapter.notifyDataChanged()
            updateToKV()
        }
    }

    /**
     * Same setup as the single-argument constructor, used when the view is inflated from XML.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        binding = BasePopupSearchHistoryBinding.bind(
            LayoutInflater.from(getContext()).inflate(
                R.layout.base_popup_search_history,
                this,
                false
            )
        )
        addView(binding.root)

        kvPath = ""
        adapter = HistoryAdapter(LayoutInflater.from(getContext()), mutableListOf())
        binding.history.adapter = this.adapter
        binding.clear.setOnClickListener {
            adapter.data.clear()
            adapter.notifyDataChanged()
            updateToKV()
        }
    }

    private fun syncFromKv() {
        // The anonymous subclass keeps the generic List<String> type, so the store can read the
        // elements back as strings.
        val type = object : TypeWrapper<List<String>>() {}.type

        // A missing entry reads as null and becomes an empty list.
        val list = kvm.getDefaultKV().getObject<List<String>>(KEY_MARKET_SEARCH_HISTORY + kvPath, type) ?: arrayListOf()
        adapter.data.clear()
        adapter.data.addAll(list)
        adapter.notifyDataChanged()
    }

    private fun updateToKV() {
        // Saves the adapter's list in its current order, newest first.
        kvm.getDefaultKV().putObject(KEY_MARKET_SEARCH_HISTORY + kvPath, adapter.data)
    }

    fun bindEditText(
        searchEditText: EditText,
        contentLayout: View,
        kvPath: String,
        autoSearch: Boolean = false,
        listener: (key: String) -> Unit
    ) {
        // kvPath is set before syncFromKv so the list loads from this field's own key.
        this.kvPath = kvPath
        syncFromKv()

        this.editText = searchEditText
        this.contentLayout = contentLayout

        if (autoSearch) {
            searchEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The panel shows only while the text is empty, and the callback gets every
                // change, including "".
                override fun afterTextChanged(s: Editable) {
                    if (s.isEmpty()) {
                        showHistory()
                    } else {
                        hideHistory()
                    }
                    listener.invoke(s.toString())
                }
            })
            // With autoSearch, gaining focus shows history only if the field is empty.
            searchEditText.setOnFocusChangeListener { view, b ->
                if (b && searchEditText.text.isEmpty()) {
                    showHistory()
                } else {
                    hideHistory()
                }
            }

            searchEditText.setOnClickListener {
                if (searchEditText.text.isEmpty()) {
                    showHistory()
                } else {
                    hideHistory()
                }
            }
        }else{
            // Without autoSearch, focus shows history whatever the text is, and losing focus hides
            // it.
            searchEditText.setOnFocusChangeListener { view, b ->
                if (b) {
                    showHistory()
                } else {
                    hideHistory()
                }
            }

            searchEditText.setOnClickListener {
                showHistory()
            } 
        }

        searchEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search IME action is consumed. The trimmed text goes through search, so
                // it is also recorded.
                return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    val trim = searchEditText.text.toString().trim()
                    search(trim)
                    true
                } else false
            }
        })

        // Fills the field with the tag and puts the cursor at the end. Firing the search action
        // makes the listener above call search. With autoSearch, setText also runs
        // afterTextChanged, which passes the text to the callback too.
        binding.history.setOnTagClickListener { view, position, parent ->
            val s = adapter.data[position]
            searchEditText.setText(s)
            searchEditText.setSelection(s.length)
            searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            visibility = GONE
            contentLayout?.let { it.visibility = VISIBLE }
            true
        }

        // Assigned last; search invokes it and does nothing until this is set.
        this.searchListener = listener

    }

    fun hideHistory() {
        visibility = GONE
        contentLayout?.let { it.visibility = VISIBLE }
        showContentListener?.show()
    }

    /**
     * Returns true when the back press was used to close a visible panel.
     */
    fun onBackPressed(): Boolean {
        if (visibility == VISIBLE) {
            hideHistory()
            return true
        }
        return false
    }

    fun search(key: String) {
        //保存数据
        if (key.isNotEmpty()) {

            // Moves a repeated keyword to the front instead of duplicating it. For example,
            // [a,b,c] plus "b" becomes [b,a,c].
            if (adapter.data.contains(key)) {
                adapter.data.remove(key)
            }
            adapter.data.add(0, key)
            // Drops entries from index 10 onward. With ten saved, adding one makes eleven and
            // removeAt(10) removes the oldest.
            while (adapter.data.size > 10) {
                adapter.data.removeAt(10)
            }
            adapter.notifyDataChanged()
            updateToKV()
        }
        // Runs even for an empty key, which is never saved.
        searchListener?.invoke(key)
        editText?.clearFocus()
        editText?.let { KeyboardUtils.hideSoftInput(it) }
        hideHistory()
    }


    fun showHistory() {
        visibility = VISIBLE
        contentLayout?.let { it.visibility = GONE }
        showContentListener?.hide()
    }

    /**
     * hide is called when the history panel appears and show when it disappears.
     */
    interface ContentChangeListener {


        fun hide()
        fun show()
    }

    companion object {

        /**
         * The stored key is this prefix followed by kvPath.
         */
        const val KEY_MARKET_SEARCH_HISTORY = "search_history_"
    }


}
