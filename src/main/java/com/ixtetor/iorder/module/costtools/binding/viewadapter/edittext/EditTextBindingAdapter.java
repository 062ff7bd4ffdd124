/*
 * Provides two EditText layout attributes: textChanged pushes the full current text to a command
 * on every edit, and requestFocus, when true, moves the cursor to the end, focuses the field and
 * asks for the soft keyboard.
 */
package com.ixtetor.iorder.module.costtools.binding.viewadapter.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class EditTextBindingAdapter {

  @BindingAdapter(value = {"textChanged"}, requireAll = false)
  public static void bindTextChanged(final EditText editText, final BindingCommand<String> command) {

    // addTextChangedListener adds rather than replaces, so binding again stacks watchers that each
    // fire.
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole text after the edit, not just the changed span.
        if (command != null) command.execute(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  @BindingAdapter(value = {"requestFocus"}, requireAll = false)
  public static void bindRequestFocus(EditText editText, Boolean requestFocus) {

    // The Boolean is unboxed here, so a null binding value throws.
    if (requestFocus) {
      editText.setSelection(editText.getText().length());

      editText.requestFocus();
      InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    // Runs for false as well, turning off focus from touch.
    editText.setFocusableInTouchMode(requestFocus);
  }
}
