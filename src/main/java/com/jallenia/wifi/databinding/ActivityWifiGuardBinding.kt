/*
 * Holds the Wi-Fi guard layout's eighteen views as typed fields. The Impl looks up each one by id
 * in the inflated root, once, and passes it in field order to the abstract class, which the guard
 * screen uses.
 */
package com.jallenia.wifi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.airbnb.lottie.LottieAnimationView
import com.cscc.flyerwifi.R

/** activity_wifi_guard: the Wi-Fi guard screen. */
abstract class ActivityWifiGuardBinding(
    component: DataBindingComponent?,
    root: View,
    val llRoot: LinearLayout,
    val clRoot: LinearLayout,
    val clGuard: LinearLayout,
    val lottieView: LottieAnimationView,
    val ivOpen: ImageView,
    val tvOpen: TextView,
    val llStart: LinearLayout,
    val llOpen: LinearLayout,
    val llCancelGuard: LinearLayout,
    val tvCancelGuard: TextView,
    val tvProtectDays: TextView,
    val tvLoginLimit: TextView,
    val tvLoginIng: TextView,
    val tvInterceptNum: TextView,
    val ivFirstLoad: ImageView,
    val ivSecondLoad: ImageView,
    val ivThirdLoad: ImageView,
    val ivFourthLoad: ImageView,
) : BaseBinding(component, root)

/**
 * The arguments are positional, and many of the fields share a type (nine LinearLayouts, for
 * example). Swapping two lookups would still compile but would bind the wrong view, so each id
 * must sit in its field's place. An id the layout lacks makes construction fail, because the
 * fields are non-null.
 */
class ActivityWifiGuardBindingImpl(component: DataBindingComponent?, root: View) : ActivityWifiGuardBinding(
    component, root,
    root.findViewById(R.id.ll_root),
    root.findViewById(R.id.cl_root),
    root.findViewById(R.id.cl_guard),
    root.findViewById(R.id.lottie_view),
    root.findViewById(R.id.iv_open),
    root.findViewById(R.id.tv_open),
    root.findViewById(R.id.ll_start),
    root.findViewById(R.id.ll_open),
    root.findViewById(R.id.ll_cancel_guard),
    root.findViewById(R.id.tv_cancel_guard),
    root.findViewById(R.id.tv_protect_days),
    root.findViewById(R.id.tv_login_limit),
    root.findViewById(R.id.tv_login_ing),
    root.findViewById(R.id.tv_intercept_num),
    root.findViewById(R.id.iv_first_load),
    root.findViewById(R.id.iv_second_load),
    root.findViewById(R.id.iv_third_load),
    root.findViewById(R.id.iv_fourth_load),
)
