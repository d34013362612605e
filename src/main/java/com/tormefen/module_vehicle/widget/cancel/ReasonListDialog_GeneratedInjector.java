/*
 * Hilt component contract for injecting fields into a ReasonListDialog instance.
 */
package com.tormefen.module_vehicle.widget.cancel;

public interface ReasonListDialog_GeneratedInjector {
  void injectReasonListDialog(ReasonListDialog reasonListDialog);
}
