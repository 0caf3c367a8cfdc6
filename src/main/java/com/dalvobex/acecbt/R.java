package com.dalvobex.acecbt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b5;

    public static int splashscreen_background = 0x7f06039d;
  };

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800d8;

    public static int rn_edit_text_material = 0x7f08013d;

    public static int splashscreen_logo = 0x7f080143;

    public static int assets_images_quicktestimage = 0x7f08008f;

    public static int assets_onboardingimages_onboardingimage2 = 0x7f080090;

    public static int assets_onboardingimages_onboardingimage3 = 0x7f080091;

    public static int assets_onboardingimages_onbordingimage1 = 0x7f080092;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080124;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080125;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080126;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080127;

    public static int assets_icons_aiicon = 0x7f080078;

    public static int assets_icons_googleicon = 0x7f080079;

    public static int assets_icons_homeactiveicon = 0x7f08007a;

    public static int assets_icons_homeinactiveicon = 0x7f08007b;

    public static int assets_icons_mathicon = 0x7f08007c;

    public static int assets_icons_more_editprofileicon = 0x7f08007d;

    public static int assets_icons_more_helpicon = 0x7f08007e;

    public static int assets_icons_more_logouticon = 0x7f08007f;

    public static int assets_icons_more_paymentoptionicon = 0x7f080080;

    public static int assets_icons_more_savedquestionsicon = 0x7f080081;

    public static int assets_icons_more_securityicon = 0x7f080082;

    public static int assets_icons_more_testhistoryicon = 0x7f080083;

    public static int assets_icons_moreactiveicon = 0x7f080084;

    public static int assets_icons_moreinactiveicon = 0x7f080085;

    public static int assets_icons_notificationicon = 0x7f080086;

    public static int assets_icons_papericon = 0x7f080087;

    public static int assets_icons_previousstudyicongreen = 0x7f080088;

    public static int assets_icons_previoustudyiconred = 0x7f080089;

    public static int assets_icons_studyactiveicon = 0x7f08008a;

    public static int assets_icons_studyiconicon = 0x7f08008b;

    public static int assets_icons_testactiveicon = 0x7f08008c;

    public static int assets_icons_testinactiveicon = 0x7f08008d;

    public static int assets_icons_timeredicon = 0x7f08008e;

    public static int assets_smartcbtlogo = 0x7f080093;
  };

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  };

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  };

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120006;

    public static int assets_fonts_interblack = 0x7f120000;

    public static int assets_fonts_interbold = 0x7f120001;

    public static int assets_fonts_intermedium = 0x7f120002;

    public static int assets_fonts_interregular = 0x7f120003;

    public static int assets_fonts_intersemibold = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;
  };

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f13006e;

    public static int expo_splash_screen_resize_mode = 0x7f13006f;

    public static int expo_splash_screen_status_bar_translucent = 0x7f130070;

    public static int gcm_defaultSenderId = 0x7f13007f;

    public static int google_api_key = 0x7f130083;

    public static int google_app_id = 0x7f130084;

    public static int google_crash_reporting_api_key = 0x7f130085;

    public static int google_storage_bucket = 0x7f130086;

    public static int project_id = 0x7f130107;

    public static int react_native_dev_server_ip = 0x7f13010b;
  };

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140228;
  };
}
