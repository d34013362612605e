/*
 * Declares the method Hilt calls to inject dependencies into a MapListSelectDialog instance.
 */
package com.tormefen.module_common.widget.dialog.map;

public interface MapListSelectDialog_GeneratedInjector {
  void injectMapListSelectDialog(MapListSelectDialog mapListSelectDialog);
}
