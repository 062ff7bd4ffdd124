/*
 * Declares the typed handle for the feed-consumption screen layout. It has one final field per
 * view that the layout exposes, a bindable slot for a FeedConsumptionViewModel, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload leads to ViewDataBinding with the same layout resource, and uses the
 * default binding component when none is given. The object returned is the concrete subclass,
 * which supplies setViewModel and the actual binding logic.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityFeedConsumptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualStockInfo;

  @NonNull
  public final EditTextLayout amount;

  @NonNull
  public final Button commit;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextLayout date;

  @NonNull
  public final TextLayout productName;

  @NonNull
  public final RelativeLayout rlStockInfo;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final TextView stockInfo;

  @NonNull
  public final TextView stockInfoStandard;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final EditTextLayout weight;

  /**
   * Holds the model last passed to setViewModel. The subclass reads it on each rebind and each
   * time a two-way listener fires, and it stays null until a model is set.
   */
  @Bindable
  protected FeedConsumptionViewModel mViewModel;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the binding tracks, and the base class uses it to size its per-field observer slots.
   */
  protected WorkActivityFeedConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualStockInfo, EditTextLayout amount, Button commit,
      FrameLayout container, TextLayout date, TextLayout productName, RelativeLayout rlStockInfo,
      TextLayout room, TextView saveInfo, TextView stockInfo, TextView stockInfoStandard,
      ToolbarWhite toolbar, EditTextLayout weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualStockInfo = actualStockInfo;
    this.amount = amount;
    this.commit = commit;
    this.container = container;
    this.date = date;
    this.productName = productName;
    this.rlStockInfo = rlStockInfo;
    this.room = room;
    this.saveInfo = saveInfo;
    this.stockInfo = stockInfo;
    this.stockInfoStandard = stockInfoStandard;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  /**
   * Implementations store the model and schedule a rebind. In the implementation shown, passing
   * null makes the next rebind push null values into the bound fields.
   */
  public abstract void setViewModel(@Nullable FeedConsumptionViewModel viewModel);

  @Nullable
  public FeedConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads end here; the layout id is fixed, so the binding that
    // inflateInternal returns is always of this type.
    return ViewDataBinding.<WorkActivityFeedConsumptionBinding>inflateInternal(inflater, R.layout.work_activity_feed_consumption, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityFeedConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityFeedConsumptionBinding>inflateInternal(inflater, R.layout.work_activity_feed_consumption, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static WorkActivityFeedConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityFeedConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from work_activity_feed_consumption, because the base
    // bind looks the binding up by that layout id.
    return (WorkActivityFeedConsumptionBinding)bind(component, view, R.layout.work_activity_feed_consumption);
  }
}
