/*
 * Holds the acceleration layout's views as typed fields. The abstract class declares the fields,
 * and the Impl looks up each one by id in the inflated root and passes it to the constructor.
 */
package com.jallenia.wifi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.cscc.flyerwifi.R

/** activity_accelerate: the acceleration screen. */
abstract class ActivityAccelerateBinding(
    component: DataBindingComponent?,
    root: View,
    val viewStatusBar: View,
    val ivClose: ImageView,
    val tvAccelerating: TextView,
    val progressBar: ProgressBar,
    val ivLoad1: ImageView,
    val ivLoad2: ImageView,
    val ivLoad3: ImageView,
    val llFinish: LinearLayout,
    val tvResult: TextView,
) : BaseBinding(component, root)

/**
 * Each view type is inferred from its parameter, and the lookups are positional, so their order
 * must match the fields. A missing id fails construction, because every field is non-null.
 */
class ActivityAccelerateBindingImpl(component: DataBindingComponent?, root: View) : ActivityAccelerateBinding(
    component, root,
    root.findViewById(R.id.view_status_bar),
    root.findViewById(R.id.iv_close),
    root.findViewById(R.id.tv_accelerating),
    root.findViewById(R.id.progress_bar),
    root.findViewById(R.id.iv_load1),
    root.findViewById(R.id.iv_load2),
    root.findViewById(R.id.iv_load3),
    root.findViewById(R.id.ll_finish),
    root.findViewById(R.id.tv_result),
)
