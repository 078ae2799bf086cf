/*
 * Holds the speed-test layout's views, including the dashboard dial and the ad container. The Impl
 * finds each view by id in the root once, at construction.
 */
package com.jallenia.wifi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.jallenia.base.R
import com.jallenia.tools.view.DashboardView

/** activity_speed_test: the speed-test screen. */
abstract class ActivitySpeedTestBinding(
    component: DataBindingComponent?,
    root: View,
    val ovSpeed: DashboardView,
    val tvNetName: TextView,
    val tvDelay: TextView,
    val tvNetSpeedDownload: TextView,
    val tvNetSpeedUpload: TextView,
    val llStart: LinearLayout,
    val tvStart: TextView,
    val adContainerView: FrameLayout,
) : BaseBinding(component, root)

/**
 * These ids come from the base module's R, so the layout must declare them there. The arguments
 * must keep the fields' order, and a missing id fails construction.
 */
class ActivitySpeedTestBindingImpl(component: DataBindingComponent?, root: View) : ActivitySpeedTestBinding(
    component, root,
    root.findViewById(R.id.ov_speed),
    root.findViewById(R.id.tv_net_name),
    root.findViewById(R.id.tv_delay),
    root.findViewById(R.id.tv_net_speed_download),
    root.findViewById(R.id.tv_net_speed_upload),
    root.findViewById(R.id.ll_start),
    root.findViewById(R.id.tv_start),
    root.findViewById(R.id.ad_container_view),
)
