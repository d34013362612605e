/*
 * Both getDataBinder overloads look layoutId up in a lookup that is never filled, so they return
 * null for every layout, and getLayoutId returns 0 for every tag. Only convertBrIdToString gives
 * real answers, from the 26 fixed ids in InnerBrLookup. collectDependencies names the library's
 * base-adapters mapper as the one other mapper to consult.
 */
package com.tormefen.module_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module's layouts use view binding only, so no layout is registered here; the mapper
 * carries the module's BR names for the mappers that depend on it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created with capacity 0 and never filled, so get returns SparseIntArray's default 0 for any id
   * and the tag checks under localizedLayoutId > 0 cannot run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 means no layout; a null tag and an unknown tag both end in 0, here or at the empty map
      // below.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key: convertBrIdToString(15) gives
    // "orchestrator", while 26 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is sized 1 for its single entry.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "appointment");
      sKeys.put(3, "carModel");
      sKeys.put(4, "carNumber");
      sKeys.put(5, "carUrl");
      sKeys.put(6, "detail");
      sKeys.put(7, "dialog");
      sKeys.put(8, "isViewDisable");
      sKeys.put(9, "item");
      sKeys.put(10, "leftText");
      sKeys.put(11, "loadingState");
      sKeys.put(12, "mallHomeItemOrchestrator");
      sKeys.put(13, "middleText");
      sKeys.put(14, "observable");
      sKeys.put(15, "orchestrator");
      sKeys.put(16, "picFourUrl");
      sKeys.put(17, "picOneUrl");
      sKeys.put(18, "picThreeUrl");
      sKeys.put(19, "picTwoUrl");
      sKeys.put(20, "position");
      sKeys.put(21, "rightText");
      sKeys.put(22, "showMiddle");
      sKeys.put(23, "size");
      sKeys.put(24, "vehicle");
      sKeys.put(25, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
