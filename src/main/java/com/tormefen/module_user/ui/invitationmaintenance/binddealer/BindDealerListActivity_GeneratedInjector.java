/*
 * Names the one method a Hilt component implements to inject a BindDealerListActivity.
 */
package com.tormefen.module_user.ui.invitationmaintenance.binddealer;

public interface BindDealerListActivity_GeneratedInjector {
  void injectBindDealerListActivity(BindDealerListActivity bindDealerListActivity);
}
