// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView: a RecyclerView that asks its listener
// for a refresh (refresh()) and for the next page when scrolled to the end. The one-letter
// methods and d_2 are the names some callers use.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class XRecyclerView extends RecyclerView {
    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    /** LoadingListener under its shortened name: a() loads more. */
    public interface d_2 {
        void onRefresh();

        void a();
    }

    private LoadingListener listener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private boolean noMore;
    private String loadingText, noMoreText;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int state) {
                if (state == SCROLL_STATE_IDLE) checkLoadMore();
            }
        });
    }

    private void checkLoadMore() {
        if (listener == null || !loadingMoreEnabled || loadingMore || refreshing || noMore) return;
        LayoutManager lm = getLayoutManager();
        Adapter<?> a = getAdapter();
        // Only a LinearLayoutManager or a subclass can start a load here; the library also loads
        // more under a StaggeredGridLayoutManager.
        if (!(lm instanceof LinearLayoutManager) || a == null || a.getItemCount() == 0) return;
        if (((LinearLayoutManager) lm).findLastVisibleItemPosition() >= a.getItemCount() - 1) {
            loadingMore = true;
            listener.onLoadMore();
        }
    }

    public void setLoadingListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setLoadingListener(final d_2 l) {
        this.listener = new LoadingListener() {
            @Override
            public void onRefresh() {
                l.onRefresh();
            }

            @Override
            public void onLoadMore() {
                l.a();
            }
        };
    }

    /** Starts a refresh as a pull would. */
    public void refresh() {
        if (pullRefreshEnabled && listener != null && !refreshing) {
            refreshing = true;
            noMore = false;
            listener.onRefresh();
        }
    }

    /** Ends a load more too, as the library's does through setNoMore(false). */
    public void refreshComplete() {
        refreshing = false;
        setNoMore(false);
    }

    public void loadMoreComplete() {
        loadingMore = false;
    }

    public void setNoMore(boolean noMore) {
        loadingMore = false;
        this.noMore = noMore;
    }

    public boolean isNoMore() {
        return noMore;
    }

    public void reset() {
        setNoMore(false);
        loadMoreComplete();
        refreshComplete();
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /**
     * Ignores the style, as no refresh header is drawn here, while the library applies it to its
     * header's progress view.
     */
    public void setRefreshProgressStyle(int style) {
    }

    /**
     * Ignores the style too, as no footer is drawn here.
     */
    public void setLoadingMoreProgressStyle(int style) {
    }

    /**
     * The texts are only stored and never shown, where the library's footer displays them while
     * loading and when there is no more.
     */
    public void setFootViewText(String loading, String noMore) {
        loadingText = loading;
        noMoreText = noMore;
    }

    /** refreshComplete. */
    public void z() {
        refreshComplete();
    }

    /** loadMoreComplete. */
    public void t() {
        loadMoreComplete();
    }

    /** loadMoreComplete. */
    public void y() {
        loadMoreComplete();
    }

    /** setFootViewText. */
    public void C(String loading, String noMore) {
        setFootViewText(loading, noMore);
    }

    /** setFootViewText. */
    public void a(String loading, String noMore) {
        setFootViewText(loading, noMore);
    }
}
