/*
 * Holds typed references to the fifteen children of the dialog_layout_bottom_take_photo_tips
 * layout and its ConstraintLayout root. As in the other view-binding classes, inflate produces the
 * tree and bind looks up every child by id. bind throws NullPointerException with the resource
 * name of the first child not found. Because lookups search below the root, children of nested
 * containers are found as well, not only direct children of the root.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;
import com.tormefen.module_ui.widget.IrregularButtonView;

public final class DialogLayoutBottomTakePhotoTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootomCancle;

  @NonNull
  public final TextView bootomTakeAlbum;

  @NonNull
  public final TextView bootomTakePhoto;

  /**
   * A LinearLayout despite the btn prefix, so it is not an IrregularButtonView like the btn fields
   * below it.
   */
  @NonNull
  public final LinearLayout btnBottomLinear;

  @NonNull
  public final IrregularButtonView btnRightText;

  @NonNull
  public final IrregularButtonView btnTakeCamera;

  @NonNull
  public final IrregularButtonView btnTakePhoto;

  /**
   * Distinct from rootView even though both are ConstraintLayouts; getRoot never returns this one.
   */
  @NonNull
  public final ConstraintLayout container01;

  @NonNull
  public final LinearLayout container02;

  /**
   * Typed only as View, so callers get none of a subclass's methods without a cast.
   */
  @NonNull
  public final View guidSpace2;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final ImageView imageElectronTips;

  @NonNull
  public final ImageView imageTips;

  @NonNull
  public final LinearLayout linearElectron;

  @NonNull
  public final TextView tvSelectCarTitle;

  /**
   * Private, so instances come only from bind, after all fifteen lookups have succeeded.
   */
  private DialogLayoutBottomTakePhotoTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomCancle, @NonNull TextView bootomTakeAlbum,
      @NonNull TextView bootomTakePhoto, @NonNull LinearLayout btnBottomLinear,
      @NonNull IrregularButtonView btnRightText, @NonNull IrregularButtonView btnTakeCamera,
      @NonNull IrregularButtonView btnTakePhoto, @NonNull ConstraintLayout container01,
      @NonNull LinearLayout container02, @NonNull View guidSpace2, @NonNull ImageView imageDelete,
      @NonNull ImageView imageElectronTips, @NonNull ImageView imageTips,
      @NonNull LinearLayout linearElectron, @NonNull TextView tvSelectCarTitle) {
    this.rootView = rootView;
    this.bootomCancle = bootomCancle;
    this.bootomTakeAlbum = bootomTakeAlbum;
    this.bootomTakePhoto = bootomTakePhoto;
    this.btnBottomLinear = btnBottomLinear;
    this.btnRightText = btnRightText;
    this.btnTakeCamera = btnTakeCamera;
    this.btnTakePhoto = btnTakePhoto;
    this.container01 = container01;
    this.container02 = container02;
    this.guidSpace2 = guidSpace2;
    this.imageDelete = imageDelete;
    this.imageElectronTips = imageElectronTips;
    this.imageTips = imageTips;
    this.linearElectron = linearElectron;
    this.tvSelectCarTitle = tvSelectCarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBottomTakePhotoTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBottomTakePhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind then searches;
    // a non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.dialog_layout_bottom_take_photo_tips, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes an already-inflated view from this layout and performs the same lookups and checks that
   * inflate relies on.
   */
  @NonNull
  public static DialogLayoutBottomTakePhotoTipsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of id name. If both container02 and image_tips were
    // missing, container02 is checked first, the break fires there, and only container02 appears
    // in the message.
    missingId: {
      id = R.id.bootom_cancle;
      TextView bootomCancle = ViewBindings.findChildViewById(rootView, id);
      if (bootomCancle == null) {
        break missingId;
      }

      id = R.id.bootom_take_album;
      TextView bootomTakeAlbum = ViewBindings.findChildViewById(rootView, id);
      if (bootomTakeAlbum == null) {
        break missingId;
      }

      id = R.id.bootom_take_photo;
      TextView bootomTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (bootomTakePhoto == null) {
        break missingId;
      }

      id = R.id.btn_bottom_linear;
      LinearLayout btnBottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomLinear == null) {
        break missingId;
      }

      id = R.id.btn_right_text;
      IrregularButtonView btnRightText = ViewBindings.findChildViewById(rootView, id);
      if (btnRightText == null) {
        break missingId;
      }

      id = R.id.btn_take_camera;
      IrregularButtonView btnTakeCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeCamera == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      IrregularButtonView btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.container01;
      // Typed as ConstraintLayout, so a view with this id of another type would fail with
      // ClassCastException at this assignment.
      ConstraintLayout container01 = ViewBindings.findChildViewById(rootView, id);
      if (container01 == null) {
        break missingId;
      }

      id = R.id.container02;
      LinearLayout container02 = ViewBindings.findChildViewById(rootView, id);
      if (container02 == null) {
        break missingId;
      }

      id = R.id.guid_space2;
      View guidSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (guidSpace2 == null) {
        break missingId;
      }

      id = R.id.image_delete;
      ImageView imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.image_electron_tips;
      ImageView imageElectronTips = ViewBindings.findChildViewById(rootView, id);
      if (imageElectronTips == null) {
        break missingId;
      }

      id = R.id.image_tips;
      ImageView imageTips = ViewBindings.findChildViewById(rootView, id);
      if (imageTips == null) {
        break missingId;
      }

      id = R.id.linear_electron;
      LinearLayout linearElectron = ViewBindings.findChildViewById(rootView, id);
      if (linearElectron == null) {
        break missingId;
      }

      id = R.id.tv_select_car_title;
      TextView tvSelectCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCarTitle == null) {
        break missingId;
      }

      // Reaching here means none of the fifteen lookups returned null; the cast of rootView still
      // requires the layout's top element to be a ConstraintLayout.
      return new DialogLayoutBottomTakePhotoTipsBinding((ConstraintLayout) rootView, bootomCancle,
          bootomTakeAlbum, bootomTakePhoto, btnBottomLinear, btnRightText, btnTakeCamera,
          btnTakePhoto, container01, container02, guidSpace2, imageDelete, imageElectronTips,
          imageTips, linearElectron, tvSelectCarTitle);
    }
    // Turns the numeric id into its package-qualified resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
