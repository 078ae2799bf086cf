/*
 * Draws the speed dial as a grey quarter arc with a blue needle, both centred on a pivot three
 * quarters of the way down the view. The needle's angle is the only state, and setAngle redraws
 * the dial for each new value.
 */
package com.jallenia.tools.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The speed dial: a quarter arc from the left (0) up to the top (90), and a needle turned [angle]
 * degrees from the left.
 */
class DashboardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var angle = 0f
        private set

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 16f
        color = Color.rgb(0xBD, 0xC3, 0xC7)
    }
    private val needlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 8f
        color = Color.rgb(0x36, 0x62, 0xEC)
    }

    fun setAngle(angle: Float) {
        this.angle = angle
        // invalidate schedules onDraw, so the needle moves to the new angle on the next frame.
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height * 0.75f
        // The radius fits both half the width and the room above the pivot, less the stroke width;
        // e.g. 400×300 gives cy 225 and r = min(200, 225) − 16 = 184.
        val r = min(width / 2f, cy) - arcPaint.strokeWidth
        canvas.drawArc(RectF(cx - r, cy - r, cx + r, cy + r), 180f, 90f, false, arcPaint)
        // Adding 180 puts 0 at the left; y grows downward, so 90 gives sin(270°) = −1 and the
        // needle points straight up.
        val rad = Math.toRadians(180.0 + angle)
        canvas.drawLine(cx, cy, cx + (r * cos(rad)).toFloat(), cy + (r * sin(rad)).toFloat(), needlePaint)
    }
}
