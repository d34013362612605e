/*
 * Declares the method through which an InvitieCertificationActivity instance receives its injected
 * dependencies.
 */
package com.tormefen.module_user.ui.invitecertification.invite;

public interface InvitieCertificationActivity_GeneratedInjector {
  void injectInvitieCertificationActivity(InvitieCertificationActivity invitieCertificationActivity);
}
