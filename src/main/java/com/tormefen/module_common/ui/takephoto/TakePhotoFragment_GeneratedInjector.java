/*
 * Declares the injection entry point that fills TakePhotoFragment's injected members.
 */
package com.tormefen.module_common.ui.takephoto;

public interface TakePhotoFragment_GeneratedInjector {
  void injectTakePhotoFragment(TakePhotoFragment takePhotoFragment);
}
