/*
 * Exposes the three id-bearing views of activity_pig_clue_list as final fields, so screen code can
 * use them without findViewById. The subclass constructor fills them once. The static methods
 * either inflate the layout or wrap an existing view of it, and no variables are declared.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/** Binding of the activity_pig_clue_list layout: the tabs, their pages and the release button. */
public abstract class ActivityPigClueListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView civRelease;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Receives views that mapBindings has already located in the subclass. The fields are final and
   * are assigned only here.
   */
  protected ActivityPigClueListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView civRelease, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civRelease = civRelease;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPigClueListBinding>inflateInternal(inflater, R.layout.activity_pig_clue_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigClueListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is not yet in any view
    // tree.
    return inflate(inflater, null, false);
  }

  /**
   * Uses the default DataBindingComponent, the same one the inflate methods pass, so bindings made
   * either way are set up alike.
   */
  public static ActivityPigClueListBinding bind(@NonNull View view) {
    return (ActivityPigClueListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pig_clue_list);
  }
}
