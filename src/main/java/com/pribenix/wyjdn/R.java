package com.pribenix.wyjdn;

public final class R {
  public static final class array {
    public static final int send_appdata_item=2130968580;
    public static final int send_emoji_item=2130968581;
    public static final int send_emoji_item_format=2130968582;
    public static final int send_img_item=2130968576;
    public static final int send_music_item=2130968577;
    public static final int send_video_item=2130968578;
    public static final int send_webpage_item=2130968579;
  }
  public static final class attr {
  }
  public static final class drawable {
    public static final int icon=2130837504;
    public static final int res5thumb=2130837505;
  }
  public static final class string {
    public static final int app_back=2130903040;  // string
    public static final int app_cancel=2130903042;  // string
    public static final int app_continue=2130903043;  // string
    public static final int app_delete=2130903048;  // string
    public static final int app_edit=2130903053;  // string
    public static final int app_find=2130903052;  // string
    public static final int app_finish=2130903051;  // string
    public static final int app_name=2130903074;  // string
    public static final int app_nextstep=2130903049;  // string
    public static final int app_ok=2130903041;  // string
    public static final int app_prevstep=2130903050;  // string
    public static final int app_save=2130903047;  // string
    public static final int app_send=2130903045;  // string
    public static final int app_set=2130903046;  // string
    public static final int app_share=2130903075;  // string
    public static final int app_tip=2130903044;  // string
    public static final int applet_seccode_fail_tip=2130903057;  // string
    public static final int applet_seccode_tip=2130903056;  // string
    public static final int applet_secimg_change=2130903055;  // string
    public static final int applet_secimg_title=2130903054;  // string
    public static final int check_timeline_supported=2130903080;  // string
    public static final int enter=2130903076;  // string
    public static final int errcode_cancel=2130903085;  // string
    public static final int errcode_deny=2130903086;  // string
    public static final int errcode_success=2130903084;  // string
    public static final int errcode_unknown=2130903087;  // string
    public static final int fmt_afternoon=2130903069;  // string
    public static final int fmt_date=2130903059;  // string
    public static final int fmt_datetime=2130903061;  // string
    public static final int fmt_dawn=2130903066;  // string
    public static final int fmt_evening=2130903070;  // string
    public static final int fmt_iap_err=2130903072;  // string
    public static final int fmt_in60min=2130903064;  // string
    public static final int fmt_justnow=2130903065;  // string
    public static final int fmt_longdate=2130903060;  // string
    public static final int fmt_longtime=2130903063;  // string
    public static final int fmt_morning=2130903067;  // string
    public static final int fmt_noon=2130903068;  // string
    public static final int fmt_patime=2130903062;  // string
    public static final int fmt_pre_yesterday=2130903071;  // string
    public static final int get_from_wx_title=2130903082;  // string
    public static final int get_token_from_weixin=2130903109;  // string
    public static final int goto_send=2130903078;  // string
    public static final int hello=2130903073;  // string
    public static final int is_timeline=2130903090;  // string
    public static final int launch_wx=2130903079;  // string
    public static final int receive=2130903089;  // string
    public static final int reg=2130903077;  // string
    public static final int register_as_weixin_app_sender=2130903108;  // string
    public static final int send=2130903088;  // string
    public static final int send_appdata=2130903099;  // string
    public static final int send_emoji=2130903100;  // string
    public static final int send_img=2130903093;  // string
    public static final int send_img_file_not_exist=2130903094;  // string
    public static final int send_music=2130903096;  // string
    public static final int send_pic=2130903095;  // string
    public static final int send_text=2130903091;  // string
    public static final int send_text_default=2130903092;  // string
    public static final int send_to_wx_title=2130903081;  // string
    public static final int send_video=2130903097;  // string
    public static final int send_webpage=2130903098;  // string
    public static final int share_appdata_to_weixin=2130903107;  // string
    public static final int share_music_to_weixin=2130903105;  // string
    public static final int share_pic_to_weixin=2130903104;  // string
    public static final int share_text_default=2130903102;  // string
    public static final int share_text_to_weixin=2130903101;  // string
    public static final int share_url_to_weixin=2130903103;  // string
    public static final int share_video_to_weixin=2130903106;  // string
    public static final int show_from_wx_tip=2130903111;  // string
    public static final int show_from_wx_title=2130903083;  // string
    public static final int unregister_from_weixin=2130903110;  // string
    public static final int verify_password_null_tip=2130903058;  // string
  }
}
