/*
 * Concrete binding for activity_son_pig_detail, a layout that contains a common_title include.
 * Construction maps seven slots: the root at 0, five views found by id at 1 to 5, and the included
 * binding at 6. The included binding is then registered as a child. Setting the view model sets
 * flag 0x1 and requests a rebind. Each binding pass clears the flags and runs the child's pending
 * bindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivitySonPigDetailBindingImpl extends ActivitySonPigDetailBinding {

    /**
     * Size 7 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Inside the view at slot 0, the include tagged common_title becomes slot 6 and is bound
        // as a binding of R.layout.common_title, not kept as a plain view.
        sIncludes.setIncludes(0, new String[] {"common_title"}, new int[] {6}, new int[] {R.layout.common_title});
        sViewsWithIds.put(R.id.rootview, 1);
        sViewsWithIds.put(R.id.tv1, 2);
        sViewsWithIds.put(R.id.tv2, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
        sViewsWithIds.put(R.id.tvBtn, 5);
    }

    public ActivitySonPigDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySonPigDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[5], (CommonTitleBinding) bindings[6]);
        // Makes the title binding a child of this one. A rebind the title requests is passed up to
        // this binding, whose pass then runs the title's bindings.
        setContainedBinding(this.commonTitle);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 54 is accepted. An object that is not a SonPigDetailViewModel fails the cast,
        // and null clears the model.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        // Sets the single flag under the lock that executeBindings also takes. hasPendingBindings
        // then stays true until the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work inside this pass. This is how requests routed here
        // by setContainedBinding end up applied to the title.
        executeBindingsOn(commonTitle);
    }

    /**
     * Although declared last, this field is set to all ones before the constructor body runs,
     * because field initializers execute right after super(). invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
