/*
 * Declares one method that receives a QuotationDetailActivity instance to inject.
 */
package com.tormefen.module_vehicle.ui.quotation;

public interface QuotationDetailActivity_GeneratedInjector {
  void injectQuotationDetailActivity(QuotationDetailActivity quotationDetailActivity);
}
