/*
 * Slides a panel in from above or back out while fading it and turning an arrow view, and also
 * turns the arrow on its own. Every animation uses the same 400 ms decelerating timing. Show and
 * hide mirror each other: the rotation goes from 0 to -90 on show and back to 0 on hide.
 */
package il.co.calvaza.presentation.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

const val ANIMATION_SHOW_FROM_TOP_DURATION = 400L

fun View.showProfileSetting(toRotateView: View) {
    // The view is made visible first so the slide can be seen. Its current height sets the slide
    // distance, so a view not yet laid out has height 0 and only fades.
    this.visible()
    val translateAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -height.toFloat(), 0f)
    val alphaAnimation = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    val rotateAnimator = ObjectAnimator.ofFloat(toRotateView, View.ROTATION, 0f, -90f)
    AnimatorSet().apply {
        play(translateAnimator).with(alphaAnimation).with(rotateAnimator)
        duration = ANIMATION_SHOW_FROM_TOP_DURATION
        interpolator = DecelerateInterpolator()
        start()
    }
}

fun View.hideProfileSetting(toRotateView: View) {
    val translateAnimator =
        ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -height.toFloat())
    val alphaAnimation = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f)
    val rotateAnimator = ObjectAnimator.ofFloat(toRotateView, View.ROTATION, -90f, 0f)
    AnimatorSet().apply {
        play(translateAnimator).with(alphaAnimation).with(rotateAnimator)
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The view is hidden only once the animation ends, so the slide and fade stay
                // visible.
                this@hideProfileSetting.gone()
            }
        })
        duration = ANIMATION_SHOW_FROM_TOP_DURATION
        interpolator = DecelerateInterpolator()
        start()
    }
}

/**
 * The turn always starts from 0 whatever the current rotation, so calling this twice makes the
 * arrow jump back before turning again.
 */
fun View.animateArrowDown() {
    ObjectAnimator.ofFloat(this, View.ROTATION, 0f, -90f).apply animator@{
        AnimatorSet().apply {
            play(this@animator)
            duration = ANIMATION_SHOW_FROM_TOP_DURATION
            interpolator = DecelerateInterpolator()
            start()
        }
    }
}

fun View.animateArrowRight() {
    ObjectAnimator.ofFloat(this, View.ROTATION, -90f, 0f).apply animator@{
        AnimatorSet().apply {
            play(this@animator)
            duration = ANIMATION_SHOW_FROM_TOP_DURATION
            interpolator = DecelerateInterpolator()
            start()
        }
    }
}
