/*
 * Injectable, stateless implementation of the player page's combined Observable and Presentable
 * view data.
 */
package com.tormefen.module_vehicle.ui.player

import javax.inject.Inject

class VideoPlayerActivityViewDataMapper @Inject constructor() : VideoPlayerActivityViewData.Mapper
