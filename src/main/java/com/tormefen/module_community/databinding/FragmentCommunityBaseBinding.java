/*
 * Declares the binding type for the community base fragment layout: it holds typed references to
 * the layout's views that carry IDs, plus two bindable variables, an orchestrator and an
 * observable view-data holder, whose setters are left to a subclass. The static inflate and bind
 * methods all end in the data binding library, passing the fragment_community_base layout
 * resource, so callers receive the subclass instance registered for that layout without
 * constructing it. Callers inflate or bind first and then set the two variables, after which the
 * subclass pushes values into the views.
 */
package com.tormefen.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.tormefen.module_common.widget.HorizontalRecyclerView;
import com.tormefen.module_community.R;
import com.tormefen.module_community.ui.home.base.CommunityBaseFragmentOrchestrator;
import com.tormefen.module_community.ui.home.base.CommunityBaseFragmentViewData;

public abstract class FragmentCommunityBaseBinding extends ViewDataBinding {

  @NonNull
  public final HorizontalRecyclerView activityRv;

  @NonNull
  public final ConstraintLayout activityTab;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView cityTv;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayoutCompat specialTab;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigned by the subclass's setOrchestrator and returned by getOrchestrator; null until a
   * caller sets it.
   */
  @Bindable
  protected CommunityBaseFragmentOrchestrator mOrchestrator;

  /**
   * Assigned by the subclass's setObservable; it supplies the flows whose values drive the city
   * text and the selection state.
   */
  @Bindable
  protected CommunityBaseFragmentViewData.Observable mObservable;

  /**
   * Receives views the subclass has already located and stores them; _localFieldCount tells the
   * base class how many observable fields the subclass may watch.
   */
  protected FragmentCommunityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalRecyclerView activityRv, ConstraintLayout activityTab,
      AppBarLayout appBarLayout, AppCompatTextView cityTv, RelativeLayout contentRl,
      CoordinatorLayout coordinatorLayout, LinearLayoutCompat specialTab, View topView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRv = activityRv;
    this.activityTab = activityTab;
    this.appBarLayout = appBarLayout;
    this.cityTv = cityTv;
    this.contentRl = contentRl;
    this.coordinatorLayout = coordinatorLayout;
    this.specialTab = specialTab;
    this.topView = topView;
    this.viewPager = viewPager;
  }

  public abstract void setOrchestrator(
      @Nullable CommunityBaseFragmentOrchestrator orchestrator);

  @Nullable
  public CommunityBaseFragmentOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  public abstract void setObservable(
      @Nullable CommunityBaseFragmentViewData.Observable observable);

  @Nullable
  public CommunityBaseFragmentViewData.Observable getObservable() {
    return mObservable;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBaseBinding>inflateInternal(inflater, R.layout.fragment_community_base, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBaseBinding>inflateInternal(inflater, R.layout.fragment_community_base, null, false, component);
  }

  /**
   * Wraps an already inflated view of fragment_community_base, using the default binding
   * component.
   */
  public static FragmentCommunityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout
    // resource.
    return (FragmentCommunityBaseBinding)bind(component, view, R.layout.fragment_community_base);
  }
}
