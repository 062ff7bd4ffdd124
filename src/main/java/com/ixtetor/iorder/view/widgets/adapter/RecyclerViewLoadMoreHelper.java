/*
 * Keeps a list of items for a RecyclerView and appends one footer row that reflects the load-more
 * state: a load-more row while loading or endless, an end row when finished, an error row when
 * failed, and none when disabled. The caller stores items with addValues and then changes the
 * state; setState rebuilds the shown rows from the stored items plus the footer and hands them to
 * the adapter. attachToRecyclerView must be called first. It installs the adapter and a scroll
 * listener that, once the list cannot scroll further down, moves an endless or failed state to
 * loading and calls the load-more listener.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.view.widgets.binder.ItemEndBinder;
import com.ixtetor.iorder.view.widgets.binder.ItemLoadErrorBinder;
import com.ixtetor.iorder.view.widgets.binder.ItemLoadMoreBinder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RecyclerViewLoadMoreHelper<Model> {
    public static final int STATE_DISABLED = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FINISHED = 2;
    public static final int STATE_ENDLESS = 3;
    public static final int STATE_FAILED = 4;

    private RecyclerView mRecyclerView;
    /**
     * Rows handed to the adapter: the stored items plus at most one footer model.
     */
    private List<Object> mList = new ArrayList<>();
    /**
     * The items alone, without a footer; setState rebuilds mList from this list on each state
     * change.
     */
    private List<Object> mValueCopyList = new ArrayList<>();
    private OnLoadMoreListener loadMoreListener;
    private ViewBinderProvider<Object> mProvider;

    private ViewBinderProviderAdapter<Object> mProviderAdapter;
    private @State int state = STATE_DISABLED;

    /**
     * The caller's providers are listed first, then providers for the three footer models, so the
     * footer rows that setState appends have a binder.
     */
    public RecyclerViewLoadMoreHelper(ViewBinderProvider<Object>... providers) {
        List<ViewBinderProvider<Object>> list = new ArrayList<>();
        for (int i = 0; i < providers.length; i++) {
            list.add(providers[i]);
        }
        list.add(ViewBinderProvider.ofType(ItemEndBinder.Model.class, new ItemEndBinder()));
        list.add(ViewBinderProvider.ofType(ItemLoadMoreBinder.Model.class, new ItemLoadMoreBinder()));
        list.add(ViewBinderProvider.ofType(ItemLoadErrorBinder.Model.class, new ItemLoadErrorBinder()));

        mProvider = ViewBinderProvider.ofList(list);

        mProviderAdapter = new ViewBinderProviderAdapter<>(mProvider);
    }

    public void attachToRecyclerView(RecyclerView recyclerView, OnLoadMoreListener loadMoreListener) {
        mRecyclerView = recyclerView;
        this.loadMoreListener = loadMoreListener;

        recyclerView.setAdapter(mProviderAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // A direction of 1 checks downward scrolling, so this is true once the bottom of
                // the list is reached.
                if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                    checkLoadMore();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                    checkLoadMore();
                }
            }
        });
    }

    /**
     * Replaces the stored items and resets to STATE_DISABLED, which leaves no footer. If the state
     * was already disabled, the list is rebuilt and the adapter refreshed directly.
     */
    public void setValues(List<Model> list) {
        mValueCopyList.clear();
        mValueCopyList.addAll(list);
        if (state == STATE_DISABLED) {
            setData(list);
        } else {
            setState(STATE_DISABLED);
        }
    }

    /**
     * Shows only the given item and leaves the stored items untouched, so the next state change
     * restores the full stored list.
     */
    public void updateValue(Model updateData) {
        mList.clear();
        mList.add(updateData);
        mProviderAdapter.setList(mList);
    }


    /**
     * Replaces the shown rows but not the stored items; a later state change rebuilds from the
     * stored items instead.
     */
    public void setData(List<Model> list) {
        mList.clear();
        mList.addAll(list);
        mProviderAdapter.setList(mList);
    }

    /**
     * Only stores the items; nothing new is shown until setState moves to a different state.
     */
    public void addValues(List<Model> list) {
        mValueCopyList.addAll(list);
    }

    /**
     * Returns the live stored list itself, so changes made through it take part in later rebuilds.
     */
    public List<Object> getValueList() {
        return mValueCopyList;
    }

    @State
    public int getState() {
        return state;
    }

    /**
     * Calling with the current state does nothing. Example: three stored items and STATE_ENDLESS
     * give four rows, the three items followed by a load-more row.
     */
    public void setState(@State int s) {
        if (state != s) {
            mList.clear();
            mList.addAll(mValueCopyList);

            state = s;
            switch (state) {
                case STATE_DISABLED: {
                    break;
                }
                case STATE_LOADING: {
                    mList.add(new ItemLoadMoreBinder.Model());
                    break;
                }
                case STATE_ENDLESS: {
                    mList.add(new ItemLoadMoreBinder.Model());
                    break;
                }
                case STATE_FINISHED: {
                    mList.add(new ItemEndBinder.Model());
                    break;
                }
                case STATE_FAILED: {
                    mList.add(new ItemLoadErrorBinder.Model());
                    break;
                }
                default:
                    throw new AssertionError("Unknow load more state.");
            }
            mProviderAdapter.setList(mList);
        }
    }

    /**
     * Switching to loading before calling the listener means further scroll callbacks at the
     * bottom skip the listener until the caller sets endless or failed again.
     */
    private void checkLoadMore() {
        if (getState() == STATE_ENDLESS || getState() == STATE_FAILED) {
            setState(STATE_LOADING);
            loadMoreListener.onLoadMore();
        }
    }

    /**
     * Source-only annotation; IntDef lets lint flag ints other than the five state constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({STATE_DISABLED, STATE_ENDLESS, STATE_LOADING, STATE_FAILED, STATE_FINISHED})
    public @interface State {

    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

}
