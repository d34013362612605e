/*
 * Describes the views of fragment_purchase_home_child that carry ids, including five nested
 * bindings for included item layouts, plus one bindable variable of type
 * PurchaseHomeChildFragmentOrchestrator. A concrete subclass supplies every view and nested
 * binding through the protected constructor and implements setOrchestrator; the getter reads back
 * the protected mOrchestrator field. Instances come from inflating the layout or from binding an
 * already inflated hierarchy. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.tormefen.module_purchase.R;
import com.tormefen.module_purchase.ui.child.PurchaseHomeChildFragmentOrchestrator;
import com.tormefen.module_ui.widget.IrregularButtonView;

import net.center.blurview.ShapeBlurView;

public abstract class FragmentPurchaseHomeChildBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final IrregularButtonView btnLeftText;

  @NonNull
  public final IrregularButtonView btnRightText;

  @NonNull
  public final RecyclerView classificationRecyclerView;

  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutShortcut;

  @NonNull
  public final ImageView imageHomeBg;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageScrollTop;

  /**
   * Fields of an Item...Binding type are bindings in their own right, so the views of an included
   * layout are reached through that nested object rather than directly on this one.
   */
  @NonNull
  public final ItemPurchaseChildHaveOrderBinding itemPurchaseChildHaveOrder;

  @NonNull
  public final ItemCarShoppingGuidBinding layoutItemCarShoppingGuid;

  @NonNull
  public final ItemKiaGuidBinding layoutItemKiaGuid;

  @NonNull
  public final ItemPurchaseChildBannerAreaBinding layoutItemPurchaseChildBannerArea;

  @NonNull
  public final ItemTryDriveBinding layoutItemTryDrive;

  @NonNull
  public final View masking;

  @NonNull
  public final RecyclerView orderRecyclerView;

  @Bindable
  protected PurchaseHomeChildFragmentOrchestrator mOrchestrator;

  /**
   * Arguments are ordered alphabetically by field name and stored as given. Several share a type
   * (two IrregularButtonView, three ImageView, two RecyclerView), so a subclass that swaps two of
   * them still compiles but binds the wrong views.
   */
  protected FragmentPurchaseHomeChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeBlurView blurView, IrregularButtonView btnLeftText,
      IrregularButtonView btnRightText, RecyclerView classificationRecyclerView,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, ConstraintLayout constraintLayoutShortcut,
      ImageView imageHomeBg, ImageView imageLogo, ImageView imageScrollTop,
      ItemPurchaseChildHaveOrderBinding itemPurchaseChildHaveOrder,
      ItemCarShoppingGuidBinding layoutItemCarShoppingGuid,
      ItemKiaGuidBinding layoutItemKiaGuid,
      ItemPurchaseChildBannerAreaBinding layoutItemPurchaseChildBannerArea,
      ItemTryDriveBinding layoutItemTryDrive, View masking, RecyclerView orderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnLeftText = btnLeftText;
    this.btnRightText = btnRightText;
    this.classificationRecyclerView = classificationRecyclerView;
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.constraintLayoutShortcut = constraintLayoutShortcut;
    this.imageHomeBg = imageHomeBg;
    this.imageLogo = imageLogo;
    this.imageScrollTop = imageScrollTop;
    this.itemPurchaseChildHaveOrder = itemPurchaseChildHaveOrder;
    this.layoutItemCarShoppingGuid = layoutItemCarShoppingGuid;
    this.layoutItemKiaGuid = layoutItemKiaGuid;
    this.layoutItemPurchaseChildBannerArea = layoutItemPurchaseChildBannerArea;
    this.layoutItemTryDrive = layoutItemTryDrive;
    this.masking = masking;
    this.orderRecyclerView = orderRecyclerView;
  }

  /**
   * Abstract so that the concrete subclass stores the value and handles any rebinding; the
   * parameter accepts null.
   */
  public abstract void setOrchestrator(@Nullable PurchaseHomeChildFragmentOrchestrator orchestrator);

  @Nullable
  public PurchaseHomeChildFragmentOrchestrator getOrchestrator() {
    // Returns null until an orchestrator has been set, so callers must handle a missing value.
    return mOrchestrator;
  }

  @NonNull
  public static FragmentPurchaseHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_purchase_home_child, and attachToRoot decides whether the new root
    // joins root.
    return ViewDataBinding.<FragmentPurchaseHomeChildBinding>inflateInternal(inflater, R.layout.fragment_purchase_home_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentPurchaseHomeChildBinding>inflateInternal(inflater, R.layout.fragment_purchase_home_child, null, false, component);
  }

  public static FragmentPurchaseHomeChildBinding bind(@NonNull View view) {
    // Binds an existing hierarchy with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPurchaseHomeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_purchase_home_child hierarchy, because that layout
    // id selects which binding is created for it; the result is cast to this type.
    return (FragmentPurchaseHomeChildBinding)bind(component, view, R.layout.fragment_purchase_home_child);
  }
}
