/*
 * Declares the typed handle for the layout that lists several feed-consumption entries. It has
 * final fields for two buttons, the date and room inputs, the list, the add label, the info text
 * and the toolbar, plus a bindable FeedConsumptionsViewModel slot. All its static inflate and bind
 * overloads resolve through ViewDataBinding with the work_activity_feed_consumptions layout, and
 * fall back to the default binding component when none is given. They return the concrete
 * subclass, which implements setViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.feed_consumption.FeedConsumptionsViewModel;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityFeedConsumptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button commit;

  @NonNull
  public final TextLayout date;

  /**
   * The list view is only exposed here; neither binding class fills it, so the caller must set its
   * adapter.
   */
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final TextLayout room;

  @NonNull
  public final Button saveCommit;

  @NonNull
  public final TextView saveInfo;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Holds the last model passed to setViewModel. The subclass reads it on rebinds, on text changes
   * and on every button click.
   */
  @Bindable
  protected FeedConsumptionsViewModel mViewModel;

  /**
   * Takes views already located by the subclass; the local field count sizes the base class's
   * tracking of observed fields.
   */
  protected WorkActivityFeedConsumptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commit, TextLayout date, RecyclerView infoList,
      TextLayout room, Button saveCommit, TextView saveInfo, ToolbarWhite toolbar,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.date = date;
    this.infoList = infoList;
    this.room = room;
    this.saveCommit = saveCommit;
    this.saveInfo = saveInfo;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
  }

  /**
   * Implementations store the model and request a rebind so that the date and room fields refresh.
   */
  public abstract void setViewModel(@Nullable FeedConsumptionsViewModel viewModel);

  @Nullable
  public FeedConsumptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityFeedConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityFeedConsumptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityFeedConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id must match the one used in the other
    // deprecated overload.
    return ViewDataBinding.<WorkActivityFeedConsumptionsBinding>inflateInternal(inflater, R.layout.work_activity_feed_consumptions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityFeedConsumptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityFeedConsumptionsBinding>inflateInternal(inflater, R.layout.work_activity_feed_consumptions, null, false, component);
  }

  public static WorkActivityFeedConsumptionsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkActivityFeedConsumptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view belongs to work_activity_feed_consumptions.
    return (WorkActivityFeedConsumptionsBinding)bind(component, view, R.layout.work_activity_feed_consumptions);
  }
}
