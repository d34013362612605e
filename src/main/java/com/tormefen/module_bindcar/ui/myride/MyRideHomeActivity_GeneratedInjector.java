/*
 * Entry point installed in Hilt's activity component. injectMyRideHomeActivity fills the injected
 * members of a given MyRideHomeActivity from that component.
 */
package com.tormefen.module_bindcar.ui.myride;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyRideHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyRideHomeActivity_GeneratedInjector {
  void injectMyRideHomeActivity(MyRideHomeActivity myRideHomeActivity);
}
