/*
 * Declares the binding type for the activity_common_knowledge layout, exposing the included
 * toolbar binding as archToolbar. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with that layout id. Overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones take an explicit one.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_ui.databinding.ArchToolbarBinding;
import com.tormefen.module_vehicle.R;

public abstract class ActivityCommonKnowledgeBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  protected ActivityCommonKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchToolbarBinding archToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
  }

  @NonNull
  public static ActivityCommonKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view joins root is decided by attachToRoot, passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCommonKnowledgeBinding>inflateInternal(inflater, R.layout.activity_common_knowledge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommonKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the inflated view unattached, for callers that
    // add it themselves.
    return ViewDataBinding.<ActivityCommonKnowledgeBinding>inflateInternal(inflater, R.layout.activity_common_knowledge, null, false, bindingComponent);
  }

  public static ActivityCommonKnowledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonKnowledgeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (ActivityCommonKnowledgeBinding)bind(bindingComponent, view, R.layout.activity_common_knowledge);
  }
}
