/*
 * Binds the item_trade_type_bottom_select row. It exposes a RelativeLayout and a TextView, plus
 * two bindable variables: a TradeType to show and a CommonItemOrchestrator that receives clicks.
 * The setters are abstract, so the concrete subclass can mark its dirty bit and request a rebind.
 * The getters only read the protected fields. Factory overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), then forward to the ones that give the layout id to
 * ViewDataBinding.
 */
package com.tormefen.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_common.R;
import com.tormefen.module_common.model.commonenum.TradeType;

public abstract class ItemTradeTypeBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final TextView tvTitle;

  /**
   * The row's item. The subclass shows its des text in tvTitle and passes it to the orchestrator
   * when the row is clicked.
   */
  @Bindable
  protected TradeType mObservable;

  /**
   * Receives the row's clicks. While it is null, the subclass drops clicks.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  protected ItemTradeTypeBottomSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutTop, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must flag the change, so that the title is reread on the next binding pass.
   */
  public abstract void setObservable(@Nullable TradeType observable);

  @Nullable
  public TradeType getObservable() {
    return mObservable;
  }

  /**
   * Implementations only need to trigger a pass here, since the orchestrator is read at click
   * time.
   */
  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  @NonNull
  public static ItemTradeTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.item_trade_type_bottom_select selects the concrete binding class. The component
    // object is passed through unchanged.
    return ViewDataBinding.<ItemTradeTypeBottomSelectBinding>inflateInternal(inflater, R.layout.item_trade_type_bottom_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTradeTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeTypeBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes wait until a caller adds the view to a
    // container.
    return ViewDataBinding.<ItemTradeTypeBottomSelectBinding>inflateInternal(inflater, R.layout.item_trade_type_bottom_select, null, false, component);
  }

  public static ItemTradeTypeBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeTypeBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_trade_type_bottom_select layout.
    return (ItemTradeTypeBottomSelectBinding)bind(component, view, R.layout.item_trade_type_bottom_select);
  }
}
