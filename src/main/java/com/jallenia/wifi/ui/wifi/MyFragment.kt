/*
 * Wires a page of clickable rows, each opening an activity, a web page or a dialog. The
 * customer-service dialog can save a QR image once storage permission is granted. A feed ad loads
 * lazily into adContainer, and onResume sets up the status bar.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.content.Intent
import com.cscc.flyerwifi.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.other.activity.WebViewActivity
import com.jallenia.wifi.util.DialogHelper
import com.jallenia.wifi.util.DrawableImageSaver
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import unnamed.ToastUtil

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    companion object {
        fun newInstance(): MyFragment {
            return MyFragment()
        }
    }


    override fun initView() {
        initListener()
    }

    override fun initDataObserver() {
    }

    fun initListener() {
        // The lambda given to the dialog is its save action, and it starts the permission flow in
        // saveQrCode.
        mDataBinding.llKefu.clickDelay {
            DialogHelper.showCustomerServiceDialog(requireActivity()) {
                saveQrCode()
            }
        }
        mDataBinding.llFeedback.setOnClickListener {
            startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
        }

        mDataBinding.llUser.clickDelay {
            // The channel from AppInfo is appended as aliasCode, and WebViewActivity receives the
            // address under the "url" extra.
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra(
                "url",
                "http://agreement.example/service?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}"
            )
            startActivity(intent)
        }

        mDataBinding.llPrivate.clickDelay {
            // Built like the service link, but with the policy path.
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra(
                "url",
                "http://agreement.example/policy?appId=YOUR_APP_ID&aliasCode=${AppInfo.channel}"
            )
            startActivity(intent)
        }

        mDataBinding.llAbout.clickDelay {
            startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }

    }

    override fun lazyLoadData() {
        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "MyFragment_onResume"
        )
    }

    private fun saveQrCode() {
        // The explanation dialog is shown before the system prompt and is dismissed in the
        // callback whatever the result.
        val dialog = DialogHelper.showPermissionDialog(requireActivity(), 3)

        PermissionX.init(requireActivity()).permissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .request { allGranted, grantedList, deniedList ->
                dialog.dismiss()
                // The QR drawable is saved only when both storage permissions are granted, and any
                // denial shows a toast asking for storage permission.
                if (allGranted) {
                    //全部授予
                  DrawableImageSaver(requireContext()).saveDrawable(R.drawable.iv_qw_qr)
                } else {
                    ToastUtil.showToast("请授予存储权限")
                }
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so the title bar offset and dark status-bar font are set again
        // every time this fragment resumes.
        ImmersionBar.with(requireActivity())
            .titleBar(mDataBinding.titleBar)
            .statusBarDarkFont(true)
            .init()
    }
}
