/*
 * Binds the item_track_view row layout. It exposes four views as final fields: an ImageView, a
 * TextView and two plain Views. It also offers static inflate and bind factories. Each overload
 * that takes no component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * overload that does. That overload hands R.layout.item_track_view to ViewDataBinding, which
 * builds the concrete subclass for this layout.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/** 足迹view item */
public abstract class ItemTrackViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStart;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineLeft;

  /**
   * The subclass resolves the four views and passes them in here. The root and the local field
   * count go to ViewDataBinding unchanged.
   */
  protected ItemTrackViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStart, TextView tvTrackName, View viewLine, View viewLineLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStart = imageStart;
    this.tvTrackName = tvTrackName;
    this.viewLine = viewLine;
    this.viewLineLeft = viewLineLeft;
  }

  @NonNull
  public static ItemTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. The parent also supplies
    // layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 足迹view item
   */
  @NonNull
  @Deprecated
  public static ItemTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The layout id decides which binding class is built. The component object is passed through
    // to the binding unchanged.
    return ViewDataBinding.<ItemTrackViewBinding>inflateInternal(inflater, R.layout.item_track_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTrackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 足迹view item
   */
  @NonNull
  @Deprecated
  public static ItemTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied until a caller adds the view
    // to a container.
    return ViewDataBinding.<ItemTrackViewBinding>inflateInternal(inflater, R.layout.item_track_view, null, false, component);
  }

  public static ItemTrackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 足迹view item
   */
  @Deprecated
  public static ItemTrackViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_track_view layout.
    return (ItemTrackViewBinding)bind(component, view, R.layout.item_track_view);
  }
}
