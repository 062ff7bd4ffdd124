/*
 * Floating video-teaching entry that switches between a small suspend button and a slide-in banner
 * inside one RelativeLayout. The one-argument constructor inflates view_suspend, finds the child
 * views and wires their clicks. The host registers a VideoButtonClickListener and can turn the
 * banner off with setShowBanner. Tapping the button hides it and slides the banner in. The
 * banner's submit and close buttons report to the listener and then run closeBannerView, which
 * slides the banner out and brings the button back.
 */
package com.ixtetor.iorder.widget.videoteach

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.Button
import android.widget.RelativeLayout
import com.blankj.utilcode.util.SizeUtils
import com.ixtetor.iorder.R

class SuspendView : RelativeLayout {
    private var mSuspendView: View? = null
    private var mBannerView: RelativeLayout? = null
    private var mBannerCloseBtn: Button? = null
    private var mBannerSubmitBtn: Button? = null
    /**
     * When false, tapping the suspend button skips the banner and reports
     * onVideoButtonNotHttpClickListener instead.
     */
    private var isShowBanner: Boolean = true
    private var mVideoButtonClickListener: VideoButtonClickListener? = null

    constructor(context: Context?) : super(context) {
        // With a null context nothing is inflated and all child references stay null.
        context?.let { initView(it) }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @SuppressLint("ObjectAnimatorBinding")
    private fun initView(context: Context) {
        inflate(context, R.layout.view_suspend, this)

        mSuspendView = findViewById(R.id.mSuspendView)

        mBannerView = findViewById(R.id.mBannerView)

        mBannerCloseBtn = findViewById(R.id.mBannerCloseBtn)

        mBannerSubmitBtn = findViewById(R.id.mBannerSubmitBtn)

        mSuspendView?.setOnClickListener {
            if (isShowBanner) {
                mBannerView?.visibility = VISIBLE
                mSuspendView?.visibility = GONE

                // Starts the banner one view-width to the right (translationX = width) and slides
                // it to 0 over 500 ms; the overshoot carries it briefly past 0 before it settles.
                val animator = ObjectAnimator.ofFloat(mBannerView, "translationX", width.toFloat(), 0F).setDuration(500)
                animator.interpolator = OvershootInterpolator()
                animator.start()
            } else {
                mVideoButtonClickListener?.onVideoButtonNotHttpClickListener()
            }
        }

        mBannerSubmitBtn?.setOnClickListener {
            mVideoButtonClickListener?.onVideoButtonClickListener()
            closeBannerView()
        }

        mBannerCloseBtn?.setOnClickListener {
            mVideoButtonClickListener?.onVideoCloseClickListener()
            closeBannerView()
        }
    }


    @SuppressLint("ObjectAnimatorBinding")
    fun closeBannerView() {
        // Only the end value is given, so the banner moves from its current offset to one
        // view-width right over 600 ms.
        val animator = ObjectAnimator.ofFloat(mBannerView, "translationX", width.toFloat()).setDuration(600)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // The visibility swap waits for the slide-out to finish so the banner stays visible
            // while it moves; the button then enters from 60 dp right to 0 over 300 ms.
            override fun onAnimationEnd(animation: Animator) {
                mBannerView?.visibility = GONE
                mSuspendView?.visibility = VISIBLE
                val animator = ObjectAnimator.ofFloat(mSuspendView, "translationX", SizeUtils.dp2px(60f).toFloat(), 0F).setDuration(300)
                animator.interpolator = DecelerateInterpolator()
                animator.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        animator.start()

    }

    /**
     * 悬浮按钮
     */
    @SuppressLint("ObjectAnimatorBinding")
    fun showSuspendView() {
        // Does nothing if either part is already showing, so a visible banner is not replaced by
        // the button.
        if (mSuspendView?.visibility == VISIBLE || mBannerView?.visibility == VISIBLE) {
            return
        } else {
            mBannerView?.visibility = GONE
            mSuspendView?.visibility = VISIBLE
        }
    }

    fun dismissView() {
        mSuspendView?.visibility = GONE
        mBannerView?.visibility = GONE
    }

    /**
     * 滑出视图
     */
    fun showBannerView() {
        // Same guard as showSuspendView: the banner only appears when both parts are hidden, such
        // as after dismissView.
        if (mBannerView?.visibility == VISIBLE || mSuspendView?.visibility == VISIBLE)
            return

        mSuspendView?.visibility = GONE
        mBannerView?.visibility = VISIBLE
        // Animates from whatever offset the banner has, for example one view-width after
        // closeBannerView, back to 0.
        mBannerView?.animate()?.translationX(0F)?.setDuration(500)?.setInterpolator(OvershootInterpolator())?.start()

    }

    interface VideoButtonClickListener {
        fun onVideoButtonClickListener()
        fun onVideoButtonNotHttpClickListener()
        fun onVideoCloseClickListener()
    }

    fun setVideoButtonClickListener(videoButtonClickListener: VideoButtonClickListener) {
        this.mVideoButtonClickListener = videoButtonClickListener
    }

    fun setShowBanner(isShow: Boolean = true) {
        this.isShowBanner = isShow
    }
}
