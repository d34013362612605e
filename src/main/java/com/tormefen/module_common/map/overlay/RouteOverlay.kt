/*
 * Draws a route on an AMap map and keeps track of everything it adds so it can be taken off again.
 * Subclasses set the protected mAMap, startPoint and endPoint, then call addStartAndEndMarker,
 * addStationMarker and addPolyLine, which store the returned markers and polylines. zoomToSpan
 * moves the camera to the bounds from getLatLngBounds, and removeFromMap removes all tracked
 * objects and recycles the bitmaps. mAMap must be set before any add call, because each one
 * dereferences it with !!.
 */
package com.tormefen.module_common.map.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.Polyline
import com.amap.api.maps.model.PolylineOptions
import com.tormefen.module_resource.R

open class RouteOverlay(private val mContext: Context) {

    @JvmField
    protected var mAMap: AMap? = null
    @JvmField
    protected var startPoint: LatLng? = null
    @JvmField
    protected var endPoint: LatLng? = null
    private var startBit: Bitmap? = null
    private var endBit: Bitmap? = null
    private var busBit: Bitmap? = null
    private var walkBit: Bitmap? = null
    private var driveBit: Bitmap? = null
    @JvmField
    protected var startMarker: Marker? = null
    @JvmField
    protected var endMarker: Marker? = null
    /**
     * removeFromMap and addStationMarker dereference this list with !!, so it must stay non-null
     * while those are used.
     */
    protected var stationMarkers: MutableList<Marker>? = ArrayList()
    @JvmField
    protected var allPolyLines: MutableList<Polyline> = ArrayList()

    /**
     * This holds the last value passed to setNodeIconVisibility, so subclasses can read it when
     * creating station markers later.
     */
    protected var nodeIconVisible = true

    /**
     * The lists are not cleared afterwards, so the removed Marker and Polyline objects stay
     * referenced until the overlay is discarded.
     */
    fun removeFromMap() {
        startMarker?.remove()
        endMarker?.remove()
        stationMarkers!!.forEach {
            it.remove()
        }
        allPolyLines.forEach {
            it.remove()
        }
        destroyBit()
    }

    /**
     * Each reference is nulled after recycle, so a second call finds null and does nothing.
     */
    private fun destroyBit() {
        startBit?.recycle()
        startBit = null
        endBit?.recycle()
        endBit = null
        busBit?.recycle()
        busBit = null
        walkBit?.recycle()
        walkBit = null
        driveBit?.recycle()
        driveBit = null
    }

   /**
    * The start, middle and end icons are open so subclasses can swap them; the bus, walk and drive
    * getters below are final.
    */
   open fun getStartBitmapDescriptor(): BitmapDescriptor? {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    open fun getMiddleBitmapDescriptor(): BitmapDescriptor? {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    open fun getEndBitmapDescriptor(): BitmapDescriptor? {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_dealer_location)
    }

    fun getBusBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    fun getWalkBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    fun getDriveBitmapDescriptor(): BitmapDescriptor {
        return BitmapDescriptorFactory.fromResource(R.mipmap.icon_user_location)
    }

    /**
     * The start marker takes its icon from getStartBitmapDescriptor and the end marker from
     * getEndBitmapDescriptor, so overriding those changes the icons drawn here.
     */
    open fun addStartAndEndMarker() {
        startMarker = mAMap!!.addMarker(
            MarkerOptions()
                .position(this.startPoint)
                .icon(getStartBitmapDescriptor())
                .title("起点")
        )
        endMarker = mAMap!!.addMarker(
            MarkerOptions()
                .position(this.endPoint)
                .icon(getEndBitmapDescriptor())
                .title("终点")
        )
    }

    /**
     * Does nothing when startPoint or mAMap is null. Errors from building the bounds, such as a
     * null endPoint in getLatLngBounds, are caught and printed rather than thrown. The 100 is the
     * padding passed to newLatLngBounds.
     */
    open fun zoomToSpan() {
        if (startPoint != null) {
            if (mAMap == null) {
                return
            }
            try {
                val bounds = getLatLngBounds()
                mAMap!!.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only the two end points are included. For example, start (30.0, 120.0) and end (31.0, 121.0)
     * give a southwest corner of (30.0, 120.0) and a northeast corner of (31.0, 121.0).
     */
    open fun getLatLngBounds(): LatLngBounds {
        val boundsBuilder = LatLngBounds.builder()
        boundsBuilder.include(LatLng(startPoint!!.latitude, startPoint!!.longitude))
        boundsBuilder.include(LatLng(endPoint!!.latitude, endPoint!!.longitude))
        return boundsBuilder.build()
    }

    /**
     * The flag is stored before the loop, so it is kept even if changing a marker's visibility
     * throws.
     */
    fun setNodeIconVisibility(visible: Boolean) {
        try {
            nodeIconVisible = visible
            if (stationMarkers != null && stationMarkers!!.size > 0) {
                for (i in stationMarkers!!.indices) {
                    stationMarkers!![i].setVisible(visible)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Null options are ignored, and a marker is tracked only if addMarker returns one, so
     * removeFromMap sees just real markers.
     */
    protected fun addStationMarker(options: MarkerOptions?) {
        if (options == null) {
            return
        }
        val marker: Marker? = mAMap!!.addMarker(options)
        marker?.let {
            stationMarkers!!.add(it)
        }
    }

    /**
     * This follows the same rule as addStationMarker: only non-null polylines are tracked, so
     * removeFromMap can remove them.
     */
    protected fun addPolyLine(options: PolylineOptions?) {
        if (options == null) {
            return
        }
        val polyline: Polyline? = mAMap!!.addPolyline(options)
        polyline?.let {
            allPolyLines.add(it)
        }
    }

    /**
     * Only the walk color is open; the bus and drive colors are the same value and are final.
     */
    protected open fun getWalkColor(): Int {
        return Color.parseColor("#6db74d")
    }

    protected fun getBusColor(): Int {
        return Color.parseColor("#537edc")
    }

    protected fun getDriveColor(): Int {
        return Color.parseColor("#537edc")
    }

    /**
     * This is the default polyline width, and subclasses may override it.
     */
    protected open fun getRouteWidth(): Float {
        return 18f
    }
}
