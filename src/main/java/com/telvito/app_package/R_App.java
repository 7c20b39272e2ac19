/*
 * Holds resource IDs, one runtime flag and ad and account settings as public static fields in
 * nested classes, so callers read them by path, such as R_App.id.webview, with no instance and no
 * code run. The int fields and the final String fields are compile-time constants, so Java copies
 * their values into each class that reads them, and a change here takes effect there only after
 * that class is recompiled. The non-final statics are instead shared by every class in the
 * process, and the last value written is what all readers see.
 */
package com.telvito.app_package;

/**
 * A copy of resource IDs under this package. Every value here equals the entry of the same name in
 * com.telvito.chengyugame.R, but nothing links the two, so if R is regenerated with shifted IDs
 * these point at other resources.
 */
public final class R_App {
    /**
     * Only some of R.drawable appears here: names such as bg_btn, checkbox and all the gdt_ic_
     * icons have no entry, so code needing them must go through R.
     */
    public static final class drawable {
        public static final int blank=0x7f020006;
        public static final int clear_icon_down=0x7f02000a;
        public static final int clear_icon_up=0x7f02000b;
        public static final int footer=0x7f020012;
        public static final int icon=0x7f02002b;
        public static final int icon_about=0x7f02002c;
        public static final int icon_wx=0x7f02002e;
        public static final int info=0x7f020030;
        public static final int infoicon=0x7f020031;
        public static final int welcome=0x7f020033;
    }
    /**
     * Names follow R.id with the same values but in a different order. The run 0x7f090007 to
     * 0x7f090013, for example btnClose, cbFriend and etEdit, exists only in R.id.
     */
    public static final class id {
        public static final int auto_focus=0x7f090000;
        public static final int decode=0x7f090001;
        public static final int decode_failed=0x7f090002;
        public static final int decode_succeeded=0x7f090003;
        public static final int quit=0x7f090004;
        public static final int restart_preview=0x7f090005;
        public static final int return_scan_result=0x7f090006;
        public static final int button1=0x7f090014;
		public static final int layoutAuthDialog=0x7f090015;
		public static final int wvAuth=0x7f090016;
		public static final int ivClose=0x7f090017;
		public static final int surfaceView1=0x7f090018;
		public static final int btnPlayUrl=0x7f090019;
		public static final int btnPause=0x7f09001a;
		public static final int btnStop=0x7f09001b;
		public static final int skbProgress=0x7f09001c;
		public static final int LayoutSceneInfo=0x7f09001d;
		public static final int Advert=0x7f09001e;
		public static final int webview=0x7f09001f;
		public static final int ivWelcome=0x7f090020;
	}
	/**
	 * Covers app_name (0x7f050000) and the IDs from 0x7f05000d to 0x7f05002a except HasSplit at
	 * 0x7f05000f. The other strings in R, such as ok, send and pay_result_tip, have no entry here.
	 */
	public static final class string {
		public static final int app_name=0x7f050000;
		public static final int app_CHANEL_ID=0x7f05000e;
		public static final int AppID=0x7f05000d;
		public static final int MsgScoreGetSuc=0x7f050010;
		public static final int Ensure=0x7f050011;
		public static final int Cancel=0x7f050012;
		public static final int MsgAliPayOpening=0x7f050013;
		public static final int MsgAliPayOpeningErr=0x7f050014;
		public static final int MsgAliPayCheckVer=0x7f050015;
		public static final int confirm_install_hint=0x7f050016;
		public static final int confirm_install=0x7f050017;
		public static final int URLCloudVar=0x7f050018;
		public static final int MsgQuitDialogTitle=0x7f050019;
		public static final int MsgQuitDialog=0x7f05001a;
		public static final int URLAppList=0x7f05001b;
		public static final int URLPoints=0x7f05001c;
		public static final int MsgChoiceShareMode=0x7f05001d;
		public static final int MsgWeiboHasRecommend=0x7f05001e;
		public static final int MsgSinaWeiboAuthSuc=0x7f05001f;
		public static final int MsgSinaWeiboAuthErr=0x7f050020;
		public static final int MsgSinaWeiboSendSuc=0x7f050021;
		public static final int MsgSinaWeiboSendErr=0x7f050022;
		public static final int MsgTencentWeiboAuthSuc=0x7f050023;
		public static final int MsgTencentWeiboAuthErr=0x7f050024;
		public static final int MsgTencentWeiboSendSuc=0x7f050025;
		public static final int MsgTencentWeiboSendErr=0x7f050026;
		public static final int MsgTwitterAuthSuc=0x7f050027;
		public static final int MsgTwitterAuthErr=0x7f050028;
		public static final int MsgTwitterSendSuc=0x7f050029;
		
