/*
 * Binds a certification invite row. It exposes a mark image and four text views, plus bindable
 * variables for the item, an InviteAuthrListResponseModel, and a CommonItemOrchestrator.
 * ItemInviteCertificationLayoutBindingImpl implements the setters, and the getters return the
 * stored fields as they are. Nothing in the binding writes to the exposed views, so whoever holds
 * it must set their content. Static factories inflate or bind the certification item layout
 * through the data binding runtime, and the overloads without a component use the runtime default.
 */
package com.tormefen.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tormefen.module_base.adapter.CommonItemOrchestrator;
import com.tormefen.module_user.R;
import com.tormefen.module_user.model.response.InviteAuthrListResponseModel;

/**
 * Row of a certification invite. The adapter fills the texts by id; a click on the row goes to the orchestrator.
 */
public abstract class ItemInviteCertificationLayoutBinding extends ViewDataBinding {
  /**
   * Handed over by the subclass and never written by the binding itself.
   */
  @NonNull
  public final AppCompatImageView imageMark;

  @NonNull
  public final MaterialTextView tvAppointmentCarName;

  @NonNull
  public final MaterialTextView tvAppointmentName;

  @NonNull
  public final MaterialTextView tvAppointmentPhone;

  @NonNull
  public final MaterialTextView tvAppointmentStore;

  /**
   * Used only for the click callback; no view reads it during a binding pass.
   */
  @Bindable
  protected InviteAuthrListResponseModel mObservable;

  /**
   * Receives the tapped row's item.
   */
  @Bindable
  protected CommonItemOrchestrator mOrchestrator;

  /**
   * The subclass passes the five views it found by resource id, and each must belong to _root.
   */
  protected ItemInviteCertificationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageMark, MaterialTextView tvAppointmentCarName, MaterialTextView tvAppointmentName, MaterialTextView tvAppointmentPhone, MaterialTextView tvAppointmentStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMark = imageMark;
    this.tvAppointmentCarName = tvAppointmentCarName;
    this.tvAppointmentName = tvAppointmentName;
    this.tvAppointmentPhone = tvAppointmentPhone;
    this.tvAppointmentStore = tvAppointmentStore;
  }

  public abstract void setObservable(@Nullable InviteAuthrListResponseModel observable);

  @Nullable
  public InviteAuthrListResponseModel getObservable() {
    return mObservable;
  }

  public abstract void setOrchestrator(@Nullable CommonItemOrchestrator orchestrator);

  @Nullable
  public CommonItemOrchestrator getOrchestrator() {
    return mOrchestrator;
  }

  /**
   * Pass the list's parent with attachToRoot false to take its layout params without attaching the
   * row.
   */
  @NonNull
  public static ItemInviteCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_invite_certification_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemInviteCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCertificationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCertificationLayoutBinding>inflateInternal(inflater, R.layout.item_invite_certification_layout, null, false, component);
  }

  /**
   * Binds an existing view from the certification item layout instead of inflating.
   */
  public static ItemInviteCertificationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCertificationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteCertificationLayoutBinding)bind(component, view, R.layout.item_invite_certification_layout);
  }
}
