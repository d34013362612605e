/*
 * Binds the activity_electronic_manual_detail layout. It exposes an included toolbar binding, a
 * PDFView from the barteksc pdfviewer library, a ProgressBar and a TextView as final fields. As in
 * the other binding classes, every static inflate and bind overload is keyed by
 * R.layout.activity_electronic_manual_detail. The ones without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass has to locate these four objects and
 * pass them to the protected constructor.
 */
package com.tormefen.module_purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.tormefen.module_purchase.R;
import com.tormefen.module_ui.databinding.ArchToolbarBinding;

public abstract class ActivityElectronicManualDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArchToolbarBinding archToolbar;

  @NonNull
  public final PDFView mPdfView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvLoading;

  /**
   * The four references are stored once and never reassigned. Whatever the subclass passes,
   * including null for a missing include, is what callers see.
   */
  protected ActivityElectronicManualDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArchToolbarBinding archToolbar, PDFView mPdfView, ProgressBar progress,
      TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archToolbar = archToolbar;
    this.mPdfView = mPdfView;
    this.progress = progress;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static ActivityElectronicManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated tree is added to
    // root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through inflateInternal, passing root and attachToRoot through
    // unchanged.
    return ViewDataBinding.<ActivityElectronicManualDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_manual_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicManualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityElectronicManualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityElectronicManualDetailBinding>inflateInternal(inflater, R.layout.activity_electronic_manual_detail, null, false, component);
  }

  public static ActivityElectronicManualDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElectronicManualDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited bind result, which is found by the layout id for the given
    // view.
    return (ActivityElectronicManualDetailBinding)bind(component, view, R.layout.activity_electronic_manual_detail);
  }
}
