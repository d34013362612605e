/*
 * Entry point installed in Hilt's fragment component. injectCarInfoDetailFragment fills the
 * injected members of a given CarInfoDetailFragment from that component.
 */
package com.tormefen.module_bindcar.ui.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CarInfoDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CarInfoDetailFragment_GeneratedInjector {
  void injectCarInfoDetailFragment(CarInfoDetailFragment carInfoDetailFragment);
}
