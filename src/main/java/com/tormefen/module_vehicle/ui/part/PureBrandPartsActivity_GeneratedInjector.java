/*
 * Declares the method through which Hilt injects fields into a PureBrandPartsActivity.
 */
package com.tormefen.module_vehicle.ui.part;

public interface PureBrandPartsActivity_GeneratedInjector {
  void injectPureBrandPartsActivity(PureBrandPartsActivity pureBrandPartsActivity);
}
