package fit.looka.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050037;
    public static int colorPrimaryDark=0x7f050038;
    public static int datePicker_colorAccent=0x7f050044;
    public static int datePicker_colorControlActivated=0x7f050045;
    public static int iconBackground=0x7f050077;
    public static int splashscreen_background=0x7f050264;

    private color() {}
  }
  public static final class drawable {
    public static int assets_icons_add=0x7f070055;
    public static int assets_icons_album=0x7f070056;
    public static int assets_icons_analysis=0x7f070057;
    public static int assets_icons_arrowsbottom=0x7f070058;
    public static int assets_icons_back=0x7f070059;
    public static int assets_icons_backquota=0x7f07005a;
    public static int assets_icons_beef=0x7f07005b;
    public static int assets_icons_bell=0x7f07005c;
    public static int assets_icons_camera=0x7f07005d;
    public static int assets_icons_caretleft=0x7f07005e;
    public static int assets_icons_caretright=0x7f07005f;
    public static int assets_icons_check=0x7f070060;
    public static int assets_icons_chicken=0x7f070061;
    public static int assets_icons_curvearrow=0x7f070062;
    public static int assets_icons_delete=0x7f070063;
    public static int assets_icons_demo_clap=0x7f070064;
    public static int assets_icons_demo_community=0x7f070065;
    public static int assets_icons_demo_components=0x7f070066;
    public static int assets_icons_demo_debug=0x7f070067;
    public static int assets_icons_demo_github=0x7f070068;
    public static int assets_icons_demo_heart=0x7f070069;
    public static int assets_icons_demo_pin=0x7f07006a;
    public static int assets_icons_demo_podcast=0x7f07006b;
    public static int assets_icons_demo_slack=0x7f07006c;
    public static int assets_icons_edit=0x7f07006d;
    public static int assets_icons_fire=0x7f07006e;
    public static int assets_icons_focus=0x7f07006f;
    public static int assets_icons_hidden=0x7f070070;
    public static int assets_icons_home=0x7f070071;
    public static int assets_icons_info=0x7f070072;
    public static int assets_icons_ladybug=0x7f070073;
    public static int assets_icons_lock=0x7f070074;
    public static int assets_icons_me=0x7f070075;
    public static int assets_icons_menu=0x7f070076;
    public static int assets_icons_more=0x7f070077;
    public static int assets_icons_nofood=0x7f070078;
    public static int assets_icons_photonotice=0x7f070079;
    public static int assets_icons_rank=0x7f07007a;
    public static int assets_icons_riding=0x7f07007b;
    public static int assets_icons_running=0x7f07007c;
    public static int assets_icons_settings=0x7f07007d;
    public static int assets_icons_share=0x7f07007e;
    public static int assets_icons_takephoto=0x7f07007f;
    public static int assets_icons_targetsetting=0x7f070080;
    public static int assets_icons_triangle=0x7f070081;
    public static int assets_icons_user=0x7f070082;
    public static int assets_icons_view=0x7f070083;
    public static int assets_icons_walk=0x7f070084;
    public static int assets_icons_wheat=0x7f070085;
    public static int assets_icons_x=0x7f070086;
    public static int assets_images_inittour_011=0x7f070087;
    public static int assets_images_inittour_021=0x7f070088;
    public static int assets_images_inittour_031=0x7f070089;
    public static int assets_images_logo=0x7f07008a;
    public static int assets_images_logoblack=0x7f07008b;
    public static int assets_images_paymodalbg=0x7f07008c;
    public static int assets_images_sadface=0x7f07008d;
    public static int assets_images_welcomeface=0x7f07008e;
    public static int ic_launcher_background=0x7f0700c0;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700e9;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700ea;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700eb;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700ec;
    public static int node_modules_reactnativeuilib_src_assets_icons_check=0x7f0700ed;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall=0x7f0700ee;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall=0x7f0700ef;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall=0x7f0700f0;
    public static int node_modules_reactnativeuilib_src_assets_icons_search=0x7f0700f1;
    public static int node_modules_reactnativeuilib_src_assets_icons_x=0x7f0700f2;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat=0x7f0700f3;
    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium=0x7f0700f4;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient=0x7f0700f5;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall=0x7f0700f6;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch=0x7f0700f7;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom=0x7f0700f8;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft=0x7f0700f9;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright=0x7f0700fa;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop=0x7f0700fb;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient=0x7f0700fc;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle=0x7f0700fd;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside=0x7f0700fe;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh=0x7f0700ff;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow=0x7f070100;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium=0x7f070101;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown=0x7f070102;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay=0x7f070103;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown=0x7f070104;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline=0x7f070105;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall=0x7f070106;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall=0x7f070107;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline=0x7f070108;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall=0x7f070109;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall=0x7f07010a;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall=0x7f07010b;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall=0x7f07010c;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback=0x7f07010d;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext=0x7f07010e;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up=0x7f07010f;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat=0x7f070110;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill=0x7f070111;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info=0x7f070112;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud=0x7f070113;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070114;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070115;
    public static int rn_edit_text_material=0x7f070127;
    public static int splashscreen_logo=0x7f07012a;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090035;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0003;

    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_fzlantingheimgbk=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0015;

    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f10001f;
    public static int expo_runtime_version=0x7f100065;
    public static int expo_splash_screen_resize_mode=0x7f100066;
    public static int expo_splash_screen_status_bar_translucent=0x7f100067;

    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int DatePickerDialogTheme=0x7f11011c;
    public static int ResetEditText=0x7f110146;
    public static int Theme_App_SplashScreen=0x7f110219;

    private style() {}
  }
}
