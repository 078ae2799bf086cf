/*
 * Turns layout resource ids and root-view tags into generated binding objects for the layouts
 * registered here, and names four other mappers for all remaining layouts. A static SparseIntArray
 * first converts each registered resource id into a dense local number from 1 to 130.
 * getDataBinder splits those numbers into blocks of fifty and calls one of three switch methods,
 * which check the root view's tag string and construct the matching binding class. getLayoutId
 * goes the other way, from a tag string to a resource id, through a HashMap held in a nested
 * class, and convertBrIdToString reads a one-entry SparseArray. Every table is static, filled once
 * at class initialization and shared by all instances. For each layout, the resource id, local
 * constant, switch case and tag string must agree across the tables.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscc.flyerwifi.R;
import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccelerateBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.IncludeVideoBatteryLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper that declares only static fields, so its
 * methods read shared static tables and every instance answers identically. Nothing here is
 * mutated after static initialization, and no method depends on an earlier call having been made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 upward without gaps, one per layout, in the same order as the imports and
   * the put calls below. Zero is never assigned because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder's greater-than-zero test relies on that to separate unregistered
   * layouts from registered ones.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCELERATE = 2;
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;
  private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;
  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 5;
  private static final int LAYOUT_ACTIVITYCAPTURE = 6;
  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 7;
  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 8;
  private static final int LAYOUT_ACTIVITYCHARTS = 9;
  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 10;
  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 11;
  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 12;
  /**
   * Local id 13 belongs to a layout whose resource id comes from the base R class. It dispatches
   * like any other id: (13 - 1) / 50 is 0, so the first switch method handles it.
   */
  private static final int LAYOUT_ACTIVITYDATACOUNT = 13;
  private static final int LAYOUT_ACTIVITYDATAMONITOR = 14;
  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 15;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;
  private static final int LAYOUT_ACTIVITYFLOWINTRO = 17;
  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 18;
  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 19;
  private static final int LAYOUT_ACTIVITYGAMESPEED = 20;
  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 21;
  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 22;
  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 23;
  private static final int LAYOUT_ACTIVITYHELP = 24;
  private static final int LAYOUT_ACTIVITYHOTSPOT = 25;
  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 26;
  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 27;
  private static final int LAYOUT_ACTIVITYINSPECTOR = 28;
  private static final int LAYOUT_ACTIVITYIP = 29;
  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 30;
  private static final int LAYOUT_ACTIVITYLOANRESULT = 31;
  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 32;
  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 33;
  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 34;
  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 35;
  private static final int LAYOUT_ACTIVITYMAIN = 36;
  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 37;
  private static final int LAYOUT_ACTIVITYMESSAGES = 38;
  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 39;
  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 40;
  private static final int LAYOUT_ACTIVITYNETANALYSIS = 41;
  private static final int LAYOUT_ACTIVITYNETBATTERY = 42;
  private static final int LAYOUT_ACTIVITYNETWORK = 43;
  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 44;
  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 45;
  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 46;
  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 47;
  private static final int LAYOUT_ACTIVITYNETWORKNODE = 48;
  private static final int LAYOUT_ACTIVITYNOISECHECK = 49;
  /**
   * 50 is the last id of the first block. (50 - 1) / 50 is 0, so this layout goes to
   * internalGetViewDataBinding0, which holds the cases for ids 1 through 50.
   */
  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 is 1, so ids 51 through 100 go to
   * internalGetViewDataBinding1. If a constant is renumbered across this boundary, its case has to
   * move to the other switch too; otherwise the switch that receives the id finds no case and
   * returns null.
   */
  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 51;
  private static final int LAYOUT_ACTIVITYPAYSAFE = 52;
  private static final int LAYOUT_ACTIVITYPING = 53;
  private static final int LAYOUT_ACTIVITYPINGHISTORY = 54;
  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 55;
  private static final int LAYOUT_ACTIVITYQRCODERESULT = 56;
  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 57;
  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 58;
  private static final int LAYOUT_ACTIVITYSETTING = 59;
  private static final int LAYOUT_ACTIVITYSIGNALDETECTION = 60;
  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 61;
  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 62;
  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 63;
  private static final int LAYOUT_ACTIVITYSPEEDTEST = 64;
  private static final int LAYOUT_ACTIVITYSPLASH = 65;
  private static final int LAYOUT_ACTIVITYTESTSPEED = 66;
  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 67;
  private static final int LAYOUT_ACTIVITYTRASH = 68;
  private static final int LAYOUT_ACTIVITYUNITCONVERT = 69;
  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 70;
  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 71;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 72;
  private static final int LAYOUT_ACTIVITYWIFICLIENT = 73;
  private static final int LAYOUT_ACTIVITYWIFIGUARD = 74;
  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 75;
  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 76;
  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 77;
  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 78;
  /**
   * custom_tab, id 79, is the first non-activity layout in the numbering. It still falls in the
   * second block, since (79 - 1) / 50 is 1.
   */
  private static final int LAYOUT_CUSTOMTAB = 79;
  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 80;
  private static final int LAYOUT_DIALOGACTION = 81;
  private static final int LAYOUT_DIALOGANALYSISLOADING = 82;
  private static final int LAYOUT_DIALOGCAMERATIPS = 83;
  private static final int LAYOUT_DIALOGCLOCK = 84;
  private static final int LAYOUT_DIALOGDELETEPASSWORD = 85;
  private static final int LAYOUT_DIALOGEDITURL = 86;
  private static final int LAYOUT_DIALOGKEFUSAVEQX = 87;
  private static final int LAYOUT_DIALOGLOCATIONTIPS = 88;
  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 89;
  private static final int LAYOUT_DIALOGSTORAGETIPS = 90;
  private static final int LAYOUT_DIALOGWANLIANRESULT = 91;
  private static final int LAYOUT_DIALOGWIFIINFO2 = 92;
  /**
   * Fragment layouts start at 93 and span two blocks. Ids 93 to 100 give index 1 and ids 101 to
   * 122 give index 2, so fragment cases are split across the second and third switch methods.
   */
  private static final int LAYOUT_FRAGMENTCHARTS = 93;
  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 94;
  private static final int LAYOUT_FRAGMENTFLYERWIFI = 95;
  private static final int LAYOUT_FRAGMENTLOAN = 96;
  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 97;
  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 98;
  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 99;
  /**
   * 100 closes the second block because (100 - 1) / 50 is 1. The next id, 101, yields 2 and is
   * handled by the third method.
   */
  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 100;
  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 101;
  private static final int LAYOUT_FRAGMENTMY = 102;
  private static final int LAYOUT_FRAGMENTMYTOOL = 103;
  private static final int LAYOUT_FRAGMENTNETPROTECTION = 104;
  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 105;
  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 106;
  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 107;
  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 108;
  private static final int LAYOUT_FRAGMENTSPEED = 109;
  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 110;
  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 111;
  private static final int LAYOUT_FRAGMENTTABCALENDAR = 112;
  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 113;
  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 114;
  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 115;
  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 116;
  private static final int LAYOUT_FRAGMENTWAN = 117;
  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 118;
  private static final int LAYOUT_FRAGMENTWIFI = 119;
  private static final int LAYOUT_FRAGMENTWIFITOOL = 120;
  private static final int LAYOUT_FRAGMENTWJTOOL = 121;
  private static final int LAYOUT_FRAGMENTWZTOOL = 122;
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 123;
  private static final int LAYOUT_INCLUDEVIDEOBATTERYLOADING = 124;
  /**
   * Item layouts take ids 125 to 130, all in the third block; for example (125 - 1) / 50 is 2.
   */
  private static final int LAYOUT_ITEMMESSAGE = 125;
  private static final int LAYOUT_ITEMMYNETTOOL = 126;
  private static final int LAYOUT_ITEMMYSPEEDTOOL = 127;
  private static final int LAYOUT_ITEMNETANALYSIS = 128;
  private static final int LAYOUT_ITEMSAFETYPROTECTION = 129;
  /**
   * 130 is the highest id and also the capacity hint for both lookup tables. A layout appended as
   * 131 would still map to block 2, since 130 / 50 is 2. Any id from 151 on would give method
   * index 3, which getDataBinder has no branch for, so it would get null.
   */
  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 130;

  /**
   * Maps an Android layout resource id to the local id above. The array is public, static and
   * shared by every instance. Final fixes only the reference, so a put made anywhere at run time
   * would change lookups for all callers. The capacity of 130 equals the number of puts below, so
   * the backing arrays need no growth during initialization.
   */
  public static final SparseIntArray layoutResIds = new SparseIntArray(130);

  static {
    // Each put pairs one resource id with its local constant. Keys must be distinct: a second put
    // with the same resource id would replace the earlier local id without warning, and the first
    // layout would then reach another layout's case and fail its tag check.
    layoutResIds.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutResIds.put(R.layout.activity_accelerate, LAYOUT_ACTIVITYACCELERATE);
    layoutResIds.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    layoutResIds.put(R.layout.activity_anti_rub_net, LAYOUT_ACTIVITYANTIRUBNET);
    layoutResIds.put(R.layout.activity_broadband_speed, LAYOUT_ACTIVITYBROADBANDSPEED);
    layoutResIds.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    layoutResIds.put(R.layout.activity_capture_intro, LAYOUT_ACTIVITYCAPTUREINTRO);
    layoutResIds.put(R.layout.activity_capture_pre, LAYOUT_ACTIVITYCAPTUREPRE);
    layoutResIds.put(R.layout.activity_charts, LAYOUT_ACTIVITYCHARTS);
    layoutResIds.put(R.layout.activity_charts_showtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    layoutResIds.put(R.layout.activity_check_security, LAYOUT_ACTIVITYCHECKSECURITY);
    layoutResIds.put(R.layout.activity_check_wifi_connect_safe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    // This key comes from the com.jallenia.base R class rather than this module's R. The binding class
    // it leads to is still the one imported from com.jallenia.wifi.databinding, so this mapper handles
    // the layout itself. The same applies to every other com.jallenia.base.R key in this block.
    layoutResIds.put(com.jallenia.base.R.layout.activity_data_count, LAYOUT_ACTIVITYDATACOUNT);
    // From here on, keys come from this module's R class again. Which R class supplies a key
    // matters only in that it must be the same id the caller later passes to getDataBinder.
    layoutResIds.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    layoutResIds.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    layoutResIds.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutResIds.put(R.layout.activity_flow_intro, LAYOUT_ACTIVITYFLOWINTRO);
    layoutResIds.put(R.layout.activity_flow_protect, LAYOUT_ACTIVITYFLOWPROTECT);
    layoutResIds.put(R.layout.activity_game_battery, LAYOUT_ACTIVITYGAMEBATTERY);
    layoutResIds.put(R.layout.activity_game_speed, LAYOUT_ACTIVITYGAMESPEED);
    layoutResIds.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    layoutResIds.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    layoutResIds.put(R.layout.activity_hardware_optimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    layoutResIds.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutResIds.put(R.layout.activity_hotspot, LAYOUT_ACTIVITYHOTSPOT);
    layoutResIds.put(R.layout.activity_how_anti_rubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    layoutResIds.put(R.layout.activity_how_open_loc_permission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    layoutResIds.put(R.layout.activity_inspector, LAYOUT_ACTIVITYINSPECTOR);
    layoutResIds.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    layoutResIds.put(R.layout.activity_knowledge_answer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    // activity_loan_result takes its key from the base R class. Its local id 31 gives (31 - 1) /
    // 50 = 0, so its binding is built in the first switch method.
    layoutResIds.put(com.jallenia.base.R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    layoutResIds.put(R.layout.activity_login_mobile, LAYOUT_ACTIVITYLOGINMOBILE);
    layoutResIds.put(R.layout.activity_login_one_key, LAYOUT_ACTIVITYLOGINONEKEY);
    layoutResIds.put(R.layout.activity_login_wechat, LAYOUT_ACTIVITYLOGINWECHAT);
    layoutResIds.put(R.layout.activity_look_password, LAYOUT_ACTIVITYLOOKPASSWORD);
    // Worked path: getDataBinder receives R.layout.activity_main and this entry gives 36. (36 - 1)
    // / 50 is 0, so the first switch method matches case 36. If the view's tag equals
    // "layout/activity_main_0", an ActivityMainBindingImpl is returned.
    layoutResIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutResIds.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    layoutResIds.put(R.layout.activity_messages, LAYOUT_ACTIVITYMESSAGES);
    layoutResIds.put(R.layout.activity_mobile_accelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    layoutResIds.put(R.layout.activity_mobile_cool_down, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    layoutResIds.put(R.layout.activity_net_analysis, LAYOUT_ACTIVITYNETANALYSIS);
    layoutResIds.put(R.layout.activity_net_battery, LAYOUT_ACTIVITYNETBATTERY);
    layoutResIds.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    layoutResIds.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    layoutResIds.put(R.layout.activity_network_diagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    layoutResIds.put(R.layout.activity_network_information, LAYOUT_ACTIVITYNETWORKINFORMATION);
    layoutResIds.put(R.layout.activity_network_intro, LAYOUT_ACTIVITYNETWORKINTRO);
    layoutResIds.put(R.layout.activity_network_node, LAYOUT_ACTIVITYNETWORKNODE);
    // activity_noise_check maps to 49, one below the block boundary: (49 - 1) / 50 is 0, so the
    // first method handles it, while id 51 two entries later already lands in the second.
    layoutResIds.put(com.jallenia.base.R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    layoutResIds.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    layoutResIds.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    layoutResIds.put(R.layout.activity_pay_safe, LAYOUT_ACTIVITYPAYSAFE);
    // activity_ping maps to 53, the first key from the base R class in the second block: (53 - 1)
    // / 50 is 1.
    layoutResIds.put(com.jallenia.base.R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    layoutResIds.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    layoutResIds.put(R.layout.activity_prize_detail, LAYOUT_ACTIVITYPRIZEDETAIL);
    layoutResIds.put(R.layout.activity_qrcode_result, LAYOUT_ACTIVITYQRCODERESULT);
    layoutResIds.put(R.layout.activity_safety_protection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    // activity_scanning_internet maps to 58; (58 - 1) / 50 is 1, so internalGetViewDataBinding1
    // constructs it.
    layoutResIds.put(com.jallenia.base.R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    layoutResIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutResIds.put(R.layout.activity_signal_detection, LAYOUT_ACTIVITYSIGNALDETECTION);
    layoutResIds.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    layoutResIds.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    // activity_speed_result (63) and the next entry, activity_speed_test (64), both take their
    // keys from the base R class. (63 - 1) / 50 and (64 - 1) / 50 are both 1, so both are
    // constructed in the second switch method.
    layoutResIds.put(com.jallenia.base.R.layout.activity_speed_result, LAYOUT_ACTIVITYSPEEDRESULT);
    layoutResIds.put(com.jallenia.base.R.layout.activity_speed_test, LAYOUT_ACTIVITYSPEEDTEST);
    layoutResIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // activity_test_speed and activity_test_speed_wifi share a name prefix but take their ids from
    // different R classes. Each key must be the id the inflating code passes for that layout;
    // otherwise get returns 0 and getDataBinder returns null.
    layoutResIds.put(com.jallenia.base.R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    layoutResIds.put(R.layout.activity_test_speed_wifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    layoutResIds.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    // activity_unit_convert maps to 69, which gives (69 - 1) / 50 = 1.
    layoutResIds.put(com.jallenia.base.R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutResIds.put(R.layout.activity_unshare_intro, LAYOUT_ACTIVITYUNSHAREINTRO);
    layoutResIds.put(R.layout.activity_video_battery, LAYOUT_ACTIVITYVIDEOBATTERY);
    layoutResIds.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    layoutResIds.put(R.layout.activity_wifi_client, LAYOUT_ACTIVITYWIFICLIENT);
    layoutResIds.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    layoutResIds.put(R.layout.activity_wifi_password_manger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    layoutResIds.put(R.layout.activity_wifi_reinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    layoutResIds.put(R.layout.activity_wifi_tutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    layoutResIds.put(R.layout.activity_wifi_unshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    // custom_tab is keyed by this module's R and mapped to 79. The entry after it,
    // custom_view_arc_progress, uses the base R class and maps to 80; both are handled by the
    // second method.
    layoutResIds.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    layoutResIds.put(com.jallenia.base.R.layout.custom_view_arc_progress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    layoutResIds.put(R.layout.dialog_action, LAYOUT_DIALOGACTION);
    layoutResIds.put(R.layout.dialog_analysis_loading, LAYOUT_DIALOGANALYSISLOADING);
    layoutResIds.put(R.layout.dialog_camera_tips, LAYOUT_DIALOGCAMERATIPS);
    layoutResIds.put(R.layout.dialog_clock, LAYOUT_DIALOGCLOCK);
    layoutResIds.put(R.layout.dialog_delete_password, LAYOUT_DIALOGDELETEPASSWORD);
    layoutResIds.put(R.layout.dialog_edit_url, LAYOUT_DIALOGEDITURL);
    layoutResIds.put(R.layout.dialog_kefu_save_qx, LAYOUT_DIALOGKEFUSAVEQX);
    // dialog_location_tips is the only dialog layout keyed from the base R class. Its local id 88
    // gives (88 - 1) / 50 = 1.
    layoutResIds.put(com.jallenia.base.R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    layoutResIds.put(R.layout.dialog_password_manager, LAYOUT_DIALOGPASSWORDMANAGER);
    layoutResIds.put(R.layout.dialog_storage_tips, LAYOUT_DIALOGSTORAGETIPS);
    layoutResIds.put(R.layout.dialog_wanlian_result, LAYOUT_DIALOGWANLIANRESULT);
    layoutResIds.put(R.layout.dialog_wifi_info2, LAYOUT_DIALOGWIFIINFO2);
    layoutResIds.put(R.layout.fragment_charts, LAYOUT_FRAGMENTCHARTS);
    layoutResIds.put(R.layout.fragment_couldwifi_network, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    layoutResIds.put(R.layout.fragment_flyer_wifi, LAYOUT_FRAGMENTFLYERWIFI);
    // fragment_loan is the only fragment layout here whose resource id is taken from
    // com.jallenia.base.R. Its switch case and tag string follow the same pattern as the rest.
    layoutResIds.put(com.jallenia.base.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    layoutResIds.put(R.layout.fragment_mobile_acceleration_finish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    layoutResIds.put(R.layout.fragment_mobile_acceleration_scan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    layoutResIds.put(R.layout.fragment_mobile_cool_down_finish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    layoutResIds.put(R.layout.fragment_mobile_cool_down_scan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    layoutResIds.put(R.layout.fragment_mobile_cool_down_scan_result, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    // fragment_my maps to 102, and (102 - 1) / 50 is 2, so it is the second layout handled by the
    // third switch method.
    layoutResIds.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    layoutResIds.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    layoutResIds.put(R.layout.fragment_net_protection, LAYOUT_FRAGMENTNETPROTECTION);
    layoutResIds.put(R.layout.fragment_network_protected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    layoutResIds.put(R.layout.fragment_network_speed_test, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    layoutResIds.put(R.layout.fragment_network_tools, LAYOUT_FRAGMENTNETWORKTOOLS);
    layoutResIds.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    layoutResIds.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    layoutResIds.put(R.layout.fragment_speed_tool_signal_key, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    layoutResIds.put(R.layout.fragment_speed_tool_wanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    layoutResIds.put(R.layout.fragment_tab_calendar, LAYOUT_FRAGMENTTABCALENDAR);
    layoutResIds.put(R.layout.fragment_tab_network_tool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    layoutResIds.put(R.layout.fragment_tab_speed_test, LAYOUT_FRAGMENTTABSPEEDTEST);
    layoutResIds.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    layoutResIds.put(R.layout.fragment_tab_wifi_tool, LAYOUT_FRAGMENTTABWIFITOOL);
    layoutResIds.put(R.layout.fragment_wan, LAYOUT_FRAGMENTWAN);
    layoutResIds.put(R.layout.fragment_wan_lian_keys, LAYOUT_FRAGMENTWANLIANKEYS);
    layoutResIds.put(R.layout.fragment_wifi, LAYOUT_FRAGMENTWIFI);
    layoutResIds.put(R.layout.fragment_wifi_tool, LAYOUT_FRAGMENTWIFITOOL);
    layoutResIds.put(R.layout.fragment_wj_tool, LAYOUT_FRAGMENTWJTOOL);
    layoutResIds.put(R.layout.fragment_wz_tool, LAYOUT_FRAGMENTWZTOOL);
    // Include layouts get local ids 123 and 124 and are looked up exactly like top-level layouts;
    // nothing in this class treats them differently.
    layoutResIds.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    layoutResIds.put(R.layout.include_video_battery_loading, LAYOUT_INCLUDEVIDEOBATTERYLOADING);
    layoutResIds.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    layoutResIds.put(R.layout.item_my_net_tool, LAYOUT_ITEMMYNETTOOL);
    layoutResIds.put(R.layout.item_my_speed_tool, LAYOUT_ITEMMYSPEEDTOOL);
    layoutResIds.put(R.layout.item_net_analysis, LAYOUT_ITEMNETANALYSIS);
    layoutResIds.put(R.layout.item_safety_protection, LAYOUT_ITEMSAFETYPROTECTION);
    // The last put registers local id 130. Counting all puts in this block gives 130 entries, one
    // for each constant declared above, with no local id repeated.
    layoutResIds.put(R.layout.item_wifi_password_manager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
  }

  /**
   * Returns the mappers for layouts outside this class's table: the library's baseAdapters mapper,
   * the mapper under com.chad.library, and those of the com.jallenia.base and com.jallenia.tools
   * packages. Each call builds a new list of four fresh instances, so a caller can keep or change
   * the list without affecting this class or later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 equals the number of add calls below, so the list never grows. The returned
    // order is the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jallenia.base.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one root view in two steps. First, layoutResIds turns the resource id
   * into a local id; then the local id selects one of three switch methods. A layout missing from
   * the table returns null without touching the view. A registered layout whose root view has no
   * tag throws a RuntimeException before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is absent, and the next test treats that as not
    // handled here. A layoutId of 0, a negative value or an id from another module also misses and
    // returns 0.
    int localizedLayoutId = layoutResIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. It must later equal the exact string a switch
      // case expects, for example "layout/activity_about_0", or that switch method throws.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is rejected here, before dispatch, so when called through this method the
        // switch methods only ever see a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 ids, starting at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indices 0, 1 and 2 are tested. With local ids 1 to 130 the index never exceeds 2,
      // since (130 - 1) / 50 is 2.
      if (methodIndex == 0) {
        // Handles ids 1 to 50. For example, activity_check_wifi_connect_safe is 12, and (12 - 1) /
        // 50 is 0.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        // Handles ids 51 to 100. For example, dialog_action is 81, and (81 - 1) / 50 is 1.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        // Handles ids 101 to 130. For example, item_message is 125, and (125 - 1) / 50 is 2.
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unregistered layouts and for any local id whose block has no branch. The null
    // return tells the caller that this mapper produced no binding for the layout.
    return null;
  }

  /**
   * Covers local ids 1 through 50. For a matching case it compares the tag with the layout's
   * expected string and constructs that layout's binding class. A tag that differs raises
   * IllegalArgumentException naming the layout and the received tag. The string literal is the
   * receiver of equals, so a null or non-String tag yields false instead of a
   * NullPointerException.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case label is one of the LAYOUT_ constants. A constant's case must sit in the method
    // whose fifty-id block contains that constant's value, because getDataBinder picks the method
    // from the value alone.
    switch(internalId) {
      // Every case has the same shape: an exact tag match returns a new binding built from the
      // component and the view, and anything else throws. No case falls through to the next,
      // because every path ends in return or throw.
      case  LAYOUT_ACTIVITYABOUT: {
        // The match includes the trailing _0. A root tagged with the same layout name but another
        // suffix fails here and reaches the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is constructed on every call and nothing is cached, so two calls
          // for the same view produce two distinct bindings.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message is built by string concatenation, which uses toString for a non-String tag
        // and prints "null" when this public method is called directly with a null tag.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCELERATE: {
        if ("layout/activity_accelerate_0".equals(tag)) {
          return new ActivityAccelerateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accelerate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTIRUBNET: {
        if ("layout/activity_anti_rub_net_0".equals(tag)) {
          return new ActivityAntiRubNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROADBANDSPEED: {
        if ("layout/activity_broadband_speed_0".equals(tag)) {
          return new ActivityBroadbandSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREINTRO: {
        if ("layout/activity_capture_intro_0".equals(tag)) {
          return new ActivityCaptureIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREPRE: {
        if ("layout/activity_capture_pre_0".equals(tag)) {
          return new ActivityCapturePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
        if ("layout/activity_charts_showtips_0".equals(tag)) {
          return new ActivityChartsShowtipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSECURITY: {
        if ("layout/activity_check_security_0".equals(tag)) {
          return new ActivityCheckSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
      }
      // Local id 12. Its tag string is the longest in this block, and one character's difference
      // from the view's tag makes equals fail and the case throw.
      case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
        if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
          return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
      }
      // activity_data_count is registered from com.jallenia.base.R, yet the binding built here is this
      // package's ActivityDataCountBindingImpl. The same holds for the other layouts registered
      // from that R class.
      case  LAYOUT_ACTIVITYDATACOUNT: {
        if ("layout/activity_data_count_0".equals(tag)) {
          return new ActivityDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAMONITOR: {
        if ("layout/activity_data_monitor_0".equals(tag)) {
          return new ActivityDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWINTRO: {
        if ("layout/activity_flow_intro_0".equals(tag)) {
          return new ActivityFlowIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWPROTECT: {
        if ("layout/activity_flow_protect_0".equals(tag)) {
          return new ActivityFlowProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEBATTERY: {
        if ("layout/activity_game_battery_0".equals(tag)) {
          return new ActivityGameBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESPEED: {
        if ("layout/activity_game_speed_0".equals(tag)) {
          return new ActivityGameSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEO: {
        if ("layout/activity_game_video_0".equals(tag)) {
          return new ActivityGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
        if ("layout/activity_game_video_result_0".equals(tag)) {
          return new ActivityGameVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
        if ("layout/activity_hardware_optimazation_0".equals(tag)) {
          return new ActivityHardwareOptimazationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSPOT: {
        if ("layout/activity_hotspot_0".equals(tag)) {
          return new ActivityHotspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
        if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
          return new ActivityHowAntiRubbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
        if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
          return new ActivityHowOpenLocPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTOR: {
        if ("layout/activity_inspector_0".equals(tag)) {
          return new ActivityInspectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
      }
      // activity_ip, local id 29, follows the same match-or-throw rule. The short layout name does
      // not change the tag scheme, so the expected tag is "layout/activity_ip_0".
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
        if ("layout/activity_knowledge_answer_0".equals(tag)) {
          return new ActivityKnowledgeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINMOBILE: {
        if ("layout/activity_login_mobile_0".equals(tag)) {
          return new ActivityLoginMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWECHAT: {
        if ("layout/activity_login_wechat_0".equals(tag)) {
          return new ActivityLoginWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKPASSWORD: {
        if ("layout/activity_look_password_0".equals(tag)) {
          return new ActivityLookPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
        if ("layout/activity_mobile_accelleration_0".equals(tag)) {
          return new ActivityMobileAccellerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
        if ("layout/activity_mobile_cool_down_0".equals(tag)) {
          return new ActivityMobileCoolDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETANALYSIS: {
        if ("layout/activity_net_analysis_0".equals(tag)) {
          return new ActivityNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETBATTERY: {
        if ("layout/activity_net_battery_0".equals(tag)) {
          return new ActivityNetBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_net_work_0".equals(tag)) {
          return new ActivityNetWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
        if ("layout/activity_net_work_safe_check_0".equals(tag)) {
          return new ActivityNetWorkSafeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
        if ("layout/activity_network_diagnostics_0".equals(tag)) {
          return new ActivityNetworkDiagnosticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
        if ("layout/activity_network_information_0".equals(tag)) {
          return new ActivityNetworkInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINTRO: {
        if ("layout/activity_network_intro_0".equals(tag)) {
          return new ActivityNetworkIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKNODE: {
        if ("layout/activity_network_node_0".equals(tag)) {
          return new ActivityNetworkNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOISECHECK: {
        if ("layout/activity_noise_check_0".equals(tag)) {
          return new ActivityNoiseCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
      }
      // Local id 50, the last case in this switch. Id 51 belongs to the next method, so if this
      // constant moved past 50, its case would have to move with it.
      case  LAYOUT_ACTIVITYONLINEDEVICES: {
        if ("layout/activity_online_devices_0".equals(tag)) {
          return new ActivityOnlineDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
      }
    }
    // Returned for a local id with no case in this block, for example 60 when this method is
    // called directly. The switch skips all cases, the tag is never examined and no exception is
    // raised.
    return null;
  }

  /**
   * Covers local ids 51 through 100, from activity_optimazation_completed to
   * fragment_mobile_cool_down_scan, with the same match-or-throw rule as the first method. It is
   * public and can be called directly; any id outside 51 to 100 returns null from it.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first case in this block, since (51 - 1) / 50 is 1.
      case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
        if ("layout/activity_optimazation_completed_0".equals(tag)) {
          return new ActivityOptimazationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSAFE: {
        if ("layout/activity_pay_safe_0".equals(tag)) {
          return new ActivityPaySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
      }
      // Local id 53. The resource id behind it comes from the base R class, but the case compares
      // only the tag, which has the same "layout/" prefix and "_0" suffix as every other case.
      case  LAYOUT_ACTIVITYPING: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGHISTORY: {
        if ("layout/activity_ping_history_0".equals(tag)) {
          return new ActivityPingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODERESULT: {
        if ("layout/activity_qrcode_result_0".equals(tag)) {
          return new ActivityQrcodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
        if ("layout/activity_safety_protection_0".equals(tag)) {
          return new ActivitySafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
        if ("layout/activity_scanning_internet_0".equals(tag)) {
          return new ActivityScanningInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALDETECTION: {
        if ("layout/activity_signal_detection_0".equals(tag)) {
          return new ActivitySignalDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALENHANCE: {
        if ("layout/activity_signal_enhance_0".equals(tag)) {
          return new ActivitySignalEnhanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALTESTING: {
        if ("layout/activity_signal_testing_0".equals(tag)) {
          return new ActivitySignalTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDRESULT: {
        if ("layout/activity_speed_result_0".equals(tag)) {
          return new ActivitySpeedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSPEED: {
        if ("layout/activity_test_speed_0".equals(tag)) {
          return new ActivityTestSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
        if ("layout/activity_test_speed_wifi_0".equals(tag)) {
          return new ActivityTestSpeedWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRASH: {
        if ("layout/activity_trash_0".equals(tag)) {
          return new ActivityTrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNSHAREINTRO: {
        if ("layout/activity_unshare_intro_0".equals(tag)) {
          return new ActivityUnshareIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBATTERY: {
        if ("layout/activity_video_battery_0".equals(tag)) {
          return new ActivityVideoBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICLIENT: {
        if ("layout/activity_wifi_client_0".equals(tag)) {
          return new ActivityWifiClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIGUARD: {
        if ("layout/activity_wifi_guard_0".equals(tag)) {
          return new ActivityWifiGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
        if ("layout/activity_wifi_password_manger_0".equals(tag)) {
          return new ActivityWifiPasswordMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIREINFORCE: {
        if ("layout/activity_wifi_reinforce_0".equals(tag)) {
          return new ActivityWifiReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITUTORIAL: {
        if ("layout/activity_wifi_tutorial_0".equals(tag)) {
          return new ActivityWifiTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIUNSHARE: {
        if ("layout/activity_wifi_unshare_0".equals(tag)) {
          return new ActivityWifiUnshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
      }
      // custom_tab, local id 79, is the first non-activity case. Its expected tag follows the same
      // pattern: the "layout/" prefix, the layout name, then _0.
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
        if ("layout/custom_view_arc_progress_0".equals(tag)) {
          return new CustomViewArcProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTION: {
        if ("layout/dialog_action_0".equals(tag)) {
          return new DialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANALYSISLOADING: {
        if ("layout/dialog_analysis_loading_0".equals(tag)) {
          return new DialogAnalysisLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMERATIPS: {
        if ("layout/dialog_camera_tips_0".equals(tag)) {
          return new DialogCameraTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOCK: {
        if ("layout/dialog_clock_0".equals(tag)) {
          return new DialogClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPASSWORD: {
        if ("layout/dialog_delete_password_0".equals(tag)) {
          return new DialogDeletePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITURL: {
        if ("layout/dialog_edit_url_0".equals(tag)) {
          return new DialogEditUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEFUSAVEQX: {
        if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
          return new DialogKefuSaveQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
      }
      // Local id 88. The check is against the tag string alone, so where the resource id came from
      // plays no part once dispatch has reached this case.
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDMANAGER: {
        if ("layout/dialog_password_manager_0".equals(tag)) {
          return new DialogPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORAGETIPS: {
        if ("layout/dialog_storage_tips_0".equals(tag)) {
          return new DialogStorageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWANLIANRESULT: {
        if ("layout/dialog_wanlian_result_0".equals(tag)) {
          return new DialogWanlianResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIINFO2: {
        if ("layout/dialog_wifi_info2_0".equals(tag)) {
          return new DialogWifiInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
      }
      // fragment_charts, local id 93, is the first fragment case. Fragments 93 to 100 are in this
      // method and the rest are in the next one.
      case  LAYOUT_FRAGMENTCHARTS: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
        if ("layout/fragment_couldwifi_network_0".equals(tag)) {
          return new FragmentCouldwifiNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYERWIFI: {
        if ("layout/fragment_flyer_wifi_0".equals(tag)) {
          return new FragmentFlyerWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
        if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
          return new FragmentMobileAccelerationFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
        if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
          return new FragmentMobileAccelerationScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
        if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
          return new FragmentMobileCoolDownFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
      }
      // Local id 100, the last case of this block. The next constant,
      // fragment_mobile_cool_down_scan_result, is 101 and is handled in the third method.
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
        if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
          return new FragmentMobileCoolDownScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 51 to 100, just as the first method does for ids outside its
    // own block.
    return null;
  }

  /**
   * Covers local ids 101 through 130, which is 30 cases rather than fifty because the constants
   * stop at 130. The same exact-tag rule applies, and layouts numbered 131 to 150 would belong in
   * this switch.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 101, since (101 - 1) / 50 is 2.
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
        if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
          return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETPROTECTION: {
        if ("layout/fragment_net_protection_0".equals(tag)) {
          return new FragmentNetProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
        if ("layout/fragment_network_protected_0".equals(tag)) {
          return new FragmentNetworkProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
        if ("layout/fragment_network_speed_test_0".equals(tag)) {
          return new FragmentNetworkSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKTOOLS: {
        if ("layout/fragment_network_tools_0".equals(tag)) {
          return new FragmentNetworkToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEO: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEED: {
        if ("layout/fragment_speed_0".equals(tag)) {
          return new FragmentSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
        if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
          return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
        if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
          return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCALENDAR: {
        if ("layout/fragment_tab_calendar_0".equals(tag)) {
          return new FragmentTabCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
        if ("layout/fragment_tab_network_tool_0".equals(tag)) {
          return new FragmentTabNetworkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTEST: {
        if ("layout/fragment_tab_speed_test_0".equals(tag)) {
          return new FragmentTabSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWALLPAPER: {
        if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
          return new FragmentTabWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWIFITOOL: {
        if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
          return new FragmentTabWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAN: {
        if ("layout/fragment_wan_0".equals(tag)) {
          return new FragmentWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANLIANKEYS: {
        if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
          return new FragmentWanLianKeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFI: {
        if ("layout/fragment_wifi_0".equals(tag)) {
          return new FragmentWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFITOOL: {
        if ("layout/fragment_wifi_tool_0".equals(tag)) {
          return new FragmentWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWJTOOL: {
        if ("layout/fragment_wj_tool_0".equals(tag)) {
          return new FragmentWjToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWZTOOL: {
        if ("layout/fragment_wz_tool_0".equals(tag)) {
          return new FragmentWzToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
      }
      // include_splash_layout_loading, local id 123. Its binding is built only when the root view
      // of the included layout carries exactly "layout/include_splash_layout_loading_0".
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEVIDEOBATTERYLOADING: {
        if ("layout/include_video_battery_loading_0".equals(tag)) {
          return new IncludeVideoBatteryLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_video_battery_loading is invalid. Received: " + tag);
      }
      // Item layouts, ids 125 to 130, use the same rule. For example, this case returns a binding
      // only when the root view carries "layout/item_message_0".
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNETTOOL: {
        if ("layout/item_my_net_tool_0".equals(tag)) {
          return new ItemMyNetToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSPEEDTOOL: {
        if ("layout/item_my_speed_tool_0".equals(tag)) {
          return new ItemMySpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETANALYSIS: {
        if ("layout/item_net_analysis_0".equals(tag)) {
          return new ItemNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYPROTECTION: {
        if ("layout/item_safety_protection_0".equals(tag)) {
          return new ItemSafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
      }
      // Local id 130 is the highest id and the last case of the last block, since (130 - 1) / 50
      // is 2.
      case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
        if ("layout/item_wifi_password_manager_0".equals(tag)) {
          return new ItemWifiPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 130 reaches this null return without checking the tag.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. A null or empty array returns null. For
   * a registered layout, the first view must carry a tag, or a RuntimeException is thrown. After
   * that check this overload returns null for every layout, because it calls none of the switch
   * methods, so none of the bindings above is produced through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length tests come before any element is read, so views[0] below cannot throw
    // for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload. An unregistered layoutId gives 0 and skips the
    // tag check.
    int localizedLayoutId = layoutResIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined and the tags of later elements are never read. A null element at
      // index 0 would make getTag throw a NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a passing tag check and for unregistered layouts, so this overload never
    // returns a non-null result.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the reverse of the check in the switch
   * methods. A null tag and an unknown tag both return 0. For example, "layout/fragment_wifi_0"
   * gives R.layout.fragment_wifi; passed to getDataBinder, that id becomes local id 119, which is
   * in block (119 - 1) / 50 = 2.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would answer null, so the result would be 0 either way.
    // Returning early also skips the lookup and leaves InnerLayoutIdLookup uninitialized when only
    // null tags have been passed.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here starts that class's static initializer the first
    // time, so the 130-entry map is built only when a non-null tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key becomes 0 before unboxing. 0 is also
    // the value getDataBinder treats as not registered.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Only id 0, named "_all", is
   * present, so every other id, including negative ones, returns null, and the method never throws
   * for an unknown id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Reading InnerBrLookup here initializes that
    // class on first use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of the binding variable ids known to this mapper. As a static nested class it
   * is initialized on first access to sKeys, not with the outer class, and its table is shared by
   * every mapper instance.
   */
  public static class InnerBrLookup {
    /**
     * A capacity of 1 matches the one entry added below. Further puts would grow the array
     * automatically.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only key 0 is registered, mapped to "_all", so convertBrIdToString returns null for any
      // other key.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId. Each key is the same string that the
   * matching switch case compares against. Each value is a resource id that is also a key in
   * layoutResIds, so a tag found here leads back to a registered local id and then to the case
   * that accepts that tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 130, HashMap rounds the table up to 256 buckets. At the default
     * load factor of 0.75 the resize threshold is 192, so adding the 130 entries below causes no
     * rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(130);

    static {
      // Keys follow the pattern "layout/", then the layout name, then "_0". The compiler does not
      // check these strings, so a typo would only show at run time, as getLayoutId returning 0 for
      // that tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_accelerate_0", R.layout.activity_accelerate);
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
      sKeys.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
      sKeys.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
      sKeys.put("layout/activity_charts_0", R.layout.activity_charts);
      sKeys.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
      sKeys.put("layout/activity_check_security_0", R.layout.activity_check_security);
      sKeys.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
      // The value comes from com.jallenia.base.R, matching the key used for activity_data_count in
      // layoutResIds. If the two ever came from different R classes, getLayoutId would return an
      // id that getDataBinder does not recognize.
      sKeys.put("layout/activity_data_count_0", com.jallenia.base.R.layout.activity_data_count);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
      sKeys.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
      sKeys.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
      sKeys.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
      sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      sKeys.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
      sKeys.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
      sKeys.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
      sKeys.put("layout/activity_inspector_0", R.layout.activity_inspector);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
      // activity_loan_result resolves to the base R id, which layoutResIds maps to local id 31. A
      // tag lookup followed by getDataBinder therefore ends in the first switch method.
      sKeys.put("layout/activity_loan_result_0", com.jallenia.base.R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
      sKeys.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
      sKeys.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
      sKeys.put("layout/activity_look_password_0", R.layout.activity_look_password);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_messages_0", R.layout.activity_messages);
      sKeys.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
      sKeys.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
      sKeys.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
      sKeys.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
      sKeys.put("layout/activity_network_information_0", R.layout.activity_network_information);
      sKeys.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
      sKeys.put("layout/activity_network_node_0", R.layout.activity_network_node);
      sKeys.put("layout/activity_noise_check_0", com.jallenia.base.R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
      // activity_ping resolves to the base R id mapped to local id 53, so the round trip goes
      // through block (53 - 1) / 50 = 1.
      sKeys.put("layout/activity_ping_0", com.jallenia.base.R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
      sKeys.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
      sKeys.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
      sKeys.put("layout/activity_scanning_internet_0", com.jallenia.base.R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signal_detection_0", R.layout.activity_signal_detection);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_result_0", com.jallenia.base.R.layout.activity_speed_result);
      sKeys.put("layout/activity_speed_test_0", com.jallenia.base.R.layout.activity_speed_test);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_speed_0", com.jallenia.base.R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
      sKeys.put("layout/activity_trash_0", R.layout.activity_trash);
      sKeys.put("layout/activity_unit_convert_0", com.jallenia.base.R.layout.activity_unit_convert);
      sKeys.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
      sKeys.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
      sKeys.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
      sKeys.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
      sKeys.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
      sKeys.put("layout/custom_tab_0", R.layout.custom_tab);
      // custom_view_arc_progress resolves to the base R id mapped to local id 80, handled in the
      // second switch method, like custom_tab on the line before it, which uses this module's R.
      sKeys.put("layout/custom_view_arc_progress_0", com.jallenia.base.R.layout.custom_view_arc_progress);
      sKeys.put("layout/dialog_action_0", R.layout.dialog_action);
      sKeys.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
      sKeys.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
      sKeys.put("layout/dialog_clock_0", R.layout.dialog_clock);
      sKeys.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
      sKeys.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
      sKeys.put("layout/dialog_location_tips_0", com.jallenia.base.R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
      sKeys.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
      sKeys.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
      sKeys.put("layout/fragment_charts_0", R.layout.fragment_charts);
      sKeys.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
      sKeys.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
      // fragment_loan resolves to the base R id registered in layoutResIds as local id 96. (96 -
      // 1) / 50 is 1, so the second switch method builds it.
      sKeys.put("layout/fragment_loan_0", com.jallenia.base.R.layout.fragment_loan);
      sKeys.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
      sKeys.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
      sKeys.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
      sKeys.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
      sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
      sKeys.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
      sKeys.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
      sKeys.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
      sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
      sKeys.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
      sKeys.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
      sKeys.put("layout/fragment_wan_0", R.layout.fragment_wan);
      sKeys.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
      sKeys.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
      sKeys.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
      sKeys.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
      sKeys.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_video_battery_loading_0", R.layout.include_video_battery_loading);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
      sKeys.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
      sKeys.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
      sKeys.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
      // Last of the 130 entries, one for each layout in layoutResIds. A repeated key would
      // overwrite the earlier entry without warning and leave the map with fewer entries than
      // there are layouts.
      sKeys.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
    }
  }
}
