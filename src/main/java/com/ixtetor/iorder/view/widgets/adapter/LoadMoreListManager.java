/*
 * Drives a paged RecyclerView list. It keeps the loaded data apart from the list actually shown,
 * and after the data it adds one placeholder row per load state. The constructor adds binders for
 * the three placeholder types after the caller's providers and builds a single adapter. attach
 * must run before scrolling can call tryLoadMore, which switches to LOADING and then calls the
 * listener. setData replaces the data and returns to IDLE, and setLoadState rebuilds the shown
 * list from the data, while setDisplayItems and setSingleItem change only what is shown.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.view.widgets.binder.EndBinder;
import com.ixtetor.iorder.view.widgets.binder.EndBinder.EndPlaceholder;
import com.ixtetor.iorder.view.widgets.binder.LoadMoreBinder;
import com.ixtetor.iorder.view.widgets.binder.LoadMoreBinder.LoadMorePlaceholder;
import com.ixtetor.iorder.view.widgets.binder.LoadMoreStatusBinder;
import com.ixtetor.iorder.view.widgets.binder.LoadMoreStatusBinder.LoadMoreStatusPlaceholder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class LoadMoreListManager<Model> {

    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_END = 3;
    public static final int STATE_EMPTY = 4;
    private RecyclerView recyclerView;
    private OnLoadMoreListener loadMoreListener;
    /**
     * The adapter receives displayList by reference. dataList holds the accumulated data that
     * displayList is rebuilt from on each state change.
     */
    private List<Object> displayList = new ArrayList<>();
    private List<Object> dataList = new ArrayList<>();
    private @LoadState
    int loadState = STATE_IDLE;

    private ViewBinderProvider<Object> binderProvider;

    private ViewBinderProviderAdapter<Object> adapter;

    /**
     * Caller providers come first, so ofList asks them before the placeholder binders; if a caller
     * provider returns a binder for a placeholder object, that binder is used.
     */
    public LoadMoreListManager(ViewBinderProvider<Object>... binderProviders) {
        List<ViewBinderProvider<Object>> binderProviderList = new ArrayList<>();
        for (ViewBinderProvider<Object> provider : binderProviders) {
            binderProviderList.add(provider);
        }
        binderProviderList.add(ViewBinderProvider.ofType(EndPlaceholder.class, new EndBinder()));
        binderProviderList.add(ViewBinderProvider.ofType(LoadMoreStatusPlaceholder.class, new LoadMoreStatusBinder()));
        binderProviderList.add(ViewBinderProvider.ofType(LoadMorePlaceholder.class, new LoadMoreBinder()));
        binderProvider = ViewBinderProvider.ofList(binderProviderList);
        adapter = new ViewBinderProviderAdapter<>(binderProvider);
    }

    /**
     * Adds only to dataList. The screen does not change until setLoadState moves to a different
     * state and copies dataList into the shown list.
     */
    public void appendData(List<Model> list) {
        dataList.addAll(list);
    }

    /**
     * 初始化与RecyclerView的绑定
     */
    public void attach(RecyclerView recyclerView, OnLoadMoreListener listener) {
        this.recyclerView = recyclerView;
        loadMoreListener = listener;
        // Both callbacks check whether the list can still scroll down (direction 1). At the
        // bottom, repeated scroll events each call tryLoadMore, and its state check decides
        // whether anything happens.
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                    LoadMoreListManager.this.tryLoadMore();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                    LoadMoreListManager.this.tryLoadMore();
                }
            }
        });
    }

    private void tryLoadMore() {
        // Loading starts only from END or EMPTY; from IDLE, LOADING or FAILED the call does
        // nothing. The state becomes LOADING before the listener runs, so more bottom-scroll
        // events during the load are ignored.
        if (getLoadState() == STATE_END || getLoadState() == STATE_EMPTY) {
            setLoadState(STATE_LOADING);
            loadMoreListener.onLoadMore();
        }
    }


    public @LoadState
    int getLoadState() {
        return loadState;
    }

    public List<Object> getDataList() {
        return dataList;
    }

    /**
     * Replaces what is shown without touching dataList or loadState, so the next state change
     * drops these items and shows dataList again.
     */
    public void setDisplayItems(List<Model> list) {
        displayList.clear();
        displayList.addAll(list);
        adapter.setList(displayList);
    }

    public void setLoadState(@LoadState int state) {
        // A call with the current state does nothing, not even rebuild the display. For example,
        // with 10 data items, moving from IDLE to LOADING shows 11 rows: the 10 items followed by
        // a status placeholder.
        if (loadState != state) {
            displayList.clear();
            displayList.addAll(dataList);
            loadState = state;
            switch (state) {
                case STATE_IDLE:
                    // Do nothing
                    break;
                case STATE_LOADING:
                    displayList.add(new LoadMoreStatusPlaceholder());
                    break;
                case STATE_FAILED:
                    displayList.add(new EndPlaceholder());
                    break;
                case STATE_END:
                    displayList.add(new LoadMoreStatusPlaceholder());
                    break;
                case STATE_EMPTY:
                    displayList.add(new LoadMorePlaceholder());
                    break;
                default:
                    throw new AssertionError("Unknow load more state.");
            }
            adapter.setList(displayList);
        }
    }

    public void setData(List<Model> list) {
        dataList.clear();
        dataList.addAll(list);
        // If the state was already IDLE, setLoadState returns early, so the display is rebuilt
        // here.
        if (loadState == STATE_IDLE) {
            setDisplayItems(list);
        }
        setLoadState(STATE_IDLE);
    }

    /**
     * Shows one model alone and leaves dataList and loadState as they are. Like setDisplayItems,
     * this lasts until the next state change.
     */
    public void setSingleItem(Model model) {
        displayList.clear();
        displayList.add(model);
        adapter.setList(displayList);
    }

    /**
     * Source-retention annotation checked only by tools. At runtime the only check on the int is
     * the switch default in setLoadState.
     */
    @IntDef({STATE_IDLE, STATE_LOADING, STATE_END, STATE_FAILED, STATE_EMPTY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoadState {
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
