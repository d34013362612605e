/*
 * Component hook that performs member injection into a given RepairHistoryActivity.
 */
package com.tormefen.module_vehicle.ui.repair_history;

public interface RepairHistoryActivity_GeneratedInjector {
  void injectRepairHistoryActivity(RepairHistoryActivity repairHistoryActivity);
}
