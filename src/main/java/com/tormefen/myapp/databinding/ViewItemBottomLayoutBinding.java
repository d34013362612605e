/*
 * Keeps non-null references to the LinearLayoutCompat root of view_item_bottom_layout and to three
 * of its children: an icon, a red-point text and a title. inflate always inflates without
 * attaching, then adds the root to parent itself when asked to. bind looks up each child by id and
 * fails at once, naming the first id it cannot find.
 */
package com.tormefen.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_ui.widget.MyTextView;
import com.tormefen.myapp.R;

public final class ViewItemBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconIv;

  @NonNull
  public final MyTextView redPoint;

  @NonNull
  public final MyTextView titleTv;

  private ViewItemBottomLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconIv, @NonNull MyTextView redPoint,
      @NonNull MyTextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.redPoint = redPoint;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_item_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // missing view's id. For example, if red_point is absent, the message names R.id.red_point's
    // resource.
    missingId: {
      id = R.id.icon_iv;
      AppCompatImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.red_point;
      MyTextView redPoint = ViewBindings.findChildViewById(rootView, id);
      if (redPoint == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MyTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayoutCompat root; a root of any other
      // type throws ClassCastException.
      return new ViewItemBottomLayoutBinding((LinearLayoutCompat) rootView, iconIv, redPoint,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
