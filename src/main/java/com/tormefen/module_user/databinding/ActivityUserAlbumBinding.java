/*
 * Gives typed access to the activity_user_album layout. It declares no views or variables, so the
 * binding only inflates or wraps that layout. Every inflate and bind path ends in ViewDataBinding
 * with this layout's id, and the instance that comes back is the concrete subclass registered for
 * it.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_user.R;

public abstract class ActivityUserAlbumBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass. With no variables declared here, no binding
   * expression state is held at this level.
   */
  protected ActivityUserAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_album and returns its binding. The root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityUserAlbumBinding>inflateInternal(inflater, R.layout.activity_user_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUserAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the root view itself.
    return ViewDataBinding.<ActivityUserAlbumBinding>inflateInternal(inflater, R.layout.activity_user_album, null, false, component);
  }

  public static ActivityUserAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityUserAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated view. The cast holds only for a view inflated from activity_user_album.
    return (ActivityUserAlbumBinding)bind(component, view, R.layout.activity_user_album);
  }
}
