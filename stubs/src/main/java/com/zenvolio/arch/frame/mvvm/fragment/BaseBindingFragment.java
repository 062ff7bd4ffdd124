// Stand-in for the zenvolio BaseBindingFragment: inflates its binding (getLayoutId, or the binding class of its type argument) bound to the view lifecycle, then calls onLoad.
package com.zenvolio.arch.frame.mvvm.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zenvolio.arch.frame.mvvm.Bindings;

public class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {
    protected B binding;

    /** A layout id to inflate; 0 inflates the binding class given as type argument. */
    protected int getLayoutId() {
        return 0;
    }

    /** Whether the page draws under the status bar; the host activity decides, this only tells. */
    protected boolean immersionBarEnabled() {
        return true;
    }

    /** Whether onLoad waits until the page is first resumed (shown); off loads as soon as the view exists. */
    protected boolean lazyEnabled() {
        return false;
    }

    /** Styles the status bar for this page when immersionBarEnabled(); the default leaves it as the host set it. */
    protected void initImmersionBar() {
    }

    private boolean loadPending;

    Class<?> bindingClass() {
        return Bindings.typeArgument(getClass(), BaseBindingFragment.class, 0);
    }

    private B inflate(LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutId();
        return layoutId != 0 ? DataBindingUtil.inflate(inflater, layoutId, container, false)
                : Bindings.inflate(bindingClass(), inflater, container);
    }

    /** The binding exists from onCreate on (pages set their views' first texts there). */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflate(getLayoutInflater(), new FrameLayout(requireContext()));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null || binding.getRoot().getParent() != null) binding = inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
        if (lazyEnabled()) {
            loadPending = true;
        } else {
            onBindingCreated(view);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (loadPending && getView() != null) {
            loadPending = false;
            onBindingCreated(getView());
        }
    }

    void onBindingCreated(View view) {
        onLoad(view);
    }

    /** Called once the view and binding exist. */
    protected void onLoad(@NonNull View rootView) {
    }

    public B getBinding() {
        return binding;
    }
}
