/*
 * Gives typed inflate and bind entry points for the fragment_book_car_interior resource and
 * exposes a RecyclerView and three AppCompatTextViews as fields. The ids and field names match the
 * book-car-color binding, but this type is tied to its own layout id. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with that id, and the short overloads pass
 * DataBindingUtil's default component while the deprecated ones take one from the caller.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.tormefen.module_purchase.R;

/**
 * Typed view holder for R.layout.fragment_book_car_interior.
 */
public abstract class FragmentBookCarInteriorBinding extends ViewDataBinding {
  /**
   * Non-null view with id recyclerView, set once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Text view with id tv_select_color; this field and the next two are filled from bindings slots
   * 2 to 4 in the subclass.
   */
  @NonNull
  public final AppCompatTextView tvSelectColor;

  @NonNull
  public final AppCompatTextView tvSelectColorCase;

  @NonNull
  public final AppCompatTextView tvSelectColorNum;

  /**
   * The parameters follow slot order: recyclerView is slot 1, then the text views are slots 2, 3
   * and 4, so reordering them means changing the subclass's casts.
   */
  protected FragmentBookCarInteriorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, AppCompatTextView tvSelectColor, AppCompatTextView tvSelectColorCase, AppCompatTextView tvSelectColorNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSelectColor = tvSelectColor;
    this.tvSelectColorCase = tvSelectColorCase;
    this.tvSelectColorNum = tvSelectColorNum;
  }

  @NonNull
  public static FragmentBookCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentBookCarInteriorBinding>inflateInternal(inflater, R.layout.fragment_book_car_interior, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookCarInteriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCarInteriorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is not attached and gets no container layout parameters.
    return ViewDataBinding.<FragmentBookCarInteriorBinding>inflateInternal(inflater, R.layout.fragment_book_car_interior, null, false, component);
  }

  public static FragmentBookCarInteriorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCarInteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to a subclass of this type.
    return (FragmentBookCarInteriorBinding)bind(component, view, R.layout.fragment_book_car_interior);
  }
}
