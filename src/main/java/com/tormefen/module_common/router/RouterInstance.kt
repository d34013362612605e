/*
 * Returns each module's route interface from Router.withApi, both as functions and as top-level
 * properties, and forwards route calls. Every property read calls withApi again instead of keeping
 * one instance. The JvmName getters let Java call these without a get prefix.
 * messageRouterInstance and orderRouterInstance have no JvmName, so Java sees
 * getMessageRouterInstance and getOrderRouterInstance.
 */
package com.tormefen.module_common.router

import com.xiaojinzi.component.impl.Call
import com.xiaojinzi.component.impl.Router

/**
 * Route-service instances for each module, and the app's way to start a route.
 */
fun getRouterInstance(): RouterService = Router.withApi(RouterService::class)

fun getCommonRouterService(): CommonRouterService = Router.withApi(CommonRouterService::class)

fun getBindCarRouterInstance(): BindCarRouterService = Router.withApi(BindCarRouterService::class)

fun getVehicleRouterInstance(): VehicleRouterService = Router.withApi(VehicleRouterService::class)

fun getPurchaseRouterInstance(): PurchaseRouterService = Router.withApi(PurchaseRouterService::class)

fun getUserRouterInstance(): UserRouterService = Router.withApi(UserRouterService::class)

/**
 * On the JVM this getter would otherwise be named getRouterInstance, the same signature as the
 * function above; JvmName keeps the two apart.
 */
val routerInstance: RouterService
    @JvmName("routerInstance") get() = getRouterInstance()

/**
 * Same reason as above: the default getter name would match getCommonRouterService.
 */
val commonRouterService: CommonRouterService
    @JvmName("commonRouterService") get() = getCommonRouterService()

val bindCarRouterInstance: BindCarRouterService
    @JvmName("bindCarRouterInstance") get() = getBindCarRouterInstance()

val vehicleRouterInstance: VehicleRouterService
    @JvmName("vehicleRouterInstance") get() = getVehicleRouterInstance()

val purchaseRouterInstance: PurchaseRouterService
    @JvmName("purchaseRouterInstance") get() = getPurchaseRouterInstance()

val userRouterInstance: UserRouterService
    @JvmName("userRouterInstance") get() = getUserRouterInstance()

val messageRouterInstance: MessageRouterService
    get() = Router.withApi(MessageRouterService::class)

val orderRouterInstance: OrderRouterService
    get() = Router.withApi(OrderRouterService::class)

/** Starts the route the call describes. */
fun appForward(call: Call) {
    call.forward()
}

/**
 * An extension's receiver becomes its first parameter, so without JvmName this would share the
 * signature of appForward(call).
 */
@JvmName("forwardCall")
fun Call.appForward() = appForward(this)
