/*
 * Declares the view-holding half of the article item binding. It keeps final references to fifteen
 * views of R.layout.item_community_article that callers can reach directly. It also holds two
 * @Bindable variables, the orchestrator and the CommunityInfoModel, whose setters are left
 * abstract so ItemCommunityArticleBindingImpl can supply them along with the rebinding logic. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_community.R;
import com.tormefen.module_community.adapter.CommunityHomeItemOrchestrator;
import com.tormefen.module_community.model.CommunityInfoModel;
import com.tormefen.module_community.widget.CommunityPictureRecyclerView;
import com.tormefen.module_community.widget.InfoTextView;
import com.tormefen.module_ui.widget.CircleView;
import com.tormefen.module_ui.widget.MyTextView;

public abstract class ItemCommunityArticleBinding extends ViewDataBinding {
  /**
   * Only stored and returned here; the subclass's click handler reads this field again at the
   * moment of each tap, so a later replacement takes effect without rebinding any view.
   */
  @Bindable
  protected CommunityHomeItemOrchestrator mOrchestrator;

  /**
   * Model whose getters feed every data-bound view; null is accepted and makes the subclass push
   * default values (null texts, false flags, 0 ids).
   */
  @Bindable
  protected CommunityInfoModel mObservable;

  @NonNull
  public final LinearLayoutCompat bottomContent;

  @NonNull
  public final AppCompatImageView imgKMark;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final ShapeableImageView imgUserHeaderStroke;

  @NonNull
  public final LinearLayoutCompat layoutPicTag;

  @NonNull
  public final LinearLayoutCompat linerUserName;

  @NonNull
  public final CommunityPictureRecyclerView picList;

  @NonNull
  public final CircleView tvArticleContent;

  @NonNull
  public final InfoTextView tvArticleTitle;

  @NonNull
  public final MyTextView tvFocus;

  @NonNull
  public final MaterialTextView tvIdentity;

  @NonNull
  public final TextView tvMemberAuth;

  @NonNull
  public final MaterialTextView tvPicTag2;

  @NonNull
  public final MaterialTextView tvPublishTime;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * Only assigns view references that the caller has already located in the inflated hierarchy;
   * _localFieldCount goes to ViewDataBinding for observable-field tracking, and the subclass
   * passes 0.
   */
  protected ItemCommunityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomContent, AppCompatImageView imgKMark,
      ShapeableImageView imgUserHeader, ShapeableImageView imgUserHeaderStroke,
      LinearLayoutCompat layoutPicTag, LinearLayoutCompat linerUserName,
      CommunityPictureRecyclerView picList, CircleView tvArticleContent, InfoTextView tvArticleTitle,
      MyTextView tvFocus, MaterialTextView tvIdentity, TextView tvMemberAuth,
      MaterialTextView tvPicTag2, MaterialTextView tvPublishTime, MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContent = bottomContent;
    this.imgKMark = imgKMark;
    this.imgUserHeader = imgUserHeader;
    this.imgUserHeaderStroke = imgUserHeaderStroke;
    this.layoutPicTag = layoutPicTag;
    this.linerUserName = linerUserName;
    this.picList = picList;
    this.tvArticleContent = tvArticleContent;
    this.tvArticleTitle = tvArticleTitle;
    this.tvFocus = tvFocus;
    this.tvIdentity = tvIdentity;
    this.tvMemberAuth = tvMemberAuth;
    this.tvPicTag2 = tvPicTag2;
    this.tvPublishTime = tvPublishTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract because setting the variable must also mark a dirty bit and schedule a rebind, which
   * the subclass does.
   */
  public abstract void setOrchestrator(@Nullable CommunityHomeItemOrchestrator orchestrator);

  @Nullable
  public CommunityHomeItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(@Nullable CommunityInfoModel observable);

  @Nullable
  public CommunityInfoModel getObservable() {
    return mObservable;
  }

  /**
   * Delegates with the default DataBindingComponent; root must be non-null when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemCommunityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods should be called with a non-null root if attachToRoot is true
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommunityArticleBinding>inflateInternal(inflater, R.layout.item_community_article, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere and gets no parent layout
   * params.
   */
  @NonNull
  public static ItemCommunityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCommunityArticleBinding>inflateInternal(inflater, R.layout.item_community_article, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemCommunityArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} where the bindingComponent is inferred
   */
  @Deprecated
  @NonNull
  public static ItemCommunityArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's hierarchy was inflated from R.layout.item_community_article.
    return (ItemCommunityArticleBinding)bind(bindingComponent, view, R.layout.item_community_article);
  }
}
