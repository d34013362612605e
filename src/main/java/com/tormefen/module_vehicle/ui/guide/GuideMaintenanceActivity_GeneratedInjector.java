/*
 * Declares one method that injects dependencies into a given GuideMaintenanceActivity.
 */
package com.tormefen.module_vehicle.ui.guide;

public interface GuideMaintenanceActivity_GeneratedInjector {
  void injectGuideMaintenanceActivity(GuideMaintenanceActivity guideMaintenanceActivity);
}
