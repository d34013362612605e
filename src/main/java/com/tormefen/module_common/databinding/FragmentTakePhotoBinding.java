/*
 * Exposes the take-photo slot binding: final references to the delete button, picture, camera icon
 * and action text, two bindable variables and the static inflate and bind entry points.
 * setObservable and setOrchestrator are abstract so that a subclass can record which variable
 * changed before rebinding. The getters only return the stored fields, which are null until set.
 * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which take it explicitly.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_common.R;

/**
 * Binding for R.layout.fragment_take_photo: a picture slot: the picture when there is one, with a delete button, otherwise the camera icon and its text; a tap on the slot takes a picture.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageDelete;

  @NonNull
  public final android.widget.ImageView imgPic;

  @NonNull
  public final android.widget.ImageView imgTakePicture;

  @NonNull
  public final android.widget.TextView tvActionTitle;

  /**
   * Holds the view data the layout reads, and is null until setObservable runs.
   */
  @Bindable
  protected com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable mObservable;

  /**
   * Stored for the layout, and the getter returns it unchanged.
   */
  @Bindable
  protected com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount is the number of observed fields the base class tracks for this layout. The
   * view references are fixed here and never reassigned.
   */
  protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageDelete, android.widget.ImageView imgPic, android.widget.ImageView imgTakePicture, android.widget.TextView tvActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.imgPic = imgPic;
    this.imgTakePicture = imgTakePicture;
    this.tvActionTitle = tvActionTitle;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable observable);

  @Nullable
  public com.tormefen.module_common.ui.takephoto.TakePhotoFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_common.ui.takephoto.TakePhotoFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and with attachToRoot true the view is also added to it.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller places the returned root.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this class's binding, so the cast matches a view inflated from this
    // layout.
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
