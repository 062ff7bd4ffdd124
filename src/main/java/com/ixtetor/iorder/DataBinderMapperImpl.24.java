package com.ixtetor.iorder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This class maps layout ids and tags to bindings for this module, and collectDependencies passes
 * along the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_CODE = 1;
  private static final int VARIABLE_CODE = 2;
  private static final int VERSION = 3;
  private static final int LAYOUT_VERSION = 4;
  private static final int LAYOUT_ID_BASE = 5;
  private static final int layoutCount = 6;
  private static final int LAYOUT_ID_BASE2 = 7;
  private static final int LAYOUT_ID_8 = 8;
  private static final int LAYOUT_ID_10 = 10;
  private static final int LAYOUT_ID_11 = 11;
  private static final int LAYOUT_ID_12 = 12;
  private static final int LAYOUT_ID_13 = 13;
  private static final int LAYOUT_ID_793 = 793;
  private static final int LAYOUT_ID_14 = 14;
  private static final int LAYOUT_ID_15 = 15;
  private static final int LAYOUT_ID_16 = 16;
  private static final int LAYOUT_ID_17 = 17;
  private static final int LAYOUT_COUNT = 18;
  private static final int LAYOUT_ID_19 = 19;
  private static final int LAYOUT_COUNT2 = 20;
  private static final SparseIntArray layoutIds = new SparseIntArray(955);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // LAYOUT_COUNT2 is 20, which equals the number of mappers added below, so the list does not
    // need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(LAYOUT_COUNT2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_base.DataBinderMapperImpl());
    result.add(new com.pridenex.cfarm.library_res.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.base.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.library.res.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.m.ccb.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.m.vip.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.map.DataBinderMapperImpl());
    result.add(new com.ixtetor.iorder.module.aiui.DataBinderMapperImpl());
    result.add(new com.ixtetor.m_auth.DataBinderMapperImpl());
    result.add(new com.ixtetor.m_cfarm.DataBinderMapperImpl());
    result.add(new com.ixtetor.websocket.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.tuacy.fuzzysearchlibrary.DataBinderMapperImpl());
    result.add(new com.yzq.zxinglibrary.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    result.add(new org.angmarch.views.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A BR id with no entry gives null.
    String tmpVal = VariableNameMap.variableNames.get(localId);
    if (tmpVal == null) {
      return null;
    }
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // SparseIntArray.get returns 0 for an unregistered layout id, so only ids from this module get
    // past this check, and the method returns null for the others.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Binding needs the root view's tag, so a view without one is treated as an error and is not
      // passed on as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are handled in blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return bindLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return bindLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return bindLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return bindLayouts351To400(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return bindLayouts401To450(bindingComponent, view, localizedLayoutId, tag);
        case 9:
          return bindLayouts451To500(bindingComponent, view, localizedLayoutId, tag);
        case 10:
          return bindLayouts501To550(bindingComponent, view, localizedLayoutId, tag);
        case 11:
          return bindLayouts551To600(bindingComponent, view, localizedLayoutId, tag);
        case 12:
          return bindLayouts601To650(bindingComponent, view, localizedLayoutId, tag);
        case 13:
          return bindLayouts651To700(bindingComponent, view, localizedLayoutId, tag);
        case 14:
          return bindLayouts701To750(bindingComponent, view, localizedLayoutId, tag);
        case 15:
          return bindLayouts751To800(bindingComponent, view, localizedLayoutId, tag);
        case 16:
          return bindLayouts801To850(bindingComponent, view, localizedLayoutId, tag);
        case 17:
          return bindLayouts851To900(bindingComponent, view, localizedLayoutId, tag);
        case 18:
          return bindLayouts901To950(bindingComponent, view, localizedLayoutId, tag);
        case 19:
          return bindLayouts951To1000(bindingComponent, view, localizedLayoutId, tag);
        // Local ids above 1000 match no case and fall through to return null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag return 0, which callers must read as "no layout".
    if (tag == null) {
      return 0;
    }
    // The lookup table is built once, the first time InnerLayoutIdLookup is used.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // Every known layout still returns null here, even with a tag present; the tag is only checked
    // for null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 955 matches the size given to layoutIds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(955);

    static {
      putFirstLayoutKeys();
      putRemainingLayoutKeys();
    }
  }
}
