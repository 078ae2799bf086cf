/*
 * Keeps one process-wide, mutable setting, style, that selects how the Wi-Fi guard screen looks.
 * Each is...() check compares style with one constant, so at most one check is true at a time.
 * While style is null, every check is false. Because this is an object, a value once set stays for
 * the life of the process until it is assigned again, so whoever sets it must also reset it to
 * null.
 */
package unnamed

/**
 * The styles the Wi-Fi guard screen can take. The style is one setting, [style]; the app's own
 * style is none of these (null), and each is...() answers whether the screen has that style.
 */
object GuardStates {
    /**
     * Constants are compared by identity only; their order and ordinals are not used by any check
     * here.
     */
    enum class Style {
        ACTIVE_GUARD, BOTTOM_CANCEL_MODE, CANCEL_VISIBLE, DEFAULT_GUARD, FEED_AD_MODE, FULL_SCREEN,
        GUARD_CENTER, INTERCEPT_MODE, LOADING_MODE, NAME_VISIBLE, NAMED_GUARD, NETWORK_MODE,
        NO_NAME_MODE, OPEN_WIFI_MODE, PAUSED, PLAIN_MODE, REWARD_PENDING, RIGHT_HIDDEN,
        SAFE_DEFENSE, SAVER_MODE, SCANNING, SMART_MODE, SSID_GUARD, TIMED_GUARD, TIPS_MODE,
        TIPS_VISIBLE, TITLE_BAR_MODE, TOP_LAYOUT_MODE, WIFI_TEST_MODE, WIFI_TEST_READY
    }

    /**
     * Read on every check and never written here; callers own setting and clearing it.
     */
    var style: Style? = null

    /**
     * Each check is a plain equality test, with no side effect and no fallback between related
     * styles.
     */
    fun isActiveGuard() = style == Style.ACTIVE_GUARD
    fun isBottomCancelMode() = style == Style.BOTTOM_CANCEL_MODE
    fun isCancelVisible() = style == Style.CANCEL_VISIBLE
    fun isDefaultGuard() = style == Style.DEFAULT_GUARD
    fun isFeedAdMode() = style == Style.FEED_AD_MODE
    fun isFullScreen() = style == Style.FULL_SCREEN
    fun isGuardCenter() = style == Style.GUARD_CENTER
    fun isInterceptMode() = style == Style.INTERCEPT_MODE
    fun isLoadingMode() = style == Style.LOADING_MODE
    fun isNameVisible() = style == Style.NAME_VISIBLE
    fun isNamedGuard() = style == Style.NAMED_GUARD
    fun isNetworkMode() = style == Style.NETWORK_MODE
    fun isNoNameMode() = style == Style.NO_NAME_MODE
    fun isOpenWifiMode() = style == Style.OPEN_WIFI_MODE
    fun isPaused() = style == Style.PAUSED
    fun isPlainMode() = style == Style.PLAIN_MODE
    fun isRewardPending() = style == Style.REWARD_PENDING
    fun isRightHidden() = style == Style.RIGHT_HIDDEN
    fun isSafeDefense() = style == Style.SAFE_DEFENSE
    fun isSaverMode() = style == Style.SAVER_MODE
    fun isScanning() = style == Style.SCANNING
    fun isSmartMode() = style == Style.SMART_MODE
    fun isSsidGuard() = style == Style.SSID_GUARD
    fun isTimedGuard() = style == Style.TIMED_GUARD
    fun isTipsMode() = style == Style.TIPS_MODE
    fun isTipsVisible() = style == Style.TIPS_VISIBLE
    fun isTitleBarMode() = style == Style.TITLE_BAR_MODE
    fun isTopLayoutMode() = style == Style.TOP_LAYOUT_MODE
    fun isWifiTestMode() = style == Style.WIFI_TEST_MODE
    fun isWifiTestReady() = style == Style.WIFI_TEST_READY
}
