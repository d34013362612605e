/*
 * Registers MyRideViewModel with Hilt's ViewModel lookup. BindsModule maps its fully qualified
 * class name to the view model as a ViewModel, and KeyModule contributes the same name to a key
 * set.
 */
package com.tormefen.module_bindcar.ui.myride;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyRideViewModel_HiltModules {
  private MyRideViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tormefen.module_bindcar.ui.myride.MyRideViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel binds(MyRideViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provide() {
      return "com.tormefen.module_bindcar.ui.myride.MyRideViewModel";
    }
  }
}
