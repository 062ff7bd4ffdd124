// Stand-in for the zenvolio StateLayoutSwitcher: a frame that shows its content, or a loading, empty or error view in its place.
package com.zenvolio.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class StateLayoutSwitcher extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    private static int defaultEmptyLayoutId;
    private static int defaultLoadLayoutId;
    private static int defaultErrorLayoutId;

    /** Called when the error view is clicked. */
    public interface OnRetryListener {
        void onRetry();
    }

    /** OnRetryListener under its obfuscated name. */
    public interface c_2 extends OnRetryListener {
        void a();

        @Override
        default void onRetry() {
            a();
        }
    }

    /** Called when the empty view is clicked. */
    public interface EmptyAction {
        void run();
    }

    /** EmptyAction under its obfuscated name. */
    public interface b_2 {
        void a();
    }

    private int state = STATE_CONTENT;
    private View loadingView;
    private View emptyView;
    private View errorView;
    private Runnable onRetry;
    private Runnable onEmpty;

    public StateLayoutSwitcher(Context context) {
        super(context);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayoutSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setDefaultEmptyLayoutId(int id) {
        defaultEmptyLayoutId = id;
    }

    public static void setDefaultLoadLayoutId(int id) {
        defaultLoadLayoutId = id;
    }

    public static void setDefaultErrorLayoutId(int id) {
        defaultErrorLayoutId = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int newState) {
        state = newState;
        View shown = null;
        if (newState == STATE_LOADING) {
            shown = loadingView = stateView(loadingView, defaultLoadLayoutId, null);
        } else if (newState == STATE_EMPTY) {
            shown = emptyView = stateView(emptyView, defaultEmptyLayoutId, () -> {
                if (onEmpty != null) onEmpty.run();
            });
        } else if (newState == STATE_ERROR) {
            shown = errorView = stateView(errorView, defaultErrorLayoutId, () -> {
                if (onRetry != null) onRetry.run();
            });
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isStateView = child == loadingView || child == emptyView || child == errorView;
            if (isStateView) {
                child.setVisibility(child == shown ? VISIBLE : GONE);
            } else {
                child.setVisibility(shown == null ? VISIBLE : GONE);
            }
        }
    }

    private View stateView(View current, int layoutId, Runnable onClick) {
        if (current != null) {
            return current;
        }
        View v = layoutId != 0 ? LayoutInflater.from(getContext()).inflate(layoutId, this, false) : new View(getContext());
        if (onClick != null) {
            v.setOnClickListener(x -> onClick.run());
        }
        addView(v);
        return v;
    }

    public void setOnRetryListener(OnRetryListener listener) {
        onRetry = listener == null ? null : listener::onRetry;
    }

    public void setEmptyAction(EmptyAction action) {
        onEmpty = action == null ? null : action::run;
    }

    public void setEmptyAction(b_2 action) {
        onEmpty = action == null ? null : action::a;
    }

    // Binding adapters: a null state leaves the view as it is.

    public static void setState(StateLayoutSwitcher view, Integer state) {
        if (state != null) {
            view.setState(state);
        }
    }

    public static void setValue(StateLayoutSwitcher view, Integer state) {
        setState(view, state);
    }

    public static void bindState(StateLayoutSwitcher view, Integer state) {
        setState(view, state);
    }

    public static void I(StateLayoutSwitcher view, Integer state) {
        setState(view, state);
    }

    public static void setOnRetryListener(StateLayoutSwitcher view, OnRetryListener listener) {
        view.setOnRetryListener(listener);
    }

    public static void bindOnRetry(StateLayoutSwitcher view, OnRetryListener listener) {
        view.setOnRetryListener(listener);
    }

    public static void B(StateLayoutSwitcher view, c_2 listener) {
        view.onRetry = listener == null ? null : listener::a;
    }
}
