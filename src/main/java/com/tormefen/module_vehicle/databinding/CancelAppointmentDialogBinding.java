/*
 * Binds the cancel_appointment_dialog layout, whose root is a RelativeLayout, to typed fields for
 * its ten child views. These are two LinearLayout option rows, an icon, a button row, a content
 * container, three IrregularButtonView buttons and two TextViews for title and content. The
 * inflate overloads inflate the layout and pass its root to bind, which looks up every child by id
 * before it builds the binding. A missing child ends in a NullPointerException that names its
 * resource id, so a layout variant lacking one of these ids fails as soon as it is bound.
 */
package com.tormefen.module_vehicle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.widget.IrregularButtonView;
import com.tormefen.module_vehicle.R;

/**
 * Every field is non-null once bind returns, because bind throws rather than leave a field null.
 */
public final class CancelAppointmentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cancelAllLl;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final IrregularButtonView leftTv;

  @NonNull
  public final IrregularButtonView rightTv;

  @NonNull
  public final LinearLayout sendCancelLl;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final IrregularButtonView tvEnter;

  @NonNull
  public final TextView tvTopTitle;

  private CancelAppointmentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cancelAllLl, @NonNull AppCompatImageView imgIcon,
      @NonNull LinearLayout layoutBtn, @NonNull LinearLayoutCompat layoutContent,
      @NonNull IrregularButtonView leftTv, @NonNull IrregularButtonView rightTv,
      @NonNull LinearLayout sendCancelLl, @NonNull TextView tvContent,
      @NonNull IrregularButtonView tvEnter, @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.cancelAllLl = cancelAllLl;
    this.imgIcon = imgIcon;
    this.layoutBtn = layoutBtn;
    this.layoutContent = layoutContent;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
    this.sendCancelLl = sendCancelLl;
    this.tvContent = tvContent;
    this.tvEnter = tvEnter;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAppointmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the dialog root itself, and the parent receives it
    // only afterwards. The parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.cancel_appointment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAppointmentDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first miss, so only that one id is reported even
    // if several are absent.
    missingId: {
      id = R.id.cancel_all_ll;
      LinearLayout cancelAllLl = ViewBindings.findChildViewById(rootView, id);
      if (cancelAllLl == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.left_tv;
      IrregularButtonView leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      IrregularButtonView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.send_cancel_ll;
      LinearLayout sendCancelLl = ViewBindings.findChildViewById(rootView, id);
      if (sendCancelLl == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      IrregularButtonView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, and the arguments follow the
      // constructor's field order.
      return new CancelAppointmentDialogBinding((RelativeLayout) rootView, cancelAllLl, imgIcon,
          layoutBtn, layoutContent, leftTv, rightTv, sendCancelLl, tvContent, tvEnter, tvTopTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
