package com.qualato;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_addpumpesymini = 0x7f080055;
    public static int assets_images_addpumpesymini_group = 0x7f080056;
    public static int assets_images_addpumpnewmini = 0x7f080057;
    public static int assets_images_appliancebrainy = 0x7f080058;
    public static int assets_images_applianceeasymini3 = 0x7f080059;
    public static int assets_images_askassistance = 0x7f08005a;
    public static int assets_images_biometrics = 0x7f08005b;
    public static int assets_images_bluearrowdown = 0x7f08005c;
    public static int assets_images_boxbrainy = 0x7f08005d;
    public static int assets_images_boxbrainy1 = 0x7f08005e;
    public static int assets_images_boxesymini3 = 0x7f08005f;
    public static int assets_images_brainyimage = 0x7f080060;
    public static int assets_images_business = 0x7f080061;
    public static int assets_images_carouselslide2 = 0x7f080062;
    public static int assets_images_carouselslide3 = 0x7f080063;
    public static int assets_images_carouselslide4 = 0x7f080064;
    public static int assets_images_carouselslide5 = 0x7f080065;
    public static int assets_images_carouselslide6 = 0x7f080066;
    public static int assets_images_connectivity = 0x7f080067;
    public static int assets_images_dccomplete = 0x7f080068;
    public static int assets_images_dcstart = 0x7f080069;
    public static int assets_images_devicefound = 0x7f08006a;
    public static int assets_images_devicefoundbrainy = 0x7f08006b;
    public static int assets_images_easymini = 0x7f08006c;
    public static int assets_images_emptyhome = 0x7f08006d;
    public static int assets_images_emptyhomeplus = 0x7f08006e;
    public static int assets_images_failed = 0x7f08006f;
    public static int assets_images_gardening = 0x7f080070;
    public static int assets_images_graphgradientbackground = 0x7f080071;
    public static int assets_images_holidayhouse = 0x7f080072;
    public static int assets_images_house = 0x7f080073;
    public static int assets_images_housebig = 0x7f080074;
    public static int assets_images_housecompact = 0x7f080075;
    public static int assets_images_housenormal = 0x7f080076;
    public static int assets_images_instructionsbrainy = 0x7f080077;
    public static int assets_images_missingconfiguration = 0x7f080078;
    public static int assets_images_offline = 0x7f080079;
    public static int assets_images_peopleinbuildingfew = 0x7f08007a;
    public static int assets_images_peopleinbuildingfewest = 0x7f08007b;
    public static int assets_images_peopleinbuildingmore = 0x7f08007c;
    public static int assets_images_peopleinbuildingmost = 0x7f08007d;
    public static int assets_images_peopleinhousefew = 0x7f08007e;
    public static int assets_images_peopleinhousefewest = 0x7f08007f;
    public static int assets_images_peopleinhousemore = 0x7f080080;
    public static int assets_images_peopleinhousemost = 0x7f080081;
    public static int assets_images_powershoweroff = 0x7f080082;
    public static int assets_images_powershoweron = 0x7f080083;
    public static int assets_images_productconfiginstallator = 0x7f080084;
    public static int assets_images_productconfigsearchinstallator = 0x7f080085;
    public static int assets_images_pump = 0x7f080086;
    public static int assets_images_requireinfo = 0x7f080087;
    public static int assets_images_searching = 0x7f080088;
    public static int assets_images_sleepmodeoff = 0x7f080089;
    public static int assets_images_sleepmodeon = 0x7f08008a;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0800db;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800dc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800dd;
    public static int rn_edit_text_material = 0x7f0800ed;
    public static int src_assets_images_assistant_alexa = 0x7f0800ee;
    public static int src_assets_images_assistant_googlehome = 0x7f0800ef;
    public static int src_assets_images_logo_newlogo = 0x7f0800f0;
    public static int src_assets_images_machines_esyboxmini3 = 0x7f0800f1;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100040;
    public static int default_web_client_id = 0x7f100057;
    public static int firebase_database_url = 0x7f100067;
    public static int gcm_defaultSenderId = 0x7f100068;
    public static int google_api_key = 0x7f10006c;
    public static int google_app_id = 0x7f10006d;
    public static int google_crash_reporting_api_key = 0x7f10006e;
    public static int google_storage_bucket = 0x7f10006f;
    public static int project_id = 0x7f1000c8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    private style() {}
  }
}
