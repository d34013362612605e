/*
 * Exposes the OCR picture slot binding: four final view references, two bindable variables and the
 * static inflate and bind entry points. The observable supplies the state the layout displays, and
 * the orchestrator receives the slot's tap, as the subclass shows. Both setters are abstract so
 * the subclass can mark its own dirty bits and schedule a rebind. The getters return the last
 * value set, or null before any setter runs.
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
 * Binding for R.layout.fragment_picture_ocr: a picture slot: the picture when there is one, with a delete button, otherwise the camera icon and its text; a tap on the slot takes a picture.
 */
public abstract class FragmentPictureOcrBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageDeletePic;

  @NonNull
  public final android.widget.ImageView imgPic;

  @NonNull
  public final android.widget.ImageView imgTakePicture;

  @NonNull
  public final android.widget.TextView tvActionTitle;

  /**
   * Null until setObservable runs. The subclass then reads its image URL and view config flows
   * from it.
   */
  @Bindable
  protected com.tormefen.module_common.ui.ocr.PictureOcrFragmentViewData.Observable mObservable;

  /**
   * The subclass reads this when the picture is tapped, not when views are bound.
   */
  @Bindable
  protected com.tormefen.module_common.ui.ocr.PictureOcrFragmentOrchestrator mOrchestrator;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 2, one per flow.
   */
  protected FragmentPictureOcrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageDeletePic, android.widget.ImageView imgPic, android.widget.ImageView imgTakePicture, android.widget.TextView tvActionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDeletePic = imageDeletePic;
    this.imgPic = imgPic;
    this.imgTakePicture = imgTakePicture;
    this.tvActionTitle = tvActionTitle;
  }

  public abstract void setObservable(@Nullable com.tormefen.module_common.ui.ocr.PictureOcrFragmentViewData.Observable observable);

  @Nullable
  public com.tormefen.module_common.ui.ocr.PictureOcrFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable com.tormefen.module_common.ui.ocr.PictureOcrFragmentOrchestrator orchestrator);

  @Nullable
  public com.tormefen.module_common.ui.ocr.PictureOcrFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static FragmentPictureOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, with attachToRoot true, also becomes the parent.
    return ViewDataBinding.<FragmentPictureOcrBinding>inflateInternal(inflater, R.layout.fragment_picture_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<FragmentPictureOcrBinding>inflateInternal(inflater, R.layout.fragment_picture_ocr, null, false, component);
  }

  public static FragmentPictureOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureOcrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this class's binding, so the cast holds for a view inflated from this
    // layout.
    return (FragmentPictureOcrBinding)bind(component, view, R.layout.fragment_picture_ocr);
  }
}
