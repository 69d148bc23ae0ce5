package com.sybevo.runningbunny;

public final class R {
    public static final class anim {
        public static final int progress_round=0x7f040000;
    }
    public static final class attr {
        /** Custom theme attributes for setting up button bars. */
        public static final int metaButtonBarButtonStyle=0x7f010001;
        public static final int metaButtonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
        public static final int fontcolor_1024=0x7f05000a;
        public static final int fontcolor_128=0x7f050007;
        public static final int fontcolor_16=0x7f050004;
        public static final int fontcolor_16384=0x7f05000e;
        public static final int fontcolor_2=0x7f050001;
        public static final int fontcolor_2048=0x7f05000b;
        public static final int fontcolor_256=0x7f050008;
        public static final int fontcolor_32=0x7f050005;
        public static final int fontcolor_4=0x7f050002;
        public static final int fontcolor_4096=0x7f05000c;
        public static final int fontcolor_512=0x7f050009;
        public static final int fontcolor_64=0x7f050006;
        public static final int fontcolor_8=0x7f050003;
        public static final int fontcolor_8192=0x7f05000d;
        public static final int fontcolor_9=0x7f05000f;
        public static final int testcolor=0x7f05001f;
        public static final int tilecolor_1024=0x7f050019;
        public static final int tilecolor_128=0x7f050016;
        public static final int tilecolor_16=0x7f050013;
        public static final int tilecolor_16384=0x7f05001d;
        public static final int tilecolor_2=0x7f050010;
        public static final int tilecolor_2048=0x7f05001a;
        public static final int tilecolor_256=0x7f050017;
        public static final int tilecolor_32=0x7f050014;
        public static final int tilecolor_4=0x7f050011;
        public static final int tilecolor_4096=0x7f05001b;
        public static final int tilecolor_512=0x7f050018;
        public static final int tilecolor_64=0x7f050015;
        public static final int tilecolor_8=0x7f050012;
        public static final int tilecolor_8192=0x7f05001c;
        public static final int tilecolor_9=0x7f05001e;
    }
    public static final class drawable {
        public static final int bn_back=0x7f020000;
        public static final int bn_back_focus=0x7f020001;
        public static final int bn_bg_blue=0x7f020002;
        public static final int bn_bg_blue_focus=0x7f020003;
        public static final int bn_bg_red=0x7f020004;
        public static final int bn_bg_red_focus=0x7f020005;
        public static final int bn_close=0x7f020006;
        public static final int bn_close_focus=0x7f020007;
        public static final int bn_feedback=0x7f020008;
        public static final int bn_feedback_focus=0x7f020009;
        public static final int bn_help=0x7f02000a;
        public static final int bn_help_focus=0x7f02000b;
        public static final int bn_leaderboard=0x7f02000c;
        public static final int bn_leaderboard_focus=0x7f02000d;
        public static final int bn_restart=0x7f02000e;
        public static final int bn_restart_focus=0x7f02000f;
        public static final int bn_soundoff=0x7f020010;
        public static final int bn_soundoff_focus=0x7f020011;
        public static final int bn_soundon=0x7f020012;
        public static final int bn_soundon_focus=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int l1=0x7f020015;
        public static final int l10=0x7f020016;
        public static final int l11=0x7f020017;
        public static final int l12=0x7f020018;
        public static final int l2=0x7f020019;
        public static final int l3=0x7f02001a;
        public static final int l4=0x7f02001b;
        public static final int l5=0x7f02001c;
        public static final int l6=0x7f02001d;
        public static final int l7=0x7f02001e;
        public static final int l8=0x7f02001f;
        public static final int l9=0x7f020020;
        public static final int menu_bn_back_bg=0x7f020021;
        public static final int menu_bn_close_bg=0x7f020022;
        public static final int menu_bn_help_bg=0x7f020023;
        public static final int menu_bn_restart_bg=0x7f020024;
        public static final int menu_modebn_bg=0x7f020025;
        public static final int menu_topbn_left_bg=0x7f020026;
        public static final int menu_topbn_right_bg=0x7f020027;
        public static final int modebn=0x7f020028;
        public static final int modebn_focus=0x7f020029;
        public static final int notification=0x7f02002a;
        public static final int overview1_bn1_bg=0x7f02002b;
        public static final int overview2_bn1_bg=0x7f02002c;
        public static final int play_bn_soundoff_bg=0x7f02002d;
        public static final int play_bn_soundon_bg=0x7f02002e;
        public static final int progressbarbg=0x7f02002f;
    }
    public static final class id {
        public static final int id_tv_loadingmsg=0x7f080001;
        public static final int leaderboard_View=0x7f080002;
        public static final int leaderboard_topButton_Left=0x7f080004;
        public static final int leaderboard_topButton_Middle=0x7f080005;
        public static final int leaderboard_topView=0x7f080003;
        public static final int leaderboard_webView=0x7f080006;
        public static final int loadingImageView=0x7f080000;
        public static final int progress=0x7f080007;
        public static final int usernamedialog_Bn1=0x7f080009;
        public static final int usernamedialog_Bn2=0x7f08000a;
        public static final int usernamedialog_EditText=0x7f080008;
    }
    public static final class layout {
        public static final int customprogressdialog=0x7f030000;
        public static final int leaderboard=0x7f030001;
        public static final int progress=0x7f030002;
        public static final int usernamedialog=0x7f030003;
    }
    public static final class string {
        public static final int app_alert_quit_Bn1=0x7f06001f;
        public static final int app_alert_quit_Bn2=0x7f060020;
        public static final int app_alert_quit_Title=0x7f06001e;
        public static final int app_name=0x7f060000;
        public static final int gamemenu_topButton_Middle=0x7f060012;
        public static final int gamemenu_topButton_MsgSend=0x7f060014;
        public static final int gamemenu_topButton_MsgTitle=0x7f060015;
        public static final int gamemenu_topButton_Notification=0x7f060013;
        public static final int gamemenu_topButton_NotificationTitle1=0x7f060016;
        public static final int gamemenu_topButton_NotificationTitle2=0x7f060017;
        public static final int gameplay_alert_update_Bn1=0x7f06000f;
        public static final int gameplay_alert_update_Bn2=0x7f060010;
        public static final int gameplay_alert_update_Message_newVer=0x7f06000c;
        public static final int gameplay_alert_update_Message_thisVer=0x7f06000d;
        public static final int gameplay_alert_update_Message_update=0x7f06000e;
        public static final int gameplay_alert_update_Title=0x7f06000b;
        public static final int gameplay_alert_update_progressTitle=0x7f060011;
        public static final int gameplay_bestscore=0x7f060004;
        public static final int gameplay_help_r1=0x7f060001;
        public static final int gameplay_help_r2=0x7f060002;
        public static final int gameplay_thisscore=0x7f060003;
        public static final int leaderboard_dialog_Bn1=0x7f060019;
        public static final int leaderboard_dialog_Bn2=0x7f06001a;
        public static final int leaderboard_dialog_Title=0x7f060018;
        public static final int leaderboard_reg_fail1=0x7f06001c;
        public static final int leaderboard_reg_fail2=0x7f06001d;
        public static final int leaderboard_reg_succ=0x7f06001b;
        public static final int message_btn=0x7f060005;
        public static final int message_fail=0x7f06000a;
        public static final int message_succ=0x7f060009;
        public static final int message_text_btn=0x7f060007;
        public static final int message_text_length=0x7f060006;
        public static final int message_title=0x7f060008;
    }
    public static final class style {
        public static final int ButtonBar=0x7f070001;
        public static final int ButtonBarButton=0x7f070002;
        public static final int CustomDialog=0x7f070003;
        public static final int CustomProgressDialog=0x7f070004;
        public static final int FullscreenTheme=0x7f070000;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle=0;
    }
}
