/*
 * Concrete binding for the city list layout; it shows the view model's current city name in one
 * text view. Setting a view model, or a change to its cityNameField, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers a listener on the current field, and copies the field's value into the text view.
 * The other views are only located, and none of them is updated.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityCityListBindingImpl extends ActivityCityListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 and 1, the
   * root layout and the city text view, are not in this map.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.cityKeyTv, 4);
    sViewsWithIds.put(R.id.total_city_lv, 5);
    sViewsWithIds.put(R.id.overlay, 6);
    sViewsWithIds.put(R.id.scrollToTop, 7);
    sViewsWithIds.put(R.id.total_city_letters_lv, 8);
    sViewsWithIds.put(R.id.search_city_lv, 9);
    sViewsWithIds.put(R.id.ivSearch, 10);
    sViewsWithIds.put(R.id.no_search_result_tv, 11);
  }
  @NonNull
  private final TextView mboundView1;
  /**
   * The bits are 0x1 when cityNameField changed, 0x2 when the view model was replaced and 0x4 for
   * a full invalidation. The starting value of -1 sets all of them.
   */
  private long mDirtyFlags = -1L;

  public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the size of the bindings array, which has slots 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ListView) bindings[9]
        , (com.ixtetor.iorder.module.inspection.ToolbarWhite) bindings[2]
        , (com.ixtetor.iorder.widget.LetterListView) bindings[8]
        , (android.widget.ListView) bindings[5]
        );
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write the text even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 54, the same id that setViewModel passes to notifyPropertyChanged, is accepted; any
    // other id returns false and changes nothing.
    if (54 == variableId) {
      setViewModel((com.ixtetor.iorder.module.home.viewmodel.CityListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.CityListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the slot that executeBindings registers cityNameField into, so only that
    // slot can mark the view dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCurrentCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCurrentCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentCity, int fieldId) {
    // fieldId 0 means the whole field changed, which is what ObservableField.set reports; any
    // other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock, so a change that arrives during the update
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixtetor.iorder.module.home.viewmodel.CityListViewModel viewModel = mViewModel;
    java.lang.String viewModelCurrentCityGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCurrentCity = null;

    // 0x7 covers all three bits, so any change rebinds. For example, a field update leaves 0x1,
    // and 0x1 & 0x7 is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityNameField
                    viewModelCurrentCity = viewModel.cityNameField;
                }
                // This runs even when the field is null, so the listener on a replaced view
                // model's field is dropped and only the current field is watched.
                updateRegistration(0, viewModelCurrentCity);

                if (viewModelCurrentCity != null) {
                    // read viewModel.cityNameField.get()
                    viewModelCurrentCityGet = viewModelCurrentCity.get();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null view model or a null field passes null text, which blanks the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentCityGet);
    }
  }
}
