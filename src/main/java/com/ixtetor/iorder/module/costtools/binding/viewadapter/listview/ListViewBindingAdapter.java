/*
 * Binds ListView events to commands through layout attributes: item clicks send the position, a
 * scroll listener reports scroll snapshots and state changes, and a load-more listener fires when
 * the end of the list is reached. Load-more events pass through a PublishSubject throttled to the
 * first event per second, so repeated scroll callbacks at the bottom produce at most one command
 * call in each window. A ListView holds one scroll listener, so bindOnLoadMore and bindOnScroll on
 * the same list replace each other and whichever runs last wins.
 */
package com.ixtetor.iorder.module.costtools.binding.viewadapter.listview;

import io.reactivex.functions.Consumer;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.BindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

@SuppressWarnings("unchecked")
public final class ListViewBindingAdapter {

  @BindingAdapter(value = {"onItemClickCommand"}, requireAll = false)
  public static void bindOnItemClick(ListView listView, final BindingCommand<Integer> command) {
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (command != null) {
          command.execute(position);
        }
      }
    });
  }

  /**
   * ListView加载更多回调
   *
   * @param listView         ListView实例
   * @param loadMoreCommand binding command
   */
  @BindingAdapter("onLoadMoreCommand")
  public static void bindOnLoadMore(final ListView listView, final BindingCommand<Integer> loadMoreCommand) {
    // Each binding creates a new listener with its own subject and subscription.
    listView.setOnScrollListener(new ThrottledLoadMoreListener(listView, loadMoreCommand));
  }

  /**
   * ListView滚动监听
   *
   * @param listView      ListView实例
   * @param scrollCommand binding command
   */
  @BindingAdapter(value = {"onScrollChangeCommand", "onScrollStateChangedCommand"}, requireAll = false)
  public static void bindOnScroll(ListView listView, final BindingCommand<ScrollInfo> scrollCommand, final BindingCommand<Integer> scrollStateCommand) {
    listView.setOnScrollListener(new AbsListView.OnScrollListener() {

      // Keeps the latest state from onScrollStateChanged so each onScroll report can carry it; it
      // is 0 until the first state change.
      private int scrollState;

      public void onScrollStateChanged(AbsListView view, int scrollState) {
        this.scrollState = scrollState;
        if (scrollStateCommand != null) {
          scrollStateCommand.execute(scrollState);
        }
      }

      public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        if (scrollCommand != null) {
          // A new ScrollInfo is built for every onScroll callback, so receivers can keep it
          // without it being overwritten.
          scrollCommand.execute(new ScrollInfo(scrollState, firstVisibleItem, visibleItemCount, totalItemCount));
        }
      }
    });
  }


  public static class ThrottledLoadMoreListener implements AbsListView.OnScrollListener {

    private ListView listView;
    private BindingCommand<Integer> loadMoreCommand;
    /**
     * One subject per listener, so throttling applies only to this list's load-more events.
     */
    private PublishSubject<Integer> scrollSubject = PublishSubject.create();

    public ThrottledLoadMoreListener(ListView listView, BindingCommand<Integer> loadMoreCommand) {
      this.loadMoreCommand = loadMoreCommand;
      this.listView = listView;
      // throttleFirst passes the first count in each one-second window and drops the rest; for
      // example, events at 0.0 s, 0.3 s and 1.2 s lead to calls for the 0.0 s and 1.2 s events.
      this.scrollSubject.throttleFirst(1, TimeUnit.SECONDS)
          .subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer totalItemCount) throws Exception {
              // This uses the constructor parameter; the non-null check in onScroll on the
              // matching field keeps a null command from being reached.
              loadMoreCommand.execute(totalItemCount);
            }
          });
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                         int totalItemCount) {
      // Fires when the last visible position reaches the item count, skipping an empty list and
      // one holding only header and footer views; for example, first 10, visible 5, total 15 gives
      // 15 >= 15 and sends 15, while a total of 2 with one header and one footer is skipped.
      if (firstVisibleItem + visibleItemCount >= totalItemCount
          && totalItemCount != 0 && totalItemCount != listView.getHeaderViewsCount()
          + listView.getFooterViewsCount() && loadMoreCommand != null) {
        scrollSubject.onNext(totalItemCount);
      }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }
  }


  /**
   * Plain holder of one onScroll report with public mutable fields; scrollState is the last state
   * seen, not one tied to this exact callback.
   */
  public static class ScrollInfo {

    public int scrollState, firstVisibleItem, visibleItemCount, totalItemCount;

    public ScrollInfo(int scrollState, int firstVisibleItem, int visibleItemCount,
                      int totalItemCount) {
      this.firstVisibleItem = firstVisibleItem;
      this.visibleItemCount = visibleItemCount;
      this.totalItemCount = totalItemCount;
      this.scrollState = scrollState;
    }
  }
}
