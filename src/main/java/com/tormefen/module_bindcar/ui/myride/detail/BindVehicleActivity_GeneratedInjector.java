/*
 * Entry point installed in Hilt's activity component. injectBindVehicleActivity fills the injected
 * members of a given BindVehicleActivity from that component.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BindVehicleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BindVehicleActivity_GeneratedInjector {
  void injectBindVehicleActivity(BindVehicleActivity bindVehicleActivity);
}
