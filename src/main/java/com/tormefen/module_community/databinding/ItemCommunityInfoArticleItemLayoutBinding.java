/*
 * Declares the typed view holder for item_community_info_article_item_layout. It holds a public
 * icon and an InfoTextView title, both fixed at construction, plus a bindable
 * CommunityInfoArticleModel and CommunityInfoFragmentFragmentOrchestrator whose setters a subclass
 * implements. Each inflate overload passes this layout id to ViewDataBinding.inflateInternal. Each
 * bind overload wraps a view that is already inflated and casts the result.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tormefen.module_community.R;
import com.tormefen.module_community.model.CommunityInfoArticleModel;
import com.tormefen.module_community.ui.home.info.CommunityInfoFragmentFragmentOrchestrator;
import com.tormefen.module_community.widget.InfoTextView;

public abstract class ItemCommunityInfoArticleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconIv;

  /**
   * The subclass passes the whole article model to this view through setDataText, not a plain
   * string.
   */
  @NonNull
  public final InfoTextView titleTv;

  /**
   * Target of the subclass's tap handler, which calls saveLike, onCommentClick or itemClick on it.
   * When it is null, taps do nothing.
   */
  @Bindable
  protected CommunityInfoFragmentFragmentOrchestrator mOrchestrator;

  /**
   * Supplies the icon URL, the read, comment and like counts, and the liked state. It is null
   * until set.
   */
  @Bindable
  protected CommunityInfoArticleModel mObservable;

  /**
   * The subclass passes 0 observable fields and takes these two views from slots 1 and 2 of its
   * mapBindings array.
   */
  protected ItemCommunityInfoArticleItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconIv, InfoTextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.titleTv = titleTv;
  }

  public abstract void setOrchestrator(
      @Nullable CommunityInfoFragmentFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityInfoFragmentFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityInfoArticleModel observable);

  @Nullable
  public CommunityInfoArticleModel getObservable() {
    return mObservable;
  }

  @NonNull
  public static ItemCommunityInfoArticleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoArticleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoArticleItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_article_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunityInfoArticleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and without attaching, just as the deprecated overload
    // below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityInfoArticleItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityInfoArticleItemLayoutBinding>inflateInternal(inflater, R.layout.item_community_info_article_item_layout, null, false, component);
  }

  public static ItemCommunityInfoArticleItemLayoutBinding bind(@NonNull View view) {
    // The view must have been inflated from item_community_info_article_item_layout for the cast
    // in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityInfoArticleItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind match the view to this layout, and the cast narrows the
    // result.
    return (ItemCommunityInfoArticleItemLayoutBinding)bind(component, view, R.layout.item_community_info_article_item_layout);
  }
}
