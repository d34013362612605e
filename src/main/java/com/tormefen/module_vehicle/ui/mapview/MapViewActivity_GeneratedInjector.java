/*
 * Declares the member-injection method Hilt calls to fill MapViewActivity's injected fields.
 */
package com.tormefen.module_vehicle.ui.mapview;

public interface MapViewActivity_GeneratedInjector {
  void injectMapViewActivity(MapViewActivity mapViewActivity);
}
