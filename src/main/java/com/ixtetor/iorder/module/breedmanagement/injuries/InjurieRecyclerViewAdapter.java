/*
 * Binding adapter that ties each row's drugConsumeNum field to an InjuriesItemBean.LotListBean
 * item. On every bind, the row's previous watcher is taken out of consumeWatchers and detached,
 * and a fresh watcher for the new item is stored and attached only while the field has focus.
 * Accepted edits go into the item's consumption, are announced on editChangeLive and are posted as
 * "editChange" on RxBus.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemInjuriesBreedConBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp;

import java.util.Map;
import java.util.WeakHashMap;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class InjurieRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
    /**
     * Set to true with postValue after each edit within consumptionMax, so observers receive it
     * later on the main thread.
     */
    MutableLiveData<Boolean> editChangeLive = new MutableLiveData<>();

    /**
     * Keyed by the EditText view; the weak keys let entries drop once a row's view is collected.
     */
    private final Map<View, TextWatcher> consumeWatchers = new WeakHashMap<>();

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup parent) {
        return super.onCreateBinding(inflater, layoutId, parent);
    }

    @Override
    public void onBindBinding(final ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, final T item) {
        // Every row bound by this adapter must use this binding class, or the cast throws
        // ClassCastException.
        final ItemInjuriesBreedConBinding _binding = (ItemInjuriesBreedConBinding) binding;
        // Detached before super binds the new item, so text changes made during rebinding cannot
        // write into the previous item's lot.
        TextWatcher oldWatcher = consumeWatchers.remove(_binding.drugConsumeNum);
        if (oldWatcher != null) {
            _binding.drugConsumeNum.removeTextChangedListener(oldWatcher);
        }
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        if (item instanceof InjuriesItemBean.LotListBean) {
            bindConsumeWatcher(_binding, (InjuriesItemBean.LotListBean) item);
        }
    }

    private void bindConsumeWatcher(final ItemInjuriesBreedConBinding binding, final InjuriesItemBean.LotListBean lotItem) {
        final TextWatcher consumeWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                int selectionStart = binding.drugConsumeNum.getSelectionStart();
                int selectionEnd = binding.drugConsumeNum.getSelectionEnd();


                if (editable.length() > 0) {
                    // Input that is not numeric, such as a lone ".", is not stored.
                    float consume;
                    try {
                        consume = Float.parseFloat(editable.toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example: with consumptionMax "10", typing 5 after "1" gives 15 > 10, so the
                    // toast shows and delete(1, 2) removes the 5. That deletion fires this watcher
                    // again with "1", which is stored. A non-empty consumptionMax must parse as a
                    // float.
                    if (!TextUtils.isEmpty(lotItem.getConsumptionMax()) && consume > Float.parseFloat(lotItem.getConsumptionMax())) {
                        ToastHelp.Companion.show(R.mipmap.toast_icon_hint, StringResUtils.getString(R.string.batch_inventory_insufficient_6_2));
                        editable.delete(selectionStart - 1, selectionEnd);
                        return;
                    } else {
                        lotItem.setConsumption(editable.toString());
                        editChangeLive.postValue(true);
                    }
                } else {
                    // Clearing the field empties consumption and skips editChangeLive, but still
                    // posts the RxBus event below.
                    lotItem.setConsumption("");
                }
                RxBus.getDefault().post("editChange");
            }
        };
        consumeWatchers.put(binding.drugConsumeNum, consumeWatcher);
        // A view that already has focus gets no focus change event, so the watcher is attached
        // here directly.
        if (binding.drugConsumeNum.hasFocus()) {
            binding.drugConsumeNum.addTextChangedListener(consumeWatcher);
        }
        // Replaces any listener from an earlier bind of this view; while the field is unfocused,
        // text set from code does not reach the item.
        binding.drugConsumeNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.drugConsumeNum.addTextChangedListener(consumeWatcher);
                } else {
                    binding.drugConsumeNum.removeTextChangedListener(consumeWatcher);
                }
            }
        });

    }
}
