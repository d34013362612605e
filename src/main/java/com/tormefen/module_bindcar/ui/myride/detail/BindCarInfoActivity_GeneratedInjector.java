/*
 * Entry point installed in Hilt's activity component. injectBindCarInfoActivity fills the injected
 * members of a given BindCarInfoActivity from that component.
 */
package com.tormefen.module_bindcar.ui.myride.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BindCarInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BindCarInfoActivity_GeneratedInjector {
  void injectBindCarInfoActivity(BindCarInfoActivity bindCarInfoActivity);
}
