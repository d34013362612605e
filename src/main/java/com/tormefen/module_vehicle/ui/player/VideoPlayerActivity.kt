package com.tormefen.module_vehicle.ui.player

import android.os.Bundle
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.tormefen.module_vehicle.databinding.ActivityVideoPlayerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Plays the video whose address comes in "key_video_url" (route vehicle/video_player). The
 * player's back button closes the page, and the page pauses and resumes the video with itself.
 */
@AndroidEntryPoint
class VideoPlayerActivity :
    Hilt_VideoPlayerActivity<ActivityVideoPlayerBinding, VideoPlayerActivityOrchestrator>(
        ActivityVideoPlayerBinding::inflate
    ) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.videoPlayer?.apply {
            backButton?.setOnClickListener { finish() }
            setUp(intent?.getStringExtra("key_video_url"), true, "")
            startPlayLogic()
        }
    }

    override fun onPause() {
        super.onPause()
        binding?.videoPlayer?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding?.videoPlayer?.onVideoResume()
    }

    override fun onDestroy() {
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }
}
