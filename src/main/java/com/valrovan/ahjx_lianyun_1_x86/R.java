package com.valrovan.ahjx_lianyun_1_x86;

/**
 * 资源管理类
 *
 */
public final class R {
	public static final class attr {
		/**
		 * 基础背景色
		 */
		public static final int ln4_theme_bg = 0x7f010000;
		/**
		 * 基础分割线
		 */
		public static final int ln4_theme_line = 0x7f010001;
		/**
		 * 标题文字色
		 */
		public static final int ln4_theme_title_text = 0x7f010002;
		/**
		 * 提示文字色
		 */
		public static final int ln4_theme_tips_text = 0x7f010003;
		/**
		 * 选项文字色
		 */
		public static final int ln4_theme_options_text = 0x7f010004;
		/**
		 * 主选项文字色
		 */
		public static final int ln4_theme_options_primary_text = 0x7f010005;
		/**
		 * EditText控件文字色
		 */
		public static final int ln4_theme_edt_text = 0x7f010006;
		/**
		 * EditText控件Hint文字色
		 */
		public static final int ln4_theme_edt_hint = 0x7f010007;
		/**
		 * 下划线按钮样式
		 */
		public static final int ln4_theme_btn_under_bg = 0x7f01000a;
		public static final int ln4_theme_btn_under_text = 0x7f01000b;
		/**
		 * 亮色按钮样式
		 */
		public static final int ln4_theme_btn_light_bg = 0x7f010008;
		public static final int ln4_theme_btn_light_text = 0x7f010009;
		/**
		 * 勾选协议的文字和勾选框
		 */
		public static final int ln4_theme_check_protocal_text = 0x7f01000c;
		public static final int ln4_theme_check_protocal_button = 0x7f01000d;
		/**
		 * 行内链接，主要是文字类的可点击文本
		 */
		public static final int ln4_theme_inline_link_text = 0x7f01000e;
		/**
		 * 行内下拉按钮
		 */
		public static final int ln4_theme_inline_dropdown_button = 0x7f010010;
		/**
		 * 行内切换按钮，切换输入框的明文或密文
		 */
		public static final int ln4_theme_inline_psw_toggle_button = 0x7f01000f;
		/**
		 * 行内关闭按钮
		 */
		public static final int ln4_theme_inline_close_src = 0x7f010011;
		/**
		 * 行内返回按钮
		 */
		public static final int ln4_theme_inline_back_src = 0x7f010012;
		/**
		 * 行内短信按钮
		 */
		public static final int ln4_theme_inline_sms_text = 0x7f010013;
		public static final int ln4_theme_inline_sms_bg = 0x7f010014;
		/**
		 * 自动登录界面
		 */
		public static final int ln4_theme_auto_login = 0x7f010015;
		public static final int ln4_theme_auto_login_logining = 0x7f010016;
		/**
		 * 手机绑定提示界面
		 */
		public static final int ln4_theme_bind_notice_label = 0x7f010017;
		public static final int ln4_theme_bind_notice_text = 0x7f010018;
		public static final int ln4_theme_bind_notice_icon = 0x7f010019;
		/**
		 * 首页界面
		 */
		public static final int ln4_theme_index_icon = 0x7f01001a;
		public static final int ln4_theme_index_title = 0x7f01001b;
		/**
		 * 用户登录记录界面
		 */
		public static final int ln4_theme_login_record_row_text = 0x7f01001c;
		public static final int ln4_theme_login_record_row_remove = 0x7f01001d;
		public static final int ln4_theme_login_record_window_bg = 0x7f01001e;
		public static final int ln4_theme_login_record_window_divider = 0x7f01001f;
		/**
		 * 支付界面
		 */
		/**
		 * 下拉控件的文字色
		 */
		public static final int ln4_theme_py_selector_text = 0x7f010020;
		/**
		 * 支付界面左右并列按钮样式
		 */
		public static final int ln4_theme_py_left = 0x7f010021;
		public static final int ln4_theme_py_right = 0x7f010022;
		/**
		 * 支付信息样式，包含商品名称，商品金额及用户信息
		 */
		public static final int ln4_theme_py_goodname = 0x7f010023;
		public static final int ln4_theme_py_amount = 0x7f010024;
		public static final int ln4_theme_py_account = 0x7f010025;
	}
	public static final class drawable {
		public static final int ln4_background = 0x7f020002;
		public static final int ln4_checked = 0x7f020011;
		public static final int ln4_left = 0x7f02002e;
		public static final int ln4_dialog_shape = 0x7f02001a;
		public static final int ln4_close = 0x7f020017;
		public static final int ln4_btn_submit_state = 0x7f020005;
		public static final int ln4_icon_psw_light = 0x7f020028;
		public static final int ln4_checked_state = 0x7f020014;
		public static final int ln4_unchecked = 0x7f020048;
		public static final int ln4_icon_psw_under = 0x7f02002b;
		public static final int ln_dialog_bg = 0x7f02004f;
		public static final int ln_input_bg_single = 0x7f020061;
		public static final int ln_edt_input_bg_single = 0x7f020050;
		public static final int ln4_valrovan_icon = 0x7f020031;
		public static final int ln4_float_bg = 0x7f020022;
		public static final int ln4_button_light = 0x7f020008;
		public static final int ln4_line = 0x7f020034;
		public static final int ln4_button_under = 0x7f02000e;
		public static final int ln4_dropdown_state = 0x7f02001e;
		public static final int ln4_right = 0x7f020045;
		public static final int ln4_down = 0x7f02001b;
		public static final int ln_float_msg = 0x7f020055;
		public static final int ln_login_quick_back = 0x7f020063;
		public static final int ln4_psw_state = 0x7f02003a;
		public static final int ln_float_bg = 0x7f020052;
		public static final int ln4_float_ucenter = 0x7f020027;
		public static final int ln4_float_icon = 0x7f020024;
		public static final int ln_logo = 0x7f020064;
		public static final int float_image_left = 0x7f020001;
		public static final int ln4_up = 0x7f02004b;
		public static final int ln4_float_bbs = 0x7f020021;
		public static final int ln_float_ucenter = 0x7f020056;
		public static final int ln4_notice = 0x7f020037;
		public static final int ln_back_btn = 0x7f02004e;
		public static final int ln4_float_msg = 0x7f020026;
		public static final int ln_float_bbs = 0x7f020051;
		public static final int ln4_float_gift = 0x7f020023;
		public static final int ln4_float_image_left = 0x7f020025;
		public static final int ln_float_gift = 0x7f020053;
		public static final int app_icon = 0x7f020000;
		public static final int ln4_button_small_under = 0x7f02000b;
		public static final int ln_float_icon = 0x7f020054;
		public static final int ln4_background_dark = 0x7f020003;
		public static final int ln4_background_green = 0x7f020004;
		public static final int ln4_btn_submit_state_dark = 0x7f020006;
		public static final int ln4_btn_submit_state_green = 0x7f020007;
		public static final int ln4_button_light_dark = 0x7f020009;
		public static final int ln4_button_light_green = 0x7f02000a;
		public static final int ln4_button_small_under_dark = 0x7f02000c;
		public static final int ln4_button_small_under_green = 0x7f02000d;
		public static final int ln4_button_under_dark = 0x7f02000f;
		public static final int ln4_button_under_green = 0x7f020010;
		public static final int ln4_checked_dark = 0x7f020012;
		public static final int ln4_checked_green = 0x7f020013;
		public static final int ln4_checked_state_dark = 0x7f020015;
		public static final int ln4_checked_state_green = 0x7f020016;
		public static final int ln4_close_dark = 0x7f020018;
		public static final int ln4_close_green = 0x7f020019;
		public static final int ln4_down_dark = 0x7f02001c;
		public static final int ln4_down_green = 0x7f02001d;
		public static final int ln4_dropdown_state_dark = 0x7f02001f;
		public static final int ln4_dropdown_state_green = 0x7f020020;
		public static final int ln4_icon_psw_light_dark = 0x7f020029;
		public static final int ln4_icon_psw_light_green = 0x7f02002a;
		public static final int ln4_icon_psw_under_dark = 0x7f02002c;
		public static final int ln4_icon_psw_under_green = 0x7f02002d;
		public static final int ln4_left_dark = 0x7f02002f;
		public static final int ln4_left_green = 0x7f020030;
		public static final int ln4_valrovan_icon_dark = 0x7f020032;
		public static final int ln4_valrovan_icon_green = 0x7f020033;
		public static final int ln4_line_dark = 0x7f020035;
		public static final int ln4_line_green = 0x7f020036;
		public static final int ln4_notice_dark = 0x7f020038;
		public static final int ln4_notice_green = 0x7f020039;
		public static final int ln4_psw_state_dark = 0x7f02003b;
		public static final int ln4_psw_state_green = 0x7f02003c;
		public static final int ln4_right_dark = 0x7f020046;
		public static final int ln4_right_green = 0x7f020047;
		public static final int ln4_unchecked_dark = 0x7f020049;
		public static final int ln4_unchecked_green = 0x7f02004a;
		public static final int ln4_up_dark = 0x7f02004c;
		public static final int ln4_up_green = 0x7f02004d;
		public static final int ln_fusion_back_btn = 0x7f020057;
		public static final int ln_fusion_btn_blue_bg = 0x7f020058;
		public static final int ln_fusion_btn_white_bg = 0x7f020059;
		public static final int ln_fusion_dialog_bg = 0x7f02005a;
		public static final int ln_fusion_diffupdate_progressbar = 0x7f02005b;
		public static final int ln_fusion_edt_input_bg_single = 0x7f02005c;
		public static final int ln_fusion_input_bg_single = 0x7f02005d;
		public static final int ln_fusion_login_colse = 0x7f02005e;
		public static final int ln_fusion_login_quick_back = 0x7f02005f;
		public static final int ln_fusion_progress_bar_states = 0x7f020060;
		public static final int ln_login_colse = 0x7f020062;
		public static final int ln_red_point = 0x7f020067;
		public static final int ln_welcome_bar_bg = 0x7f020068;
		public static final int lnp_icon = 0x7f020069;
		public static final int lnsdk_dialog_shape = 0x7f02006a;
		public static final int lnsdk_progress_shape = 0x7f02006b;
	}
	public static final class string {
		public static final int ln4_account_regist_mobile_regist = 0x7f060008;
		public static final int ln4_mobile_regist_account_hint = 0x7f060043;
		public static final int ln4_loading = 0x7f060050;
		public static final int ln4_pay_amount_negative = 0x7f060051;
		public static final int ln_notice_protocol = 0x7f060077;
		public static final int ln4_account_regist_protocol_fail = 0x7f060009;
		public static final int lnsdk_mcrypt_decrypt_error = 0x7f0600a0;
		public static final int ln4_account_regist_account_hint = 0x7f060001;
		public static final int ln4_user_mobile_null = 0x7f060057;
		public static final int ln4_account_regist_title = 0x7f060000;
		public static final int ln4_user_account_format = 0x7f060053;
		public static final int lnsdk_http_status_error = 0x7f060097;
		public static final int ln4_account_regist_protocal = 0x7f060004;
		public static final int ln4_account_regist_guest = 0x7f060007;
		public static final int ln4_user_check_ok = 0x7f06005c;
		public static final int ln4_account_regist_psw_hint = 0x7f060002;
		public static final int ln4_account_regist_protocal_notice = 0x7f060003;
		public static final int ln4_pay_amount_invalid = 0x7f060052;
		public static final int ln4_mobile_regist_password_hint = 0x7f060044;
		public static final int ln4_account_regist_protocol_check = 0x7f06000a;
		public static final int app_name = 0x7f0600a8;
		public static final int ln4_user_mobile_invalid = 0x7f060058;
		public static final int ln4_version = 0x7f06004f;
		public static final int ln4_account_regist_protocal_brief = 0x7f060005;
		public static final int ln4_user_psw_invalid = 0x7f060056;
		public static final int ln4_user_psw_format = 0x7f060055;
		public static final int ln4_mobile_regist_account_regist = 0x7f06004c;
		public static final int ln4_account_regist_submit = 0x7f060006;
		public static final int ln4_auto_login_account = 0x7f06000b;
		public static final int ln4_auto_login_left_bracket = 0x7f06000f;
		public static final int ln4_auto_login_logining = 0x7f06000d;
		public static final int ln4_auto_login_message = 0x7f06000c;
		public static final int ln4_auto_login_right_bracket = 0x7f060011;
		public static final int ln4_auto_login_switch = 0x7f06000e;
		public static final int ln4_auto_login_timer = 0x7f060010;
		public static final int ln4_bind_code_hint = 0x7f060014;
		public static final int ln4_bind_notice_account = 0x7f060018;
		public static final int ln4_bind_notice_alert = 0x7f06001a;
		public static final int ln4_bind_notice_left_bracket = 0x7f06001c;
		public static final int ln4_bind_notice_password = 0x7f060019;
		public static final int ln4_bind_notice_right_bracket = 0x7f06001e;
		public static final int ln4_bind_notice_screen_done = 0x7f060020;
		public static final int ln4_bind_notice_skip = 0x7f06001b;
		public static final int ln4_bind_notice_submit = 0x7f06001f;
		public static final int ln4_bind_notice_timer = 0x7f06001d;
		public static final int ln4_bind_phone_hint = 0x7f060013;
		public static final int ln4_bind_sms = 0x7f060015;
		public static final int ln4_bind_submit = 0x7f060016;
		public static final int ln4_bind_success = 0x7f060017;
		public static final int ln4_bind_title = 0x7f060012;
		public static final int ln4_bulletin = 0x7f060065;
		public static final int ln4_cert_no = 0x7f060026;
		public static final int ln4_cert_tips = 0x7f060022;
		public static final int ln4_cert_title = 0x7f060021;
		public static final int ln4_cert_warning_login = 0x7f060023;
		public static final int ln4_cert_warning_py = 0x7f060024;
		public static final int ln4_cert_yes = 0x7f060025;
		public static final int ln4_forget_password_account_hint = 0x7f060028;
		public static final int ln4_forget_password_code_hint = 0x7f06002a;
		public static final int ln4_forget_password_copied = 0x7f060031;
		public static final int ln4_forget_password_phone_title = 0x7f060030;
		public static final int ln4_forget_password_psw_hint = 0x7f060029;
		public static final int ln4_forget_password_qq_title = 0x7f06002e;
		public static final int ln4_forget_password_send_code = 0x7f06002b;
		public static final int ln4_forget_password_submit = 0x7f06002c;
		public static final int ln4_forget_password_tips = 0x7f06002d;
		public static final int ln4_forget_password_title = 0x7f060027;
		public static final int ln4_forget_password_weixin_title = 0x7f06002f;
		public static final int ln4_index_cancel = 0x7f06003a;
		public static final int ln4_index_copied = 0x7f06003b;
		public static final int ln4_index_guest = 0x7f060035;
		public static final int ln4_index_login = 0x7f060034;
		public static final int ln4_index_phone_title = 0x7f060038;
		public static final int ln4_index_qq_title = 0x7f060036;
		public static final int ln4_index_quit_notice = 0x7f060039;
		public static final int ln4_index_regist = 0x7f060033;
		public static final int ln4_index_title = 0x7f060032;
		public static final int ln4_index_weixin_title = 0x7f060037;
		public static final int ln4_init_not_init = 0x7f06005e;
		public static final int ln4_init_null = 0x7f06005f;
		public static final int ln4_login_account_hint = 0x7f06003d;
		public static final int ln4_login_disable_message = 0x7f060061;
		public static final int ln4_login_disable_title = 0x7f060060;
		public static final int ln4_login_forget_psw = 0x7f060041;
		public static final int ln4_login_guest = 0x7f060040;
		public static final int ln4_login_init_fail = 0x7f060062;
		public static final int ln4_login_psw_hint = 0x7f06003e;
		public static final int ln4_login_submit = 0x7f06003f;
		public static final int ln4_login_title = 0x7f06003c;
		public static final int ln4_mobile_regist_code_hint = 0x7f060045;
		public static final int ln4_mobile_regist_guest = 0x7f06004b;
		public static final int ln4_mobile_regist_protocal = 0x7f060048;
		public static final int ln4_mobile_regist_protocal_brief = 0x7f060049;
		public static final int ln4_mobile_regist_protocal_notice = 0x7f060047;
		public static final int ln4_mobile_regist_protocol_check = 0x7f06004e;
		public static final int ln4_mobile_regist_protocol_fail = 0x7f06004d;
		public static final int ln4_mobile_regist_sms = 0x7f060046;
		public static final int ln4_mobile_regist_submit = 0x7f06004a;
		public static final int ln4_mobile_regist_title = 0x7f060042;
		public static final int ln4_pay_disable_message = 0x7f060064;
		public static final int ln4_pay_disable_title = 0x7f060063;
		public static final int ln4_py_apay_not_support = 0x7f06006c;
		public static final int ln4_py_bulletin = 0x7f06006e;
		public static final int ln4_py_call_fail = 0x7f060072;
		public static final int ln4_py_cancel = 0x7f06006f;
		public static final int ln4_py_copied = 0x7f060071;
		public static final int ln4_py_fail = 0x7f060070;
		public static final int ln4_py_pay_tips = 0x7f06006d;
		public static final int ln4_py_phone_title = 0x7f06006a;
		public static final int ln4_py_qq_title = 0x7f060068;
		public static final int ln4_py_tips = 0x7f060067;
		public static final int ln4_py_title = 0x7f060066;
		public static final int ln4_py_uppay_not_support = 0x7f06006b;
		public static final int ln4_py_weixin_title = 0x7f060069;
		public static final int ln4_user_account_overlong = 0x7f060054;
		public static final int ln4_user_authcode_invalid = 0x7f060059;
		public static final int ln4_user_cert_fail = 0x7f06005d;
		public static final int ln4_user_email_invalid = 0x7f06005b;
		public static final int ln4_user_email_null = 0x7f06005a;
		public static final int ln4_webview_not_install_wechat = 0x7f060074;
		public static final int ln4_webview_pay = 0x7f060073;
		public static final int ln4_webview_pay_cancel = 0x7f060075;
		public static final int ln4_webview_pay_fail = 0x7f060076;
		public static final int lnfusion_auto_login_fail = 0x7f06008f;
		public static final int lnfusion_default_appname = 0x7f06007f;
		public static final int lnfusion_force_update = 0x7f06008c;
		public static final int lnfusion_fusionnotice_protocol = 0x7f060078;
		public static final int lnfusion_global_notice = 0x7f06008d;
		public static final int lnfusion_init_no_ad = 0x7f060088;
		public static final int lnfusion_init_no_ad_tips = 0x7f060089;
		public static final int lnfusion_init_no_adversion = 0x7f06008a;
		public static final int lnfusion_init_no_adversion_tips = 0x7f06008b;
		public static final int lnfusion_init_no_appid = 0x7f060086;
		public static final int lnfusion_init_no_appid_tips = 0x7f060087;
		public static final int lnfusion_init_no_appsecret = 0x7f060084;
		public static final int lnfusion_init_no_appsecret_tips = 0x7f060085;
		public static final int lnfusion_loading = 0x7f06007a;
		public static final int lnfusion_no_payment = 0x7f060090;
		public static final int lnfusion_order_fail = 0x7f06007b;
		public static final int lnfusion_pay_request_fail = 0x7f06008e;
		public static final int lnfusion_platform_init_fail = 0x7f06007c;
		public static final int lnfusion_platform_login_fail = 0x7f06007d;
		public static final int lnfusion_platform_pay_fail = 0x7f06007e;
		public static final int lnfusion_update_cancel = 0x7f0600a6;
		public static final int lnfusion_update_check_fail = 0x7f060080;
		public static final int lnfusion_update_notice = 0x7f0600a4;
		public static final int lnfusion_update_patch_fail = 0x7f060083;
		public static final int lnfusion_update_patching = 0x7f060082;
		public static final int lnfusion_update_pause = 0x7f0600a5;
		public static final int lnfusion_update_prepare = 0x7f0600a2;
		public static final int lnfusion_update_prepare_title = 0x7f0600a1;
		public static final int lnfusion_update_start = 0x7f0600a3;
		public static final int lnfusion_update_submit = 0x7f0600a7;
		public static final int lnfusion_update_verify_fail = 0x7f060081;
		public static final int lnfusion_version = 0x7f060079;
		public static final int lnsdk_http_cancel = 0x7f060093;
		public static final int lnsdk_http_connect_error = 0x7f060098;
		public static final int lnsdk_http_download_error = 0x7f060096;
		public static final int lnsdk_http_error = 0x7f060091;
		public static final int lnsdk_http_json_error = 0x7f060094;
		public static final int lnsdk_http_parse_error = 0x7f060092;
		public static final int lnsdk_http_server_error = 0x7f060099;
		public static final int lnsdk_http_tips_cancel = 0x7f06009d;
		public static final int lnsdk_http_tips_message = 0x7f06009b;
		public static final int lnsdk_http_tips_retry = 0x7f06009c;
		public static final int lnsdk_http_tips_title = 0x7f06009a;
		public static final int lnsdk_http_unknow_error = 0x7f060095;
		public static final int lnsdk_mcrypt_encrypt_error = 0x7f06009f;
		public static final int lnsdk_mcrypt_null_error = 0x7f06009e;
	}
	public static final class dimen {
		public static final int notice_height = 0x7f050003;
		public static final int background_height = 0x7f050001;
		public static final int notice_width = 0x7f050002;
		public static final int background_width = 0x7f050000;
		public static final int dp1 = 0x7f050004;
		public static final int dp10 = 0x7f05000d;
		public static final int dp100 = 0x7f050067;
		public static final int dp11 = 0x7f05000e;
		public static final int dp12 = 0x7f05000f;
		public static final int dp13 = 0x7f050010;
		public static final int dp14 = 0x7f050011;
		public static final int dp140 = 0x7f050070;
		public static final int dp15 = 0x7f050012;
		public static final int dp150 = 0x7f050068;
		public static final int dp16 = 0x7f050013;
		public static final int dp17 = 0x7f050014;
		public static final int dp18 = 0x7f050015;
		public static final int dp19 = 0x7f050016;
		public static final int dp2 = 0x7f050005;
		public static final int dp20 = 0x7f050017;
		public static final int dp200 = 0x7f050069;
		public static final int dp21 = 0x7f050018;
		public static final int dp22 = 0x7f050019;
		public static final int dp23 = 0x7f05001a;
		public static final int dp24 = 0x7f05001b;
		public static final int dp25 = 0x7f05001c;
		public static final int dp250 = 0x7f05006a;
		public static final int dp26 = 0x7f05001d;
		public static final int dp27 = 0x7f05001e;
		public static final int dp28 = 0x7f05001f;
		public static final int dp29 = 0x7f050020;
		public static final int dp3 = 0x7f050006;
		public static final int dp30 = 0x7f050021;
		public static final int dp300 = 0x7f05006b;
		public static final int dp31 = 0x7f050022;
		public static final int dp32 = 0x7f050023;
		public static final int dp33 = 0x7f050024;
		public static final int dp34 = 0x7f050025;
		public static final int dp35 = 0x7f050026;
		public static final int dp350 = 0x7f05006c;
		public static final int dp36 = 0x7f050027;
		public static final int dp37 = 0x7f050028;
		public static final int dp38 = 0x7f050029;
		public static final int dp39 = 0x7f05002a;
		public static final int dp4 = 0x7f050007;
		public static final int dp40 = 0x7f05002b;
		public static final int dp400 = 0x7f05006d;
		public static final int dp41 = 0x7f05002c;
		public static final int dp42 = 0x7f05002d;
		public static final int dp43 = 0x7f05002e;
		public static final int dp44 = 0x7f05002f;
		public static final int dp45 = 0x7f050030;
		public static final int dp450 = 0x7f05006e;
		public static final int dp46 = 0x7f050031;
		public static final int dp47 = 0x7f050032;
		public static final int dp48 = 0x7f050033;
		public static final int dp49 = 0x7f050034;
		public static final int dp5 = 0x7f050008;
		public static final int dp50 = 0x7f050035;
		public static final int dp500 = 0x7f05006f;
		public static final int dp51 = 0x7f050036;
		public static final int dp52 = 0x7f050037;
		public static final int dp53 = 0x7f050038;
		public static final int dp54 = 0x7f050039;
		public static final int dp55 = 0x7f05003a;
		public static final int dp56 = 0x7f05003b;
		public static final int dp57 = 0x7f05003c;
		public static final int dp58 = 0x7f05003d;
		public static final int dp59 = 0x7f05003e;
		public static final int dp6 = 0x7f050009;
		public static final int dp60 = 0x7f05003f;
		public static final int dp61 = 0x7f050040;
		public static final int dp62 = 0x7f050041;
		public static final int dp63 = 0x7f050042;
		public static final int dp64 = 0x7f050043;
		public static final int dp65 = 0x7f050044;
		public static final int dp66 = 0x7f050045;
		public static final int dp67 = 0x7f050046;
		public static final int dp68 = 0x7f050047;
		public static final int dp69 = 0x7f050048;
		public static final int dp7 = 0x7f05000a;
		public static final int dp70 = 0x7f050049;
		public static final int dp71 = 0x7f05004a;
		public static final int dp72 = 0x7f05004b;
		public static final int dp73 = 0x7f05004c;
		public static final int dp74 = 0x7f05004d;
		public static final int dp75 = 0x7f05004e;
		public static final int dp76 = 0x7f05004f;
		public static final int dp77 = 0x7f050050;
		public static final int dp78 = 0x7f050051;
		public static final int dp79 = 0x7f050052;
		public static final int dp8 = 0x7f05000b;
		public static final int dp80 = 0x7f050053;
		public static final int dp81 = 0x7f050054;
		public static final int dp82 = 0x7f050055;
		public static final int dp83 = 0x7f050056;
		public static final int dp84 = 0x7f050057;
		public static final int dp85 = 0x7f050058;
		public static final int dp86 = 0x7f050059;
		public static final int dp87 = 0x7f05005a;
		public static final int dp88 = 0x7f05005b;
		public static final int dp89 = 0x7f05005c;
		public static final int dp9 = 0x7f05000c;
		public static final int dp90 = 0x7f05005d;
		public static final int dp91 = 0x7f05005e;
		public static final int dp92 = 0x7f05005f;
		public static final int dp93 = 0x7f050060;
		public static final int dp94 = 0x7f050061;
		public static final int dp95 = 0x7f050062;
		public static final int dp96 = 0x7f050063;
		public static final int dp97 = 0x7f050064;
		public static final int dp98 = 0x7f050065;
		public static final int dp99 = 0x7f050066;
		public static final int sp10 = 0x7f050071;
		public static final int sp11 = 0x7f050072;
		public static final int sp12 = 0x7f050073;
		public static final int sp13 = 0x7f050074;
		public static final int sp14 = 0x7f050075;
		public static final int sp15 = 0x7f050076;
		public static final int sp16 = 0x7f050077;
		public static final int sp17 = 0x7f050078;
		public static final int sp18 = 0x7f050079;
		public static final int sp19 = 0x7f05007a;
		public static final int sp20 = 0x7f05007b;
		public static final int sp21 = 0x7f05007c;
		public static final int sp22 = 0x7f05007d;
		public static final int sp23 = 0x7f05007e;
		public static final int sp24 = 0x7f05007f;
		public static final int sp25 = 0x7f050080;
		public static final int sp26 = 0x7f050081;
		public static final int sp27 = 0x7f050082;
		public static final int sp28 = 0x7f050083;
		public static final int sp29 = 0x7f050084;
		public static final int sp30 = 0x7f050085;
	}
	public static final class id {
		public static final int ln4_account_regist_accout_edt = 0x7f09000c;
		public static final int ln4_login_accout_edt = 0x7f09005b;
		public static final int ln4_account_regist_psw_layout = 0x7f09000d;
		public static final int ln4_account_regist_psw_edt = 0x7f09000f;
		public static final int ln4_login_psw_edt = 0x7f09005e;
		public static final int charge_title = 0x7f09008c;
		public static final int floatmenu_back_btn = 0x7f090000;
		public static final int floatmenu_close = 0x7f090002;
		public static final int floatmenu_title = 0x7f090001;
		public static final int floatmenu_webView = 0x7f090004;
		public static final int floatmenu_webview_pb = 0x7f090003;
		public static final int ln4_account_regist_back_ibtn = 0x7f090007;
		public static final int ln4_account_regist_core_layout = 0x7f09000b;
		public static final int ln4_account_regist_guest_txt = 0x7f090009;
		public static final int ln4_account_regist_mobile_regist_txt = 0x7f09000a;
		public static final int ln4_account_regist_option_layout = 0x7f090008;
		public static final int ln4_account_regist_protocal_chk = 0x7f090010;
		public static final int ln4_account_regist_protocal_txt = 0x7f090011;
		public static final int ln4_account_regist_psw_chk = 0x7f09000e;
		public static final int ln4_account_regist_submit_btn = 0x7f090012;
		public static final int ln4_account_regist_title_layout = 0x7f090005;
		public static final int ln4_account_regist_title_txt = 0x7f090006;
		public static final int ln4_auto_login_account_txt = 0x7f090013;
		public static final int ln4_auto_login_left_bracket_txt = 0x7f090019;
		public static final int ln4_auto_login_loading = 0x7f090017;
		public static final int ln4_auto_login_logining_txt = 0x7f090016;
		public static final int ln4_auto_login_message_txt = 0x7f090014;
		public static final int ln4_auto_login_right_bracket_txt = 0x7f09001b;
		public static final int ln4_auto_login_submit_layout = 0x7f090015;
		public static final int ln4_auto_login_switch_txt = 0x7f090018;
		public static final int ln4_auto_login_timer_txt = 0x7f09001a;
		public static final int ln4_bind_close_ibtn = 0x7f09001e;
		public static final int ln4_bind_code_btn = 0x7f090022;
		public static final int ln4_bind_code_edt = 0x7f090023;
		public static final int ln4_bind_code_layout = 0x7f090021;
		public static final int ln4_bind_core_layout = 0x7f09001f;
		public static final int ln4_bind_notice_account_layout = 0x7f090025;
		public static final int ln4_bind_notice_account_txt = 0x7f090026;
		public static final int ln4_bind_notice_alert_img = 0x7f09002a;
		public static final int ln4_bind_notice_alert_txt = 0x7f09002b;
		public static final int ln4_bind_notice_btn_layout = 0x7f090029;
		public static final int ln4_bind_notice_left_bracket_txt = 0x7f09002e;
		public static final int ln4_bind_notice_password_txt = 0x7f090028;
		public static final int ln4_bind_notice_psw_layout = 0x7f090027;
		public static final int ln4_bind_notice_right_bracket_txt = 0x7f090030;
		public static final int ln4_bind_notice_skip_btn = 0x7f09002c;
		public static final int ln4_bind_notice_skip_timer_txt = 0x7f09002f;
		public static final int ln4_bind_notice_skip_txt = 0x7f09002d;
		public static final int ln4_bind_notice_submit_btn = 0x7f090031;
		public static final int ln4_bind_phone_edt = 0x7f090020;
		public static final int ln4_bind_submit_btn = 0x7f090024;
		public static final int ln4_bind_title_layout = 0x7f09001c;
		public static final int ln4_bind_title_txt = 0x7f09001d;
		public static final int ln4_cert_close_ibtn = 0x7f090034;
		public static final int ln4_cert_title = 0x7f090033;
		public static final int ln4_cert_title_layout = 0x7f090032;
		public static final int ln4_cert_webview = 0x7f090035;
		public static final int ln4_forget_password_accout_edt = 0x7f090040;
		public static final int ln4_forget_password_back_ibtn = 0x7f090038;
		public static final int ln4_forget_password_code_btn = 0x7f090045;
		public static final int ln4_forget_password_code_edt = 0x7f090046;
		public static final int ln4_forget_password_code_layout = 0x7f090044;
		public static final int ln4_forget_password_contact_layout = 0x7f09003b;
		public static final int ln4_forget_password_core_layout = 0x7f09003f;
		public static final int ln4_forget_password_message_layout = 0x7f090039;
		public static final int ln4_forget_password_phone_txt = 0x7f09003e;
		public static final int ln4_forget_password_psw_chk = 0x7f090042;
		public static final int ln4_forget_password_psw_edt = 0x7f090043;
		public static final int ln4_forget_password_psw_layout = 0x7f090041;
		public static final int ln4_forget_password_qq_txt = 0x7f09003c;
		public static final int ln4_forget_password_submit_btn = 0x7f090047;
		public static final int ln4_forget_password_tips_txt = 0x7f09003a;
		public static final int ln4_forget_password_title_layout = 0x7f090036;
		public static final int ln4_forget_password_title_txt = 0x7f090037;
		public static final int ln4_forget_password_weixin_txt = 0x7f09003d;
		public static final int ln4_index_account_btn = 0x7f090050;
		public static final int ln4_index_contact_layout = 0x7f09004b;
		public static final int ln4_index_guest_btn = 0x7f090051;
		public static final int ln4_index_logo_img = 0x7f090049;
		public static final int ln4_index_phone_txt = 0x7f09004e;
		public static final int ln4_index_qq_txt = 0x7f09004c;
		public static final int ln4_index_quick_reg_btn = 0x7f09004f;
		public static final int ln4_index_title_layout = 0x7f090048;
		public static final int ln4_index_title_txt = 0x7f09004a;
		public static final int ln4_index_weixin_txt = 0x7f09004d;
		public static final int ln4_login_account_chk = 0x7f09005a;
		public static final int ln4_login_account_layout = 0x7f090059;
		public static final int ln4_login_back_ibtn = 0x7f090054;
		public static final int ln4_login_core_layout = 0x7f090058;
		public static final int ln4_login_forget_psw_txt = 0x7f090057;
		public static final int ln4_login_guest_txt = 0x7f090056;
		public static final int ln4_login_option_layout = 0x7f090055;
		public static final int ln4_login_psw_chk = 0x7f09005d;
		public static final int ln4_login_psw_layout = 0x7f09005c;
		public static final int ln4_login_record_layout = 0x7f090063;
		public static final int ln4_login_record_list = 0x7f090064;
		public static final int ln4_login_record_remove_ibtn = 0x7f090062;
		public static final int ln4_login_record_txt = 0x7f090061;
		public static final int ln4_login_submit_btn = 0x7f09005f;
		public static final int ln4_login_title_layout = 0x7f090052;
		public static final int ln4_login_title_txt = 0x7f090053;
		public static final int ln4_mobile_regist_account_regist_txt = 0x7f09006a;
		public static final int ln4_mobile_regist_accout_edt = 0x7f09006c;
		public static final int ln4_mobile_regist_back_ibtn = 0x7f090067;
		public static final int ln4_mobile_regist_code_btn = 0x7f090071;
		public static final int ln4_mobile_regist_code_edt = 0x7f090072;
		public static final int ln4_mobile_regist_code_layout = 0x7f090070;
		public static final int ln4_mobile_regist_core_layout = 0x7f09006b;
		public static final int ln4_mobile_regist_guest_txt = 0x7f090069;
		public static final int ln4_mobile_regist_option_layout = 0x7f090068;
		public static final int ln4_mobile_regist_protocal_chk = 0x7f090073;
		public static final int ln4_mobile_regist_protocal_txt = 0x7f090074;
		public static final int ln4_mobile_regist_psw_chk = 0x7f09006e;
		public static final int ln4_mobile_regist_psw_edt = 0x7f09006f;
		public static final int ln4_mobile_regist_psw_layout = 0x7f09006d;
		public static final int ln4_mobile_regist_submit_btn = 0x7f090075;
		public static final int ln4_mobile_regist_title_layout = 0x7f090065;
		public static final int ln4_mobile_regist_title_txt = 0x7f090066;
		public static final int ln4_py_bg_layout = 0x7f090076;
		public static final int ln4_py_close_btn = 0x7f090079;
		public static final int ln4_py_contact_txt = 0x7f090080;
		public static final int ln4_py_core_layout = 0x7f090084;
		public static final int ln4_py_info_account_txt = 0x7f09007d;
		public static final int ln4_py_info_amount_txt = 0x7f09007c;
		public static final int ln4_py_info_goodname_txt = 0x7f09007b;
		public static final int ln4_py_info_layout = 0x7f09007a;
		public static final int ln4_py_left_btn = 0x7f090085;
		public static final int ln4_py_message_layout = 0x7f09007e;
		public static final int ln4_py_phone_txt = 0x7f090083;
		public static final int ln4_py_qq_txt = 0x7f090081;
		public static final int ln4_py_right_btn = 0x7f090086;
		public static final int ln4_py_scroll = 0x7f090087;
		public static final int ln4_py_scroll_layout = 0x7f090088;
		public static final int ln4_py_selector_img = 0x7f09008a;
		public static final int ln4_py_selector_layout = 0x7f090089;
		public static final int ln4_py_selector_txt = 0x7f09008b;
		public static final int ln4_py_tips_txt = 0x7f09007f;
		public static final int ln4_py_title_layout = 0x7f090077;
		public static final int ln4_py_title_txt = 0x7f090078;
		public static final int ln4_py_weixin_txt = 0x7f090082;
		public static final int ln4_webview_close_ibtn = 0x7f09008e;
		public static final int ln4_webview_title = 0x7f09008d;
		public static final int ln4_webview_webview = 0x7f09008f;
		public static final int ln_bulletin_content_txt = 0x7f09009f;
		public static final int ln_bulletin_content_web = 0x7f09009e;
		public static final int ln_bulletin_ibtn_close = 0x7f09009c;
		public static final int ln_bulletin_title_txt = 0x7f09009d;
		public static final int ln_fusion_diffupdate_content_txt = 0x7f0900a2;
		public static final int ln_fusion_diffupdate_content_web = 0x7f0900a1;
		public static final int ln_fusion_diffupdate_exit_btn = 0x7f0900a4;
		public static final int ln_fusion_diffupdate_ok_btn = 0x7f0900a5;
		public static final int ln_fusion_diffupdate_progressbar = 0x7f0900a3;
		public static final int ln_fusion_diffupdate_title_txt = 0x7f0900a0;
		public static final int ln_fusion_floatmenu_back_btn = 0x7f090090;
		public static final int ln_fusion_floatmenu_close = 0x7f090092;
		public static final int ln_fusion_floatmenu_title = 0x7f090091;
		public static final int ln_fusion_floatmenu_webView = 0x7f090094;
		public static final int ln_fusion_floatmenu_webview_pb = 0x7f090093;
		public static final int ln_fusion_notice_content_txt = 0x7f0900a8;
		public static final int ln_fusion_notice_content_web = 0x7f0900a7;
		public static final int ln_fusion_notice_exit_btn = 0x7f0900a9;
		public static final int ln_fusion_notice_ok_btn = 0x7f0900aa;
		public static final int ln_fusion_notice_title_txt = 0x7f0900a6;
		public static final int ln_login_record_row_layout = 0x7f090060;
		public static final int ln_notice_content_txt = 0x7f090098;
		public static final int ln_notice_content_web = 0x7f090097;
		public static final int ln_notice_ibtn_close = 0x7f090095;
		public static final int ln_notice_title_txt = 0x7f090096;
		public static final int ln_splash_img = 0x7f09009a;
		public static final int ln_welcome_txt_account = 0x7f09009b;
		public static final int lnp_content_txt = 0x7f0900ae;
		public static final int lnp_icon_img = 0x7f0900ac;
		public static final int lnp_pic_img = 0x7f0900af;
		public static final int lnp_time_txt = 0x7f0900ab;
		public static final int lnp_title_txt = 0x7f0900ad;
		public static final int progressBar1 = 0x7f090099;
	}
	public static final class color {
		public static final int transparent_brack = 0x7f080006;
		public static final int transparent_white = 0x7f080000;
		public static final int transparent_red = 0x7f080002;
		public static final int login_text_color = 0x7f08000e;
		public static final int background_color = 0x7f08000b;
		public static final int text_color = 0x7f08000a;
		public static final int title_background_color = 0x7f08000d;
		public static final int title_color = 0x7f08000c;
	}
	public static final class style {
		public static final int ln4_style_auto_login_logining = 0x7f070022;
		public static final int ln4_style_auto_login_text = 0x7f070021;
		public static final int ln4_style_background = 0x7f070001;
		public static final int ln4_style_background_notice = 0x7f070002;
		public static final int ln4_style_base = 0x7f070000;
		public static final int ln4_style_bind_notice_icon = 0x7f070025;
		public static final int ln4_style_bind_notice_label = 0x7f070023;
		public static final int ln4_style_bind_notice_text = 0x7f070024;
		public static final int ln4_style_btn = 0x7f070011;
		public static final int ln4_style_btn_countdown = 0x7f070014;
		public static final int ln4_style_btn_light = 0x7f070012;
		public static final int ln4_style_btn_under = 0x7f070013;
		public static final int ln4_style_check_protocal = 0x7f070016;
		public static final int ln4_style_edt = 0x7f07000c;
		public static final int ln4_style_edt_account = 0x7f07000d;
		public static final int ln4_style_edt_code = 0x7f070010;
		public static final int ln4_style_edt_mobile = 0x7f07000e;
		public static final int ln4_style_edt_password = 0x7f07000f;
		public static final int ln4_style_index_icon = 0x7f070026;
		public static final int ln4_style_index_title = 0x7f070027;
		public static final int ln4_style_inline_back = 0x7f07001c;
		public static final int ln4_style_inline_btn_light = 0x7f07001e;
		public static final int ln4_style_inline_btn_under = 0x7f07001f;
		public static final int ln4_style_inline_close = 0x7f07001b;
		public static final int ln4_style_inline_dropdown = 0x7f070019;
		public static final int ln4_style_inline_ibtn = 0x7f07001a;
		public static final int ln4_style_inline_link = 0x7f070017;
		public static final int ln4_style_inline_psw_toggle = 0x7f070018;
		public static final int ln4_style_inline_sms = 0x7f07001d;
		public static final int ln4_style_line = 0x7f070003;
		public static final int ln4_style_login_record_row_remove = 0x7f070029;
		public static final int ln4_style_login_record_row_text = 0x7f070028;
		public static final int ln4_style_login_record_window = 0x7f07002a;
		public static final int ln4_style_options = 0x7f070009;
		public static final int ln4_style_options_layout = 0x7f070008;
		public static final int ln4_style_options_primary = 0x7f07000a;
		public static final int ln4_style_protocal_layout = 0x7f070015;
		public static final int ln4_style_py_account = 0x7f070031;
		public static final int ln4_style_py_amount = 0x7f070030;
		public static final int ln4_style_py_btn = 0x7f07002c;
		public static final int ln4_style_py_goodname = 0x7f07002f;
		public static final int ln4_style_py_left = 0x7f07002d;
		public static final int ln4_style_py_right = 0x7f07002e;
		public static final int ln4_style_py_selector_text = 0x7f07002b;
		public static final int ln4_style_submit_layout = 0x7f07000b;
		public static final int ln4_style_tips = 0x7f070006;
		public static final int ln4_style_tips_contact = 0x7f070007;
		public static final int ln4_style_title = 0x7f070004;
		public static final int ln4_style_title_layout = 0x7f070005;
		public static final int ln4_style_window_dropdown = 0x7f070020;
		public static final int ln4_theme_common = 0x7f070032;
		public static final int ln4_theme_dark = 0x7f070034;
		public static final int ln4_theme_green = 0x7f070033;
		public static final int ln_popupwindow_style = 0x7f070035;
		public static final int ln_poupwindow = 0x7f070036;
		public static final int ln_spinner_anim = 0x7f070037;
	}
	public static final class layout {
		public static final int ln4_account_regist = 0x7f030001;
		public static final int ln4_auto_login = 0x7f030002;
		public static final int ln4_bind = 0x7f030003;
		public static final int ln4_bind_notice = 0x7f030004;
		public static final int ln4_forget_password = 0x7f030007;
		public static final int ln4_index = 0x7f030008;
		public static final int ln4_login = 0x7f030009;
		public static final int ln4_login_record_row = 0x7f03000a;
		public static final int ln4_login_record_window = 0x7f03000b;
		public static final int ln4_mobile_regist = 0x7f03000c;
		public static final int ln4_py = 0x7f03000d;
		public static final int ln4_py_selector = 0x7f03000e;
		public static final int ln_floatmenu_webview_layout = 0x7f030010;
		public static final int ln_notice_layout = 0x7f030011;
		public static final int ln_splash_activity = 0x7f030013;
		public static final int ln_welcome_layout = 0x7f030014;
		public static final int lnfusion_bulletin_layout = 0x7f030015;
		public static final int lnfusion_diffupdate_layout = 0x7f030016;
		public static final int lnfusion_notice_layout = 0x7f030017;
		public static final int lnp_notify_optimize = 0x7f030018;
		public static final int lnp_notify_pic = 0x7f030019;
		public static final int lnsdk_progress_layout = 0x7f03001a;
	}
	public static final class anim {
		public static final int ln4_anim_slidedown = 0x7f040000;
		public static final int ln4_anim_slideup = 0x7f040001;
		public static final int ln_dialog_enter = 0x7f040002;
		public static final int ln_dialog_exit = 0x7f040003;
	}
}
