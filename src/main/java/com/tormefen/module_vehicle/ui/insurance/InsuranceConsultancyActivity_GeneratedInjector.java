/*
 * Declares the hook through which Hilt injects dependencies into an InsuranceConsultancyActivity.
 */
package com.tormefen.module_vehicle.ui.insurance;

public interface InsuranceConsultancyActivity_GeneratedInjector {
  void injectInsuranceConsultancyActivity(InsuranceConsultancyActivity insuranceConsultancyActivity);
}
