/*
 * Declares the method a Dagger component implements to inject a CropActivity.
 */
package com.tormefen.module_common.ui.crop;

public interface CropActivity_GeneratedInjector {
  void injectCropActivity(CropActivity cropActivity);
}
