/*
 * Abstract binding for a medal ranking row. It keeps four views (a ShapeableImageView header plus
 * rank, title and value MaterialTextViews) and one bindable MedalRankListItemResponseModel, whose
 * type comes from module_common rather than module_user. The static inflate overloads call
 * ViewDataBinding.inflateInternal with the item_medal_rank_list id, and bind casts the result of
 * bind, so callers reach the concrete binding through this type. setObservable is abstract, so the
 * binding returned must implement it.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_common.model.MedalRankListItemResponseModel;
import com.tormefen.module_user.R;

public abstract class ItemMedalRankListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final MaterialTextView tvRankNum;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * getObservable returns this field as it is.
   */
  @Bindable
  protected MedalRankListItemResponseModel mObservable;

  /**
   * The views are stored in parameter order. Three of them share the MaterialTextView type, so
   * passing them in the wrong order would compile but bind the wrong views.
   */
  protected ItemMedalRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgUserHeader, MaterialTextView tvRankNum, MaterialTextView tvTitle,
      MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
    this.tvRankNum = tvRankNum;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setObservable(@Nullable MedalRankListItemResponseModel Observable);

  @Nullable
  public MedalRankListItemResponseModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedalRankListBinding>inflateInternal(inflater, R.layout.item_medal_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedalRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedalRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row for the caller to add to a
    // list.
    return ViewDataBinding.<ItemMedalRankListBinding>inflateInternal(inflater, R.layout.item_medal_rank_list, null, false, component);
  }

  public static ItemMedalRankListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedalRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_medal_rank_list layout.
    return (ItemMedalRankListBinding)bind(component, view, R.layout.item_medal_rank_list);
  }
}
