/*
 * Gathers into one set of public string constants the action names that other code can refer to by
 * field instead of repeating literals. Most values are the text of APP_PACKAGE followed by
 * ".broadcast." and a suffix, and the ".emu." and ".emu.psp." groups nest one level deeper. The
 * rest use prefixes of their own. No state is shared beyond these values and no call order is
 * involved.
 */
package app.broadcast;

/**
 * Only static final String fields with literal values are declared, so each is a compile-time
 * constant that the Java compiler copies into every class that reads it. After a value changes,
 * every user must be recompiled or it keeps the old text.
 */
public class BroadcastActions {

    /**  用户账号状态变更了  */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018031579751810.broadcast.account_status_change";
    /**  模拟器 退出会员弹窗  */
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018031579751810.broadcast.emu.exitVippopup";
    /**  用户账号uid变更了  */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018031579751810.broadcast.account_status_uidchange";
    /**  游戏进度  */
    public static final String COMMON_POINT = "com.wufan.test2018031579751810.broadcast.emu.commonpoint";
    /**  是否允许提现  */
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031579751810.broadcast.isAllowWithdraw";
    /**  模拟器 广告信息  */
    public static final String EMU_AD_INFO = "com.wufan.test2018031579751810.broadcast.emu.adInfo";
    /**  开始下载直播资源  */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031579751810.broadcast.startDownloadLiveRes";
    /**  退出游戏   */
    public static final String MOD_GAME_OUT = "com.wufan.test2018031579751810.broadcast.mod.gameout";
    /** 金币飘动广播 */
    public static final String COIN_FLOTE = "com.wufan.test2018031579751810.broadcast.coinflote";
    /** 支付结束 */
    public static final String PAY_GAME_FINISH = "com.wufan.test2018031579751810.broadcast.paygamefinish";
    /** 刷一刷已购游戏列表广播  */
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018031579751810.broadcast.refreshPurchasedGame";
    /**  刷新我的游戏列表广播 */
    public static final String REFRESH_MY_GAME = "com.wufan.test2018031579751810.broadcast.refreshMyGame";
    /** 支付检查结束  */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018031579751810.broadcast.paygamecheckend";
    /** 有新版本出现的广播 */
    public static final String APP_UPDATE = "com.wufan.test2018031579751810.broadcast.appUpdate";
    /**  微信公众号广播  */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018031579751810.broadcast.wechatofficialpapa";
    /**  会员升级成功  */
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018031579751810.broadcast.action_raise_vip_success";
    /**  删除检查文件  */
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018031579751810.broadcast.deletecheckhasfile";
    /**  游戏时长  */
    public static final String PLAY_TIME = "com.wufan.test2018031579751810.broadcast.playtime";
    /**  游戏开始运行  */
    public static final String GAME_START_15 = "com.wufan.test2018031579751810.broadcast.gamestart15";
    /**  游戏开始运行 对战  */
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018031579751810.broadcast.gamestartbattle15";
    /**  游戏开始运行 本地对战  */
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018031579751810.broadcast.gamestartlocalbattle";
    /**  本地对战结束  */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018031579751810.broadcast.gameendlocalbattle";
    /**  游戏开始运行  */
    public static final String GAME_START_160 = "com.wufan.test2018031579751810.broadcast.gamestart160";
    /**  网络对战 匹配效率  */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018031579751810.broadcast.netbattlematchefficiency";
    /**  游戏退出  */
    public static final String GAME_OUT = "com.wufan.test2018031579751810.broadcast.gameout";
    /**  模拟器日志 */
    public static final String EMU_LOGCAT = "com.wufan.test2018031579751810.broadcast.emulogcat";
    /**  模拟器psp 倒计时广播  */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018031579751810.broadcast.emu.psp.countdown";
    /**  模拟器psp 弹窗广播  */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018031579751810.broadcast.emu.psp.limitpopup";
    /**  模拟器psp 限制游玩广播  */
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018031579751810.broadcast.emu.psp.limitplay";
    /**  模拟器psp 会员限制广播  */
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018031579751810.broadcast.emu.psp.limitmember";
    /**
     * This value is not used to build the other constants: each shared prefix is written out as a
     * separate literal, so editing APP_PACKAGE alone leaves every action string unchanged. It
     * holds the same text as AppConfig.APP_ID and AppConfig.APPLICATION_ID, yet nothing links
     * them, so all must be kept in step by hand.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018031579751810";
    /**  模拟器psp 退出广播  */
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018031579751810.broadcast.emu.psp.limitquit";
    /** start download */
    public static final String DOWNLOAD_START = "com.wufan.test2018031579751810.broadcast.downloadStart";
    /**  模拟器退出  */
    public static final String EMU_EXIT = "com.wufan.test2018031579751810.broadcast.emu.exit";
    /** pause download */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031579751810.broadcast.downloadPause";
    /**  模拟器 登录广播  */
    public static final String EMU_LOGIN = "com.wufan.test2018031579751810.broadcast.emu.login";
    /** delete download */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018031579751810.broadcast.downloadDel";
    /**  模拟器 resume  */
    public static final String EMU_RESUME = "com.wufan.test2018031579751810.broadcast.emu.resume";
    /** download complete */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031579751810.broadcast.downloadComplete";
    /**
     * Unlike most entries, this one does not start with APP_PACKAGE, so changing the shared prefix
     * does not reach it. The same holds for the later literals that have their own prefixes.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Follows the common APP_PACKAGE plus ".broadcast." pattern with a plain suffix. Every value
     * in the class is currently distinct, so a new action in this family should take a suffix that
     * no other field already uses.
     */
    public static final String INTERRUPT = "com.wufan.test2018031579751810.broadcast.interrupt";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * This suffix and the one at DOWNLOAD_UPDATE_COMPLETE use underscores, while DOWNLOAD_START,
     * DOWNLOAD_PAUSE, DOWNLOAD_DEL and DOWNLOAD_COMPLETE use camel case. The exact form of each
     * suffix must be copied from the value, not inferred from the field name.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018031579751810.broadcast.download_update_progress";
    /**
     * Carries neither the APP_PACKAGE prefix nor a ".broadcast." segment. DOWNLOAD_DELAY_DOWN and
     * DOWNLOAD_PERMISS_GET below share the same short form.
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018031579751810.broadcast.download_update_complete";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String NETWORK_ERROR = "com.wufan.test2018031579751810.broadcast.network_error";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Several suffixes from here on begin with action_, unlike the earlier entries, so that word
     * is part of the value and cannot be left out when the string is written elsewhere.
     */
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018031579751810.broadcast.action_hideShareTip";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNREAD_NOTIFY = "com.wufan.test2018031579751810.broadcast.action_unread_notify";
    /**
     * This entry, SHARE_IMAGE, FINISH_ACTIVITY, GAME_START_STD and the DOWN_ notify and version
     * values share a separate prefix of dot-separated words with no APP_PACKAGE part.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String CHECK_VERSION = "com.wufan.test2018031579751810.broadcast.action_check_version";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018031579751810.broadcast.action_local_battle_finish";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    /**
     * This entry, APK_INSTALL and DOWNLOAD_BY_GAME_ID end in ".action.broadcast" instead of
     * placing ".broadcast." after a package, a third naming pattern in the class.
     */
    public static final String APK_INSTALL_DATA_OBB="com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String APK_INSTALL="com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String INSUFFICIENT_STORAGE="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Uses ".intent." where most values have ".broadcast.". Fields are grouped by purpose, not by
     * shape, so the prefix of a value cannot be guessed from its neighbours.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String LOGIN_OUT = "com.wufan.test2018031579751810.broadcast.action_login_out";
    /**
     * From here the emulator entries under APP_PACKAGE plus ".broadcast.emu." alternate with
     * account and purchase entries that use action_ suffixes. The order of the fields has no
     * effect on their values.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018031579751810.broadcast.emu.showvippopup";
    public static final String LOGIN_701 = "com.wufan.test2018031579751810.broadcast.action_login_701";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018031579751810.broadcast.emu.onclickVippopup";
    public static final String LOGIN_SUCCESS = "com.wufan.test2018031579751810.broadcast.action_login_success";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018031579751810.broadcast.emu.uesVippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031579751810.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_FUNCTION= "com.wufan.test2018031579751810.broadcast.emu.onclickFunction";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018031579751810.broadcast.down_and_unzip_success";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018031579751810.broadcast.emu.shareScreenshot";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018031579751810.broadcast.action_purchase_refresh";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018031579751810.broadcast.emu.openGoldfinger";
    public static final String REWARD_ANIM = "com.wufan.test2018031579751810.broadcast.action_reward_anim";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2018031579751810.broadcast.emu.openKeyskill";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018031579751810.broadcast.backup_game_finish";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018031579751810.broadcast.emu.selectLevel";
    public static final String APP_FINISH = "com.wufan.test2018031579751810.broadcast.appfinish";
    /**
     * The suffix keeps its mixed capitals exactly as written. String.equals treats two values that
     * differ only in letter case as different strings.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018031579751810.broadcast.emu.NotpromptVippopup";
}
