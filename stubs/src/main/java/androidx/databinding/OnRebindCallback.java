// Stand-in for androidx.databinding:databinding-runtime's OnRebindCallback: told before and after a binding rebinds.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Returning false cancels this rebind. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
