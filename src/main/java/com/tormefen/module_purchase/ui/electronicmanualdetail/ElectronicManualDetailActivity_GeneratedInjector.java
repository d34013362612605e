package com.tormefen.module_purchase.ui.electronicmanualdetail;

/**
 * Declares the method a Hilt component implements to inject the fields of an
 * ElectronicManualDetailActivity.
 */
public interface ElectronicManualDetailActivity_GeneratedInjector {
  void injectElectronicManualDetailActivity(
      ElectronicManualDetailActivity electronicManualDetailActivity);
}
