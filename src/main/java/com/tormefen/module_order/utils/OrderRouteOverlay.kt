/*
 * Draws one driving segment of an order route on an AMap as a single polyline and adds markers
 * chosen by the segment's place in the route. The polyline runs from the start point, through the
 * points of every step of the DrivePath in order, to the end point. The constructor fills in the
 * base class's map, start point and end point. addToMap then builds fresh PolylineOptions, fills
 * it, adds the markers and passes the options to the base class's addPolyLine. zoomToSpan later
 * fits the camera around every point of the polylines held in allPolyLines.
 */
package com.tormefen.module_order.utils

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

/**
 * 描述：订单地图工具类
 */
class OrderRouteOverlay(
    context: Context?,
    amap: AMap?,
    path: DrivePath,
    start: LatLonPoint?,
    end: LatLonPoint?,
    private val distance: String,
    private var isFirstPath: Boolean,
    private var isLastPath: Boolean
) :
    RouteOverlay(context!!) {
    /**
     * Set by initPolylineOptions at the start of each addToMap call; the !! uses in the helpers
     * depend on that call having run first.
     */
    private var mPolylineOptions: PolylineOptions? =
        null

    /**
     * The path whose steps supply the polyline's inner points.
     */
    private val walkPath: DrivePath =
        path

    /**
     * context, start and end are forced with !!, so a null for any of them throws
     * NullPointerException while the overlay is being built. amap may be null; the ?. calls then
     * skip the markers.
     */
    init {
        mAMap = amap
        startPoint = AMapServicesUtil.convertToLatLng(start!!)
        endPoint = AMapServicesUtil.convertToLatLng(end!!)
    }

    /**
     * Any Throwable raised while drawing is only printed, never rethrown, so the caller gets no
     * sign that the line or markers are missing.
     */
    fun addToMap() {
        try {
            initPolylineOptions()
            val walkPaths = walkPath.steps
            // The start point goes first so the line touches the start marker even when the first
            // step's polyline does not begin exactly there.
            mPolylineOptions!!.add(startPoint)
            val size = walkPaths.size
            var driveStep: DriveStep
            // Steps are appended in list order, so the line follows the path. For example, steps
            // of 3 and 4 points give 1 + 3 + 4 + 1 = 9 points. With no steps the line is simply
            // start to end.
            for (i in 0 until size) {
                driveStep = walkPaths[i]
                addWalkPolyLines(driveStep)
            }

            mPolylineOptions!!.add(endPoint)
            // Markers are placed before the polyline is handed to the map.
            addStartAndEndMarker()
            showPolyline()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 终点图标处设置显示步行或公交信息
     */
    override fun addStartAndEndMarker() {
        // isFirstPath is checked before isLastPath, so a segment flagged as both gets the middle
        // icon at its end, not the end icon. Only the first segment places a start marker; every
        // other segment adds just an end marker.
        if (isFirstPath) {

            /**
             * 首段路段
             */
            startMarker = mAMap?.addMarker(
                MarkerOptions()
                    .position(startPoint)
                    .anchor(0.5f, 0.5f)
                    .icon(getStartBitmapDescriptor())
                    .infoWindowEnable(false)
            )

            // The anchor 0.5, 0.8 pins a point 80% down the icon to the position, while the start
            // icon is centred with 0.5, 0.5.
            endMarker = mAMap?.addMarker(
                MarkerOptions()
                    .position(endPoint)
                    .anchor(0.5f, 0.8f)
                    .icon(getMiddleBitmapDescriptor())
            )
        } else if (isLastPath) {
            /**
             * 最后一段路段
             */
            endMarker = mAMap?.addMarker(
                MarkerOptions()
                    .position(endPoint)
                    .anchor(0.5f, 0.8f)
                    .icon(getEndBitmapDescriptor())
            )
        } else {
            /**
             * 中间路段
             */
            endMarker = mAMap?.addMarker(
                MarkerOptions()
                    .position(endPoint)
                    .anchor(0.5f, 0.8f)
                    .icon(getMiddleBitmapDescriptor())
            )
        }
        // Opens the info window of the end marker just added; when the map is null, endMarker is
        // null and nothing happens.
        endMarker?.showInfoWindow()
    }

    /**
     * Returns without moving the camera if there is no start point or no map.
     */
    override fun zoomToSpan() {
        if (startPoint == null) {
            return
        }

        if (mAMap == null) {
            return
        }

        try {
            // The bounds come from the drawn polylines rather than the start and end points, so
            // this gives the intended view only after addToMap has run.
            val bounds = getLatLngBounds()
            // Padding is 100 left, 200 right, 100 top and 350 bottom pixels, which leaves the most
            // room below the route.
            mAMap!!.animateCamera(
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds, 100, 200, 100, 350
                )
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Includes every point of every polyline in allPolyLines and skips any polyline whose points
     * list is null.
     */
    override fun getLatLngBounds(): LatLngBounds {
        val boundsBuilder = LatLngBounds.builder()
        for (polyline in allPolyLines) {
            val points = polyline.points
            if (points != null) {
                for (latLng in points) {
                    boundsBuilder.include(latLng)
                }
            }
        }
        return boundsBuilder.build()
    }

    private fun checkDistanceToNextStep(step1: WalkStep, step2: WalkStep) {
        val lastWalkPoint =
            getLastWalkPoint(step1)
        val firstWalkPoint =
            getFirstWalkPoint(step2)

        if (lastWalkPoint != firstWalkPoint) {
            addWalkPolyLine(lastWalkPoint, firstWalkPoint)
        }
    }

    private fun getLastWalkPoint(walkStep: WalkStep): LatLonPoint {
        return walkStep.polyline[walkStep.polyline.size - 1]
    }

    private fun getFirstWalkPoint(walkStep: WalkStep): LatLonPoint {
        return walkStep.polyline[0]
    }

    private fun addWalkPolyLine(pointFrom: LatLonPoint, pointTo: LatLonPoint) {
        val latLngFrom = AMapServicesUtil.convertToLatLng(pointFrom)
        val latLngTo = AMapServicesUtil.convertToLatLng(pointTo)
        addWalkPolyLine(latLngFrom, latLngTo)
    }

    private fun addWalkPolyLine(latLngFrom: LatLng, latLngTo: LatLng) {
        mPolylineOptions!!.add(latLngFrom, latLngTo)
    }

    private fun addWalkPolyLines(walkStep: DriveStep) {
        mPolylineOptions!!.addAll(
            AMapServicesUtil.convertArrList(
                walkStep.polyline
            )
        )
    }

    /**
     * A new options object replaces the old one, so a second addToMap call builds a separate line
     * instead of extending the previous one.
     */
    private fun initPolylineOptions() {
        mPolylineOptions = null
        mPolylineOptions = PolylineOptions()
        // getWalkColor and getRouteWidth are the overrides below.
        mPolylineOptions!!.color(getWalkColor()).width(getRouteWidth())
    }

    //颜色
    override fun getWalkColor(): Int {
        // The colour is resolved through the application context, not the Context passed to the
        // constructor.
        return ContextCompat.getColor(
            BaseApp.application,
            R.color.color_38C293
        )
    }

    //宽度
    override fun getRouteWidth(): Float {
        // Line width that initPolylineOptions applies, 5 passed through dp2px.
        return dp2px(5).toFloat()
    }

    /**
     * Called last in addToMap, so the options already hold every point.
     */
    private fun showPolyline() {
        addPolyLine(mPolylineOptions)
    }

    /**
     * Used only for the first segment, at its start point.
     */
    override fun getStartBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.resource_map_start_icon)
    }

    /**
     * Used only for a segment that is last and not also first.
     */
    override fun getEndBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.resource_map_end_icon)
    }

    /**
     * Placed at the end of the first segment and of every middle segment.
     */
    override fun getMiddleBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.resource_map_middle_icon)
    }

    private fun addWalkStationMarkers(walkStep: WalkStep, position: LatLng) {
    }
}
