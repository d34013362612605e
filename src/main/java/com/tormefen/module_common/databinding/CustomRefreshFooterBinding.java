/*
 * View binding for the refresh footer layout. Its root is a `FrameLayout` that holds a circular
 * progress indicator and a "no more" `TextView`. Both `inflate` overloads create the root,
 * optionally add it to a parent, and finish in `bind`. `bind` resolves the two children by id and
 * throws `NullPointerException` naming the first one that is absent.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.tormefen.module_common.R;

public final class CustomRefreshFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircularProgressIndicator indicator;

  @NonNull
  public final TextView noMore;

  private CustomRefreshFooterBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator indicator, @NonNull TextView noMore) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.noMore = noMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached footer that has no parent and no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to compute layout params; `attachToRoot` stays false here, and the
    // view is added just below when requested. Passing `attachToParent` as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_refresh_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRefreshFooterBinding bind(@NonNull View rootView) {
    int id;
    // The indicator is checked before `noMore`. If both are missing, only `R.id.indicator` is
    // reported.
    missingId: {
      id = R.id.indicator;
      CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.no_more;
      TextView noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      // The cast requires the root to be a `FrameLayout`; any other root type throws
      // `ClassCastException` here.
      return new CustomRefreshFooterBinding((FrameLayout) rootView, indicator, noMore);
    }
    // Reached only through a `break`, with `id` naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
