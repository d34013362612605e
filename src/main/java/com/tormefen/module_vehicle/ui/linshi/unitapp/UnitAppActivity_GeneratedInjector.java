/*
 * Declares the method that injects members into a UnitAppActivity.
 */
package com.tormefen.module_vehicle.ui.linshi.unitapp;

public interface UnitAppActivity_GeneratedInjector {
  void injectUnitAppActivity(UnitAppActivity unitAppActivity);
}
