/*
 * Declares the injection entry point that fills the injected members of a PictureOcrFragment.
 */
package com.tormefen.module_common.ui.ocr;

public interface PictureOcrFragment_GeneratedInjector {
  void injectPictureOcrFragment(PictureOcrFragment pictureOcrFragment);
}
