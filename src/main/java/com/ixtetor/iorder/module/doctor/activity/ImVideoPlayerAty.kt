/*
 * Plays the video at the "videoUrl" extra in a Jzvd player as soon as the screen opens. A back
 * press goes to the player first, and every pause releases all videos.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import cn.jzvd.Jzvd
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityImVideoPlayBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * Plays a consultation's video (extra "videoUrl").
 */
@Route(path = "/doctor/doctor_im_video_player")
class ImVideoPlayerAty : BaseBindingActivity<ActivityImVideoPlayBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.videoView.setUp(intent.getStringExtra("videoUrl").orEmpty(), "")
        binding.videoView.startVideo()
    }

    override fun onBackPressed() {
        // When Jzvd.backPress() returns true the player has used the press, so the activity stays
        // open.
        if (!Jzvd.backPress()) super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Releasing on each pause keeps playback from going on after the screen is left.
        Jzvd.releaseAllVideos()
    }
}
