/*
 * Turns the arch_toolbar layout, whose root is a MaterialToolbar holding a title text view, into
 * typed fields. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up the title by id and returns a binding, or throws an exception naming the missing id.
 */
package com.tormefen.module_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.tormefen.module_ui.R;

public final class ArchToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * Refers to the same object as rootView, because the layout's root is itself the toolbar.
   */
  @NonNull
  public final MaterialToolbar archToolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private ArchToolbarBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar archToolbar, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.archToolbar = archToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attaching happens only through addView, which throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.arch_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // rather than the missing-id error.
    MaterialToolbar archToolbar = (MaterialToolbar) rootView;

    int id;
    missingId: {
      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ArchToolbarBinding((MaterialToolbar) rootView, archToolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
