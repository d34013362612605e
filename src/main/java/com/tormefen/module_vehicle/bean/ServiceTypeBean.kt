/*
 * Holds a service type and its name as an immutable value pair.
 */
package com.tormefen.module_vehicle.bean

data class ServiceTypeBean(val serviceType: String, val serviceTypeName: String) {}
