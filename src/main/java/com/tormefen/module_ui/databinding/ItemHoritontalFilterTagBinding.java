/*
 * Wraps the item_horitontal_filter_tag layout, a FrameLayout root around one MaterialCheckBox. The
 * inflate overloads build the tree and pass its root to bind. bind finds the checkbox by id and
 * wraps both views, or throws if the checkbox is absent.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tormefen.module_ui.R;

public final class ItemHoritontalFilterTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCheckBox cb;

  private ItemHoritontalFilterTagBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCheckBox cb) {
    this.rootView = rootView;
    this.cb = cb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHoritontalFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHoritontalFilterTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies only layout params; addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_horitontal_filter_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHoritontalFilterTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup. After the break it still holds the id that failed, which
      // is then turned into its resource name for the message.
      id = R.id.cb;
      MaterialCheckBox cb = ViewBindings.findChildViewById(rootView, id);
      if (cb == null) {
        break missingId;
      }

      return new ItemHoritontalFilterTagBinding((FrameLayout) rootView, cb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
