// Stand-in for MVVMHabit's BaseActivity: sets the layout through DataBindingUtil, binds the view model (type argument 2) under initVariableId, carries out its UI-change requests and hands it the activity lifecycle.
package me.goldze.mvvmhabit.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import me.goldze.mvvmhabit.bus.Messenger;

/**
 * onCreate runs in a fixed order: initParam, layout inflation and view model binding, the
 * UI-change observers, initStatusBarColor, initData, initViewObservable and last the view model's
 * RxBus registration, so the binding and view model are ready from initData on. The view model
 * comes from initViewModel or else a ViewModelProvider, gets a lifecycle provider and receives
 * each lifecycle event through lifecycleForwarder. onDestroy closes the progress dialog,
 * unregisters the view model from Messenger and its bus, then unbinds.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initStatusBarColor();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = createViewModel(viewModelClass(getClass()));
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        viewModel.injectLifecycleProvider(AndroidLifecycle.createLifecycleProvider(this));
        getLifecycle().addObserver(lifecycleForwarder(viewModel));
    }

    static LifecycleEventObserver lifecycleForwarder(BaseViewModel vm) {
        return (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) vm.onCreate();
            else if (event == Lifecycle.Event.ON_START) vm.onStart();
            else if (event == Lifecycle.Event.ON_RESUME) vm.onResume();
            else if (event == Lifecycle.Event.ON_PAUSE) vm.onPause();
            else if (event == Lifecycle.Event.ON_STOP) vm.onStop();
            else if (event == Lifecycle.Event.ON_DESTROY) vm.onDestroy();
        };
    }

    /** The view model class, type argument 2 of the class extending `base`; BaseViewModel where none is given. */
    @SuppressWarnings("unchecked")
    static <T extends BaseViewModel> Class<T> viewModelClass(Class<?> owner) {
        Type type = owner.getGenericSuperclass();
        // Walks up until a superclass has exactly two type arguments; for A extends
        // BaseActivity<B, M> it stops at once and gives M, while a type variable in that place
        // falls back to BaseViewModel.
        while (owner != null && !(type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments().length == 2)) {
            owner = owner.getSuperclass();
            type = owner == null ? null : owner.getGenericSuperclass();
        }
        if (type instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[1];
            if (arg instanceof Class) {
                return (Class<T>) arg;
            }
        }
        return (Class<T>) BaseViewModel.class;
    }

    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, this::showDialog);
        uc.dismissDialogEvent.observe(this, v -> dismissDialog());
        uc.startActivityEvent.observe(this, params -> {
            Class<?> clz = (Class<?>) params.get(BaseViewModel.CLASS);
            startActivity(clz, (Bundle) params.get(BaseViewModel.BUNDLE));
        });
        uc.finishEvent.observe(this, v -> finish());
        uc.onBackPressedEvent.observe(this, v -> onBackPressed());
    }

    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
        Messenger.getDefault().unregister(viewModel);
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    public <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(this).get(cls);
    }

    public void initParam() {
    }

    /** The layout id to inflate. */
    public abstract int initContentView(Bundle savedInstanceState);

    /** The layout variable id the view model is bound to. */
    public abstract int initVariableId();

    /** A view model to use instead of one made from type argument 2; null by default. */
    public VM initViewModel() {
        return null;
    }

    public void initStatusBarColor() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public V getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }
}
