/*
 * Lets the layout attribute onCheckedChangedCommand forward each check-state change of a CheckBox
 * to a command as a Boolean.
 */
package com.ixtetor.iorder.module.costtools.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CheckBoxBindingAdapter {

  @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
  public static void bindOnCheckedChanged(final CheckBox checkBox, final BindingCommand<Boolean> command) {
    // Replaces any listener already on the box, and the command must be non-null because it is
    // called without a check.
    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        command.execute(isChecked);
      }
    });
  }
}
