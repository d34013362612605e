/*
 * Component hook that injects the fields of a given CarInspectionReportActivity.
 */
package com.tormefen.module_vehicle.ui.report;

public interface CarInspectionReportActivity_GeneratedInjector {
  void injectCarInspectionReportActivity(CarInspectionReportActivity carInspectionReportActivity);
}
