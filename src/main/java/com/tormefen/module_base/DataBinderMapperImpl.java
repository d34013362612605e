/*
 * Routes data-binding requests for this module's single binding layout, base_data_binding, to
 * BaseDataBindingBindingImpl. It lists the base-adapters and module_ui mappers as dependencies,
 * which serve other layouts. A layout resource id is first translated into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag string then confirms which layout variant
 * was inflated. getLayoutId and convertBrIdToString do the reverse lookups, from tag to layout id
 * and from BR id to variable name.
 */
package com.tormefen.module_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.databinding.BaseDataBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_BASEDATABINDING = 1;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_data_binding, 1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so a layout from another module gives 0
        // and this returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A null tag cannot be matched to a layout variant, so this throws instead of returning
        // null.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (localizedLayoutId != 1) {
            return null;
        }
        // The tag must match exactly, including the _0 suffix; any other tag for this layout
        // throws below.
        if ("layout/base_data_binding_0".equals(tag)) {
            return new BaseDataBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_data_binding is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts and known layouts with a tagged first view give null; only a known
        // layout with an untagged first view reaches the throw.
        if (localizedLayoutId <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag or an unknown tag gives 0, the same "not found" value the layout lookup uses.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids not listed, such as BR.adapter (1).
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tormefen.module_ui.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        /**
         * Lists only _all and the three variables BaseDataBindingBinding declares, not every BR
         * entry.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(BR.observable, "observable");
            sKeys.put(BR.orchestrator, "orchestrator");
            sKeys.put(BR.position, "position");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        static {
            sKeys.put("layout/base_data_binding_0", R.layout.base_data_binding);
        }
    }
}
