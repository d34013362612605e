/*
 * Adds dependency injection to a data-binding activity. The constructor hooks a context-available
 * listener whose only job is to call inject(). inject() pulls the component from an
 * ActivityComponentManager created on first use, casts it to
 * PaymentFailureActivity_GeneratedInjector and injects this instance as a PaymentFailureActivity.
 * Creation of the manager is guarded by double-checked locking on a private lock object, and a
 * boolean flag makes injection happen once. ViewModels obtained through the default factory are
 * resolved via that same component.
 */
package com.tormefen.module_pay.ui.paymentfailure;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.tormefen.module_base.activity.DataBindingActivity;
import com.tormefen.module_base.vm.DataBindingOrchestrator;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import kotlin.jvm.functions.Function1;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_PaymentFailureActivity<VDB extends ViewDataBinding, DBO extends DataBindingOrchestrator> extends DataBindingActivity<VDB, DBO> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_PaymentFailureActivity(Function1<? super LayoutInflater, ? extends VDB> inflate) {
    super(inflate);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Overridable hook that componentManager() calls only while holding the lock, and only when no
   * manager exists yet.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Checked once without the lock as a fast path and again inside it, so two threads racing on
    // the first call cannot build two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PaymentFailureActivity_GeneratedInjector) this.generatedComponent()).injectPaymentFailureActivity(UnsafeCasts.<PaymentFailureActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
