/*
 * Holds the 我的 page's views: the title bar, the menu rows and the ad container. The Impl fills
 * each one by id from the inflated root.
 */
package com.jallenia.wifi.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.cscc.flyerwifi.R

/** fragment_my: the 我的 page. */
abstract class FragmentMyBinding(
    component: DataBindingComponent?,
    root: View,
    val titleBar: View,
    val llKefu: LinearLayout,
    val llFeedback: LinearLayout,
    val llUser: LinearLayout,
    val llPrivate: LinearLayout,
    val llAbout: LinearLayout,
    val adContainer: FrameLayout,
) : BaseBinding(component, root)

/**
 * The lookups follow the constructor's field order, and each must exist in fragment_my, or
 * construction fails.
 */
class FragmentMyBindingImpl(component: DataBindingComponent?, root: View) : FragmentMyBinding(
    component, root,
    root.findViewById(R.id.title_bar),
    root.findViewById(R.id.ll_kefu),
    root.findViewById(R.id.ll_feedback),
    root.findViewById(R.id.ll_user),
    root.findViewById(R.id.ll_private),
    root.findViewById(R.id.ll_about),
    root.findViewById(R.id.ad_container),
)
