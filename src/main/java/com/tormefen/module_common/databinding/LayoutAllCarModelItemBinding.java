/*
 * Looks up the four required child views of layout_all_car_model_item by id and wraps them,
 * together with the root, in one holder. If a lookup fails, bind throws a NullPointerException
 * naming the id it was looking for. The root ConstraintLayout is stored twice: as rootView_,
 * returned by getRoot, and as the public rootView field. Both reference the same object. Inflation
 * never attaches inside the inflater; when asked, it adds the root to the parent itself before
 * binding.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormefen.module_common.R;

/** 列表模型的Item布局 */
public final class LayoutAllCarModelItemBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same instance as the public rootView.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView iamgeCar;

  /**
   * Receives the same root layout as rootView_, because bind passes rootLayout for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceUnit;

  private LayoutAllCarModelItemBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView iamgeCar, @NonNull ConstraintLayout rootView, @NonNull TextView tvCarName,
      @NonNull TextView tvCarPrice, @NonNull TextView tvCarPriceUnit) {
    this.rootView_ = rootView_;
    this.iamgeCar = iamgeCar;
    this.rootView = rootView;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceUnit = tvCarPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflate a new instance of LayoutAllCarModelItemBinding
   */
  @NonNull
  public static LayoutAllCarModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAllCarModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind needs. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    final View view = inflater.inflate(R.layout.layout_all_car_model_item, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static LayoutAllCarModelItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labeled block can report which
    // one was missing.
    int id;
    // Each failed lookup breaks out of this block. Only a complete set of four views reaches the
    // return.
    missingId: {
      id = R.id.iamge_car;
      final ImageView iamgeCar = ViewBindings.findChildViewById(rootView, id);
      if (iamgeCar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      final ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.tv_car_name;
      final TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      final TextView tvCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPrice == null) {
        break missingId;
      }

      id = R.id.tv_car_price_unit;
      final TextView tvCarPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPriceUnit == null) {
        break missingId;
      }

      return new LayoutAllCarModelItemBinding(rootLayout, iamgeCar, rootLayout,
          tvCarName, tvCarPrice, tvCarPriceUnit);
    }
    // For example, if tv_car_price is absent, id still holds R.id.tv_car_price and getResourceName
    // turns it into that id's full resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
