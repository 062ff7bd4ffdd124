/*
 * Supplies the data-binding lookups for this module and lists the binding mappers of the modules
 * it depends on. It registers no layouts of its own. The layout table is empty, and both
 * getDataBinder overloads return null after their tag check, so bindings for real layouts come
 * from the mappers returned by collectDependencies. convertBrIdToString turns the five BR ids
 * known here into their names.
 */
package com.pridenex.cfarm.library_base;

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
  /**
   * Empty, so get returns 0 for every layout id and the tag checks below never throw.
   */
  private static final SparseIntArray VIEW_TAG_REQUIRED = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below; the list keeps the order in which
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_res.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.tuacy.fuzzysearchlibrary.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (VIEW_TAG_REQUIRED.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module has a binding, so null is returned for every layoutId.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gets 0, the same value an unregistered tag gets.
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
    // LAYOUT_IDS is empty, so every tag currently gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0], so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    if (VIEW_TAG_REQUIRED.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..4 get null from SparseArray.get.
    return BrIdLookup.ID_TO_NAME.get(localId);
  }

  private static class BrIdLookup {
    /**
     * For example, id 4 gives "viewModel" and id 0 gives "_all".
     */
    static final SparseArray<String> ID_TO_NAME = new SparseArray<String>(5);

    static {
      ID_TO_NAME.put(0, "_all");
      ID_TO_NAME.put(1, "edit");
      ID_TO_NAME.put(2, "item");
      ID_TO_NAME.put(3, "position");
      ID_TO_NAME.put(4, "viewModel");
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);
  }
}
