// Stand-in for MVVMHabit's BaseFragment: inflates its layout through DataBindingUtil, binds the view model (type argument 2) under initVariableId, carries out its UI-change requests and hands it the view lifecycle.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * Data binding, the view model's lifecycle callbacks and its RxLifecycle provider all follow the
 * view lifecycle in this stub, so they end at onDestroyView; the library's BaseFragment, an
 * RxFragment, passes itself and its own lifecycle for all three.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClass(getClass()));
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.injectLifecycleProvider(AndroidLifecycle.createLifecycleProvider(getViewLifecycleOwner()));
        getViewLifecycleOwner().getLifecycle().addObserver(BaseActivity.lifecycleForwarder(viewModel));
        registerUIChangeLiveDataCallBack();
        onBound();
        viewModel.registerRxBus();
    }

    /** Runs initData and initViewObservable; LazyFragment defers it until first shown. */
    void onBound() {
        initData();
        initViewObservable();
    }

    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(getViewLifecycleOwner(), this::showDialog);
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), v -> dismissDialog());
        uc.startActivityEvent.observe(getViewLifecycleOwner(), params -> {
            Intent intent = new Intent(requireContext(), (Class<?>) params.get(BaseViewModel.CLASS));
            Bundle bundle = (Bundle) params.get(BaseViewModel.BUNDLE);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        });
        uc.finishEvent.observe(getViewLifecycleOwner(), v -> requireActivity().finish());
        uc.onBackPressedEvent.observe(getViewLifecycleOwner(), v -> requireActivity().onBackPressed());
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // This stub shows a platform ProgressDialog, where the library builds a MaterialDialog
            // progress dialog.
            dialog = new ProgressDialog(requireActivity());
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dismissDialog();
        Messenger.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public void initParam() {
    }

    /** The layout id to inflate. */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /** The layout variable id the view model is bound to. */
    public abstract int initVariableId();

    /** A view model to use instead of one made from type argument 2; null by default. */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
