/*
 * Wraps the progress_loading layout, a LinearLayout root that holds a message TextView, in a typed
 * holder. Both inflate overloads end in bind, which finds the message view or throws a
 * NullPointerException naming its resource id.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

public final class ProgressLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final TextView tvLoadingMessage;

  /**
   * Private, so bind is the only way to get an instance, and each field holds a view that bind has
   * already null-checked.
   */
  private ProgressLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoading, @NonNull TextView tvLoadingMessage) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.tvLoadingMessage = tvLoadingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than parent, and parent
    // only supplies layout params. The addView below attaches the root when asked, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.progress_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLoadingBinding bind(@NonNull View rootView) {
    // The root layout itself is the loading layout.
    LinearLayout layoutLoading = (LinearLayout) rootView;

    // The search covers only rootView's descendants, so this id must be on a child view, not on
    // the root.
    TextView tvLoadingMessage = ViewBindings.findChildViewById(rootView, R.id.tv_loading_message);
    if (tvLoadingMessage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_loading_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ProgressLoadingBinding((LinearLayout) rootView, layoutLoading, tvLoadingMessage);
  }
}
