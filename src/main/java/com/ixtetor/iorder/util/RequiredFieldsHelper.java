/*
 * Enables a View only while every given TextView contains text. bindRequiredFields applies the
 * state once, then attaches one shared watcher to each field, so that every edit re-checks all the
 * fields together.
 */
package com.ixtetor.iorder.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * <pre>
 *     desc   : 必填项助手
 * </pre>
 */
public class RequiredFieldsHelper {

    /**
     * @param view 需要控制可用状态的View
     * @param editTexts 必填的TextView
     */
    public static void bindRequiredFields(final View view, final TextView... editTexts) {
        //初始化View有效状态
        updateEnabledState(view, editTexts);

        //监听EditText输入的变化
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //每个EditText发生变化的时候，都更新一下View的状态
                updateEnabledState(view, editTexts);
            }
        };
        // One watcher instance serves every field, because the check always covers the whole
        // array.
        for (int i = 0; i < editTexts.length; i++) {
            editTexts[i].addTextChangedListener(watcher);
        }
    }

    /**
     * 更新View的状态
     * @param view 需要控制可用状态的View
     * @param editTexts 一组必填的TextView
     */
    public static void updateEnabledState(View view, TextView[] editTexts) {
        // Starting from true means an empty array leaves the view enabled. The scan stops at the
        // first empty field, so one blank field is enough to disable the view.
        boolean isEnabled = true;
        for (int i = 0; i < editTexts.length; i++) {
            if (editTexts[i].getText().length() == 0) {
                isEnabled = false;
                break;
            }
        }
        view.setEnabled(isEnabled);
    }
}
