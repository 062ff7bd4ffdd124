/*
 * Binds each TabDataBean row to a layout with a title and two number fields, and writes what the
 * user types back into that row's male and female counts. Each bind first fills the fields from
 * the bean. It then builds two watchers and hooks them up through focus listeners, so a field
 * feeds the bean only while it has focus. The setText calls made during a bind therefore run
 * before any watcher from that bind is attached.
 */
package com.ixtetor.iorder.module.breedmanagement.wean;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.TabDataBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class WeanBreedAdapter extends BaseQuickAdapter<TabDataBean, BaseViewHolder> {

    /**
     * Adds the watcher when the field gains focus and removes that same instance when focus
     * leaves, so it is attached once per spell of focus.
     */
    private static void updateMaleWatcher(EditText ed_male, TextWatcher watcher, View v, boolean hasFocus) {
        if (hasFocus) {
            ed_male.addTextChangedListener(watcher);
        } else {
            ed_male.removeTextChangedListener(watcher);
        }
    }

    private static void updateFemaleWatcher(EditText ed_female, TextWatcher watcher, View v, boolean hasFocus) {
        if (hasFocus) {
            ed_female.addTextChangedListener(watcher);
        } else {
            ed_female.removeTextChangedListener(watcher);
        }
    }

    public WeanBreedAdapter(Context context) {
        super(R.layout.item_wean_breeder);
    }

    @Override
    public void setData(int index, @NonNull TabDataBean data) {
        super.setData(index, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabDataBean item) {
        View v = helper.itemView;
        TextView tv_title = v.findViewById(R.id.tv_title);
        EditText ed_male = v.findViewById(R.id.ed_f_count);
        EditText ed_female = v.findViewById(R.id.ed_son);

        ed_male.setText(Editable.Factory.getInstance().newEditable(item.getmQty() + ""));
        ed_female.setText(Editable.Factory.getInstance().newEditable(item.getfQty() + ""));
        // The title is the row's title followed directly by the total-count string resource, with
        // no separator added.
        tv_title.setText(item.getTitle() + StringResUtils.getString(R.string.total_count));
        final TextWatcher watcherMale = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field stores 0. Otherwise the text is parsed as a whole number, so "12"
                // becomes 12, while text that is not a plain int makes Integer.parseInt throw. A
                // value above 2147483647 is one such case.
                if (s.length() > 0) {
                    item.setmQty(Integer.parseInt(s.toString()));
                } else {
                    item.setmQty(0);
                }
            }
        };
        final TextWatcher watcherFeMale = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    item.setfQty(Integer.parseInt(s.toString()));

                } else {
                    item.setfQty(0);

                }

            }
        };

        // Watchers are attached only while the field has focus
        ed_male.setOnFocusChangeListener((v1, hasFocus) -> {
            // Each bind installs a new listener that replaces the previous one, which ties the
            // field to this bind's item and watcher.
            updateMaleWatcher(ed_male, watcherMale, v1, hasFocus);

        });
        ed_female.setOnFocusChangeListener((v12, hasFocus) -> {
            updateFemaleWatcher(ed_female, watcherFeMale, v12, hasFocus);
        });
    }
}
