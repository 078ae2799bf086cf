package com.jallenia.base.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.permissionx.guolindev.PermissionX
import java.lang.reflect.ParameterizedType
import unnamed.AdNetwork
import unnamed.ToastUtil

/**
 * Base of the app's screens: binds getLayoutId() through data binding, makes the view model named
 * by the first type argument, then runs initView, initDataObserver and loadData in that order.
 * Also the one door to the ad network.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM

    /** Runs on the main looper; every message goes to myHandleMessage. */
    val mHandler = Handler(Looper.getMainLooper()) { myHandleMessage(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVar()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        @Suppress("UNCHECKED_CAST")
        val vmClass = (if (type is ParameterizedType) type.rawType else type) as Class<VM>
        mViewModel = ViewModelProvider(this)[vmClass]
        initView()
        initDataObserver()
        loadData()
    }

    /** Reads the intent before the layout is bound. */
    open fun initVar() {}

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    open fun loadData() {}

    open fun myHandleMessage(msg: Message): Boolean = false

    fun showToast(msg: String) = ToastUtil.showToast(msg)

    fun loadFeedAd(adContainer: ViewGroup, tag: String) = AdNetwork.loadFeed(adContainer, tag)

    fun loadRewardAd(onAdClosed: () -> Unit = {}, onReward: () -> Unit = {}) =
        AdNetwork.showReward(this, onReward, onAdClosed)

    fun startInterstitial() = AdNetwork.showInterstitial(this)

    /** The Wi-Fi name can only be read with the fine location permission. */
    fun checkWifiLocPermission(): Boolean = ContextCompat.checkSelfPermission(
        this, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks for coarse location, and for fine location too when [fine]; [callback] gets whether all
     * of them were granted.
     */
    fun requestLocPermission(fine: Boolean, callback: (Boolean) -> Unit) {
        val permissions = mutableListOf(Manifest.permission.ACCESS_COARSE_LOCATION)
        if (fine) permissions += Manifest.permission.ACCESS_FINE_LOCATION
        PermissionX.init(this).permissions(permissions).request { allGranted, _, _ -> callback(allGranted) }
    }
}
