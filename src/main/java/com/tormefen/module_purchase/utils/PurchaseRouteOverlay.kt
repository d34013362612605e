/*
 * Draws a DrivePath on an AMap map as one single-coloured polyline with start and end markers, and
 * moves the camera to frame it. The constructor stores the map and converts the start and end
 * points to LatLng. addToMap then builds fresh PolylineOptions from the start point, every step's
 * points in order and the end point. It adds the markers and passes the options to the base
 * class's addPolyLine. zoomToSpan frames only the points held in allPolyLines.
 */
package com.tormefen.module_purchase.utils

import android.content.Context

import androidx.core.content.ContextCompat

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveStep
import com.amap.api.services.route.WalkStep
import com.tormefen.lib_util.dp2px
import com.tormefen.module_base.app.BaseApp
import com.tormefen.module_common.map.overlay.AMapServicesUtil
import com.tormefen.module_common.map.overlay.RouteOverlay
import com.tormefen.module_resource.R

class PurchaseRouteOverlay
/**
 * A null context, start or end throws NullPointerException here through !!. A null map is allowed,
 * and the marker calls then do nothing.
 */
constructor(
    context: Context?, amap: AMap?, path: DrivePath, start: LatLonPoint?,
    end: LatLonPoint?, private val distance: String
) : RouteOverlay(context!!) {
    private val walkPath: DrivePath
    private var mPolylineOptions: PolylineOptions? = null

    init {
        walkPath = path
        mAMap = amap
        startPoint = AMapServicesUtil.convertToLatLng(start!!)
        endPoint = AMapServicesUtil.convertToLatLng(end!!)
    }

    /**
     * 添加步行路线数据到高德地图。
     */
    fun addToMap() {
        // Any failure is printed and swallowed; if it happens before showPolyline, no line is
        // drawn.
        try {
            initPolylineOptions()
            val walkPaths: List<DriveStep> = walkPath.getSteps()
            // The start and end points bracket the step points, so a path with two steps of three
            // points each gives eight points. A point repeated where one step ends and the next
            // begins is added twice.
            mPolylineOptions!!.add(startPoint)
            val size: Int = walkPaths.size
            var i = 0
            while (i < size) {
                val step: DriveStep = walkPaths.get(i)
                addWalkPolyLines(step)
                i++
            }
            mPolylineOptions!!.add(endPoint)
            addStartAndEndMarker()
            showPolyline()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    public override fun addStartAndEndMarker() {
        // The start icon is centred on its point. The end icon is anchored at 80% of its height,
        // so its lower part sits on the destination.
        startMarker = mAMap?.addMarker(
            MarkerOptions()
                .position(startPoint)
                .anchor(0.5f, 0.5f)
                .icon(this.getStartBitmapDescriptor())
                .infoWindowEnable(false)
        )
        endMarker =
            mAMap?.addMarker(
                MarkerOptions()
                    .position(endPoint)
                    .anchor(0.5f, 0.8f)
                    .icon(this.getEndBitmapDescriptor())
            )

        // Opens the end marker's info window at once; with a null map both markers stay null.
        if (endMarker != null) {
            endMarker?.showInfoWindow()
        }
    }

    /**
     * 移动镜头到当前的视角。
     */
    public override fun zoomToSpan() {
        if (startPoint == null) {
            return
        }
        if (mAMap == null) {
            return
        }
        try {
            val bounds: LatLngBounds = this.getLatLngBounds()
            // Padding is left 100, right 200, top 100 and bottom 350 pixels, which keeps the route
            // clear of the lower part of the screen.
            mAMap!!.animateCamera(
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds,
                    100,
                    200,
                    100,
                    350
                )
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun getLatLngBounds(): LatLngBounds {
        val boundsBuilder = LatLngBounds.builder()
        // Widens the bounds by every point of every line in allPolyLines and skips lines with no
        // point list.
        for (busLineOverlay in allPolyLines) {
            val points: List<LatLng>? = busLineOverlay.points
            if (points != null) {
                for (point in points) {
                    boundsBuilder.include(point)
                }
            }
        }
        return boundsBuilder.build()
    }

    private fun checkDistanceToNextStep(walkStep: WalkStep, nextStep: WalkStep) {
        val lastWalkPoint: LatLonPoint = getLastWalkPoint(walkStep)
        val firstWalkPoint: LatLonPoint = getFirstWalkPoint(nextStep)

        // A straight bridging segment is added only when one step's last point differs from the
        // next step's first point.
        if (lastWalkPoint != firstWalkPoint) {
            addWalkPolyLine(lastWalkPoint, firstWalkPoint)
        }
    }

    /**
     * 返回{@link WalkStep}的最后一个点。
     */
    private fun getLastWalkPoint(walkStep: WalkStep): LatLonPoint {
        // An empty polyline gives index -1, and the get throws.
        return walkStep!!.polyline.get(walkStep!!.polyline.size - 1)
    }

    /**
     * 返回{@link WalkStep}的第一个点。
     */
    private fun getFirstWalkPoint(walkStep: WalkStep): LatLonPoint {
        return walkStep!!.polyline.get(0)
    }

    /**
     * 添加两点之间的步行线段。
     */
    private fun addWalkPolyLine(pointFrom: LatLonPoint, pointTo: LatLonPoint) {
        addWalkPolyLine(AMapServicesUtil.convertToLatLng(pointFrom), AMapServicesUtil.convertToLatLng(pointTo))
    }

    /**
     * 添加步行线。
     */
    private fun addWalkPolyLine(latLngFrom: LatLng, latLngTo: LatLng) {
        // Both points go into the same options, extending the one polyline rather than starting a
        // new line. initPolylineOptions must run first.
        mPolylineOptions!!.add(latLngFrom, latLngTo)
    }

    /**
     * 在地图上添加一步步行路线。
     */
    private fun addWalkPolyLines(walkStep: DriveStep) {
        mPolylineOptions!!.addAll(AMapServicesUtil.convertArrList(walkStep.polyline))
    }

    private fun addWalkStationMarkers(walkStep: WalkStep, position: LatLng) {
    }

    private fun initPolylineOptions() {
        // Each call starts a new point list, so repeated addToMap calls do not mix routes. Lines
        // already on the map are not removed here.
        mPolylineOptions = null

        mPolylineOptions =
            PolylineOptions()
                .color(this.getWalkColor())
                .width(this.getRouteWidth())
    }

    protected override fun getWalkColor(): Int {
        // The colour is read through the application, not through the context passed to the
        // constructor.
        return ContextCompat.getColor(BaseApp.Companion.application, R.color.color_38C293)
    }

    protected override fun getRouteWidth(): Float {
        return dp2px(5).toFloat()
    }

    /**
     * 在地图上显示单色折线。
     */
    private fun showPolyline() {
        addPolyLine(mPolylineOptions)
    }

    /**
     * 获取步行起始图标。
     *
     */
    override fun getStartBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    /**
     * 获取步行终点图标。
     *
     */
    override fun getEndBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_dealer_location)
    }
}