		public static final int MsgTwitterSendErr=0x7f05002a;
    }

    /**
     * The only non-final field in this class's resource groups, so its value is not copied into
     * readers at compile time. It starts at 0, and any later assignment is seen by every class
     * that reads it afterwards.
     */
    public static final class config {
    	public static int YSWelcomeAdv=0;
    }

	/**
	 * Matches R.layout except share_mblog_view (0x7f030000), which exists only in R.
	 */
	public static final class layout {
		public static final int test=0x7f030001;
		public static final int twitter_auth=0x7f030002;
		public static final int video=0x7f030003;
		public static final int webview=0x7f030004;
		public static final int wx_resp=0x7f030005;
	}
	/**
	 * Mixes two kinds of field. DianJinnKey, DianJinnID and the three SinaWeiBo fields are final
	 * constants fixed when callers compile. Every field from TencentWeiboAppKey down is a plain
	 * static that any class may reassign at runtime.
	 */
	public static final class ad_account_info {
        public static final String DianJinnKey ="YOUR_DIANJINN_KEY";
        /**
         * An int set to 0, unlike the String fields around it, so code comparing or passing it
         * gets a number rather than text.
         */
        public static final int    DianJinnID=0;
        //登录新浪微薄获取的
        public static final String SinaWeiBoConsumerKey = "xxxxxxx";
        public static final String SinaWeiBoConsumer_Secret = "xxxxxxxxxxxxxxxxxxxxxxxxx";
        public static final String SinaWeiBoConsumer_uid = "xxxxxxx";
        //登录腾讯微薄获取的
        public static String TencentWeiboAppKey = "xxxxxxxx";
        public static String TencentWeiboAppSecret = "xxxxxxxxxxxxxxxxxxxxxxxxx";
        public static String TencentWeiboAppUserName= "xxxxxxxxxxxx";
        
        //验证支付控件的公钥
        public static String BASE64_PUBLIC_KEY ="YOUR_BASE64_PUBLIC_KEY";

        //微信的AppID
        public static String WeChatAppID ="YOUR_WECHAT_APP_ID";
        
        //有米的
        public static String YM_AppID="YOUR_YM_APP_ID";
        public static String YM_Secret="YOUR_YM_SECRET";

         //讯飞
         public static String XF_AppId="YOUR_XF_APP_ID";
         public static String XF_InterstitialAdId="YOUR_XF_INTERSTITIAL_AD_ID";
         public static String XF_BannerAdId="YOUR_XF_BANNER_AD_ID";
         public static String XF_FullScreenId="xxxxxxxxxxxxxxxxxxxxx";

        //百度联盟
         public static String BD_APIKey="YOUR_BD_API_KEY";
         /**
          * Like the TX_ and MI_ groups that follow, this one holds one app-level key plus three
          * IDs named for banner, interstitial and splash slots.
          */
         public static String BD_IDBanner="YOUR_BD_BANNER_ID";
         public static String BD_IDInterstitial="YOUR_BD_INTERSTITIAL_ID";
         public static String BD_IDSplash="YOUR_BD_SPLASH_ID";

        //腾讯联盟
         public static String TX_AppID="YOUR_TX_APP_ID";
         public static String TX_IDBanner="YOUR_TX_BANNER_ID";
         public static String TX_IDInterstitial="YOUR_TX_INTERSTITIAL_ID";
         public static String TX_IDSplash="YOUR_TX_SPLASH_ID";

        //小米联盟
         public static String MI_AppID="YOUR_MI_APP_ID";
         /**
          * Being non-final, a value written to any of these fields by one class replaces it for
          * all later readers in the same process until something assigns it again.
          */
         public static String MI_IDBanner="YOUR_MI_BANNER_ID";
         public static String MI_IDInterstitial="YOUR_MI_INTERSTITIAL_ID";
         public static String MI_IDSplash="YOUR_MI_SPLASH_ID";

        }
    }
