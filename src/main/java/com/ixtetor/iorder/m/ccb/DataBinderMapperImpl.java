/*
 * Serves as this module's data binding mapper, but holds no layouts of its own. Its
 * tag-requirement and layout tables are empty and both getDataBinder overloads return null. It
 * supplies seven dependency mappers from other modules and libraries, plus the names of five
 * binding variable IDs.
 */
package com.ixtetor.iorder.m.ccb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is empty, so get returns its default of 0 for every layoutId.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layouts that need a tag must have one on their root view
    int requiredTagId = tagRequiredIds.get(layoutId);
    // requiredTagId is always 0 while the table is empty, so this check never throws and the
    // method returns null.
    if (requiredTagId > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or a tag not in the map both yield 0. Since the map is empty, every tag yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name stored for IDs 0 to 4, for example 4 gives viewModel. Any other ID gives
    // null from SparseArray.get.
    return BrIds.brIds.get(localId);
  }

  private static class BrIds {
    static final SparseArray<String> brIds = new SparseArray<>(5);
    static {
      brIds.put(0, "_all");
      brIds.put(1, "edit");
      brIds.put(2, "item");
      brIds.put(3, "position");
      brIds.put(4, "viewModel");
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // layouts that need a tag must have one on their first root view
    int requiredTagId = tagRequiredIds.get(layoutId);
    // The null and length checks come first so that views[0] is never read from a null or empty
    // array.
    if (views != null && views.length != 0) {
      if (requiredTagId > 0) {
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }
}
