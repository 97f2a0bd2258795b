package uz.zecoryx.syncz;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099776;

    public static int splashscreen_background = 2131100448;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_images_logo = 2131230839;

    public static int ic_launcher_background = 2131230974;

    public static int node_modules_exporouter_assets_arrow_down = 2131231047;

    public static int node_modules_exporouter_assets_error = 2131231048;

    public static int node_modules_exporouter_assets_file = 2131231049;

    public static int node_modules_exporouter_assets_forward = 2131231050;

    public static int node_modules_exporouter_assets_pkg = 2131231051;

    public static int node_modules_exporouter_assets_sitemap = 2131231052;

    public static int node_modules_exporouter_assets_unmatched = 2131231053;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231054;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231055;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231056;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231057;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231058;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231059;

    public static int rn_edit_text_material = 2131231077;

    public static int splashscreen_logo = 2131231079;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_jetbrainsmononerdfontmonobold = 2131886080;

    public static int assets_fonts_jetbrainsmononerdfontmonoregular = 2131886081;

    public static int keep = 2131886083;

    public static int node_modules_expogooglefonts_dmmono_300light_dmmono_300light = 2131886084;

    public static int node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic = 2131886085;

    public static int node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular = 2131886086;

    public static int node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic = 2131886087;

    public static int node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium = 2131886088;

    public static int node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic = 2131886089;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131886090;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131886091;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131886092;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131886093;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131886094;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131886095;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886096;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131886097;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886098;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131886099;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886100;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131886101;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886102;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131886103;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886104;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131886105;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131886106;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131886107;

    public static int node_modules_expogooglefonts_firacode_300light_firacode_300light = 2131886108;

    public static int node_modules_expogooglefonts_firacode_400regular_firacode_400regular = 2131886109;

    public static int node_modules_expogooglefonts_firacode_500medium_firacode_500medium = 2131886110;

    public static int node_modules_expogooglefonts_firacode_600semibold_firacode_600semibold = 2131886111;

    public static int node_modules_expogooglefonts_firacode_700bold_firacode_700bold = 2131886112;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 2131886113;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 2131886114;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 2131886115;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 2131886116;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 2131886117;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 2131886118;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 2131886119;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 2131886120;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 2131886121;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 2131886122;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 2131886123;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 2131886124;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 2131886125;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 2131886126;

    public static int node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 2131886127;

    public static int node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 2131886128;

    public static int node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 2131886129;

    public static int node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 2131886130;

    public static int node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 2131886131;

    public static int node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 2131886132;

    public static int node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 2131886133;

    public static int node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 2131886134;

    public static int node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 2131886135;

    public static int node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 2131886136;

    public static int node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 2131886137;

    public static int node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 2131886138;

    public static int node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 2131886139;

    public static int node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 2131886140;

    public static int node_modules_expogooglefonts_ibmplexserif_100thin_ibmplexserif_100thin = 2131886141;

    public static int node_modules_expogooglefonts_ibmplexserif_100thin_italic_ibmplexserif_100thin_italic = 2131886142;

    public static int node_modules_expogooglefonts_ibmplexserif_200extralight_ibmplexserif_200extralight = 2131886143;

    public static int node_modules_expogooglefonts_ibmplexserif_200extralight_italic_ibmplexserif_200extralight_italic = 2131886144;

    public static int node_modules_expogooglefonts_ibmplexserif_300light_ibmplexserif_300light = 2131886145;

    public static int node_modules_expogooglefonts_ibmplexserif_300light_italic_ibmplexserif_300light_italic = 2131886146;

    public static int node_modules_expogooglefonts_ibmplexserif_400regular_ibmplexserif_400regular = 2131886147;

    public static int node_modules_expogooglefonts_ibmplexserif_400regular_italic_ibmplexserif_400regular_italic = 2131886148;

    public static int node_modules_expogooglefonts_ibmplexserif_500medium_ibmplexserif_500medium = 2131886149;

    public static int node_modules_expogooglefonts_ibmplexserif_500medium_italic_ibmplexserif_500medium_italic = 2131886150;

    public static int node_modules_expogooglefonts_ibmplexserif_600semibold_ibmplexserif_600semibold = 2131886151;

    public static int node_modules_expogooglefonts_ibmplexserif_600semibold_italic_ibmplexserif_600semibold_italic = 2131886152;

    public static int node_modules_expogooglefonts_ibmplexserif_700bold_ibmplexserif_700bold = 2131886153;

    public static int node_modules_expogooglefonts_ibmplexserif_700bold_italic_ibmplexserif_700bold_italic = 2131886154;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886155;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886156;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886157;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886158;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886159;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886160;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886161;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886162;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886163;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886164;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886165;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886166;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886167;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886168;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886169;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886170;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886171;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886172;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131886173;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131886174;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131886175;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131886176;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131886177;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131886178;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131886179;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131886180;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131886181;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131886182;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131886183;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131886184;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131886185;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131886186;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131886187;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131886188;

    public static int node_modules_expogooglefonts_khand_300light_khand_300light = 2131886189;

    public static int node_modules_expogooglefonts_khand_400regular_khand_400regular = 2131886190;

    public static int node_modules_expogooglefonts_khand_500medium_khand_500medium = 2131886191;

    public static int node_modules_expogooglefonts_khand_600semibold_khand_600semibold = 2131886192;

    public static int node_modules_expogooglefonts_khand_700bold_khand_700bold = 2131886193;

    public static int node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic = 2131886194;

    public static int node_modules_expogooglefonts_lora_400regular_lora_400regular = 2131886195;

    public static int node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic = 2131886196;

    public static int node_modules_expogooglefonts_lora_500medium_lora_500medium = 2131886197;

    public static int node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic = 2131886198;

    public static int node_modules_expogooglefonts_lora_600semibold_lora_600semibold = 2131886199;

    public static int node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic = 2131886200;

    public static int node_modules_expogooglefonts_lora_700bold_lora_700bold = 2131886201;

    public static int node_modules_expogooglefonts_merriweather_300light_italic_merriweather_300light_italic = 2131886202;

    public static int node_modules_expogooglefonts_merriweather_300light_merriweather_300light = 2131886203;

    public static int node_modules_expogooglefonts_merriweather_400regular_italic_merriweather_400regular_italic = 2131886204;

    public static int node_modules_expogooglefonts_merriweather_400regular_merriweather_400regular = 2131886205;

    public static int node_modules_expogooglefonts_merriweather_500medium_italic_merriweather_500medium_italic = 2131886206;

    public static int node_modules_expogooglefonts_merriweather_500medium_merriweather_500medium = 2131886207;

    public static int node_modules_expogooglefonts_merriweather_600semibold_italic_merriweather_600semibold_italic = 2131886208;

    public static int node_modules_expogooglefonts_merriweather_600semibold_merriweather_600semibold = 2131886209;

    public static int node_modules_expogooglefonts_merriweather_700bold_italic_merriweather_700bold_italic = 2131886210;

    public static int node_modules_expogooglefonts_merriweather_700bold_merriweather_700bold = 2131886211;

    public static int node_modules_expogooglefonts_merriweather_800extrabold_italic_merriweather_800extrabold_italic = 2131886212;

    public static int node_modules_expogooglefonts_merriweather_800extrabold_merriweather_800extrabold = 2131886213;

    public static int node_modules_expogooglefonts_merriweather_900black_italic_merriweather_900black_italic = 2131886214;

    public static int node_modules_expogooglefonts_merriweather_900black_merriweather_900black = 2131886215;

    public static int node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular = 2131886216;

    public static int node_modules_expogooglefonts_orbitron_500medium_orbitron_500medium = 2131886217;

    public static int node_modules_expogooglefonts_orbitron_600semibold_orbitron_600semibold = 2131886218;

    public static int node_modules_expogooglefonts_orbitron_700bold_orbitron_700bold = 2131886219;

    public static int node_modules_expogooglefonts_orbitron_800extrabold_orbitron_800extrabold = 2131886220;

    public static int node_modules_expogooglefonts_orbitron_900black_orbitron_900black = 2131886221;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131886222;

    public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131886223;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131886224;

    public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131886225;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131886226;

    public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131886227;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131886228;

    public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131886229;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131886230;

    public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131886231;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131886232;

    public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131886233;

    public static int node_modules_expogooglefonts_publicsans_100thin_italic_publicsans_100thin_italic = 2131886234;

    public static int node_modules_expogooglefonts_publicsans_100thin_publicsans_100thin = 2131886235;

    public static int node_modules_expogooglefonts_publicsans_200extralight_italic_publicsans_200extralight_italic = 2131886236;

    public static int node_modules_expogooglefonts_publicsans_200extralight_publicsans_200extralight = 2131886237;

    public static int node_modules_expogooglefonts_publicsans_300light_italic_publicsans_300light_italic = 2131886238;

    public static int node_modules_expogooglefonts_publicsans_300light_publicsans_300light = 2131886239;

    public static int node_modules_expogooglefonts_publicsans_400regular_italic_publicsans_400regular_italic = 2131886240;

    public static int node_modules_expogooglefonts_publicsans_400regular_publicsans_400regular = 2131886241;

    public static int node_modules_expogooglefonts_publicsans_500medium_italic_publicsans_500medium_italic = 2131886242;

    public static int node_modules_expogooglefonts_publicsans_500medium_publicsans_500medium = 2131886243;

    public static int node_modules_expogooglefonts_publicsans_600semibold_italic_publicsans_600semibold_italic = 2131886244;

    public static int node_modules_expogooglefonts_publicsans_600semibold_publicsans_600semibold = 2131886245;

    public static int node_modules_expogooglefonts_publicsans_700bold_italic_publicsans_700bold_italic = 2131886246;

    public static int node_modules_expogooglefonts_publicsans_700bold_publicsans_700bold = 2131886247;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_italic_publicsans_800extrabold_italic = 2131886248;

    public static int node_modules_expogooglefonts_publicsans_800extrabold_publicsans_800extrabold = 2131886249;

    public static int node_modules_expogooglefonts_publicsans_900black_italic_publicsans_900black_italic = 2131886250;

    public static int node_modules_expogooglefonts_publicsans_900black_publicsans_900black = 2131886251;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131886252;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131886253;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131886254;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131886255;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131886256;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131886257;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131886258;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131886259;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131886260;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131886261;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131886262;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131886263;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131886264;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131886265;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131886266;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131886267;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131886268;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131886269;

    public static int node_modules_expogooglefonts_sourcecodepro_200extralight_italic_sourcecodepro_200extralight_italic = 2131886270;

    public static int node_modules_expogooglefonts_sourcecodepro_200extralight_sourcecodepro_200extralight = 2131886271;

    public static int node_modules_expogooglefonts_sourcecodepro_300light_italic_sourcecodepro_300light_italic = 2131886272;

    public static int node_modules_expogooglefonts_sourcecodepro_300light_sourcecodepro_300light = 2131886273;

    public static int node_modules_expogooglefonts_sourcecodepro_400regular_italic_sourcecodepro_400regular_italic = 2131886274;

    public static int node_modules_expogooglefonts_sourcecodepro_400regular_sourcecodepro_400regular = 2131886275;

    public static int node_modules_expogooglefonts_sourcecodepro_500medium_italic_sourcecodepro_500medium_italic = 2131886276;

    public static int node_modules_expogooglefonts_sourcecodepro_500medium_sourcecodepro_500medium = 2131886277;

    public static int node_modules_expogooglefonts_sourcecodepro_600semibold_italic_sourcecodepro_600semibold_italic = 2131886278;

    public static int node_modules_expogooglefonts_sourcecodepro_600semibold_sourcecodepro_600semibold = 2131886279;

    public static int node_modules_expogooglefonts_sourcecodepro_700bold_italic_sourcecodepro_700bold_italic = 2131886280;

    public static int node_modules_expogooglefonts_sourcecodepro_700bold_sourcecodepro_700bold = 2131886281;

    public static int node_modules_expogooglefonts_sourcecodepro_800extrabold_italic_sourcecodepro_800extrabold_italic = 2131886282;

    public static int node_modules_expogooglefonts_sourcecodepro_800extrabold_sourcecodepro_800extrabold = 2131886283;

    public static int node_modules_expogooglefonts_sourcecodepro_900black_italic_sourcecodepro_900black_italic = 2131886284;

    public static int node_modules_expogooglefonts_sourcecodepro_900black_sourcecodepro_900black = 2131886285;

    public static int node_modules_expogooglefonts_sourcesans3_200extralight_italic_sourcesans3_200extralight_italic = 2131886286;

    public static int node_modules_expogooglefonts_sourcesans3_200extralight_sourcesans3_200extralight = 2131886287;

    public static int node_modules_expogooglefonts_sourcesans3_300light_italic_sourcesans3_300light_italic = 2131886288;

    public static int node_modules_expogooglefonts_sourcesans3_300light_sourcesans3_300light = 2131886289;

    public static int node_modules_expogooglefonts_sourcesans3_400regular_italic_sourcesans3_400regular_italic = 2131886290;

    public static int node_modules_expogooglefonts_sourcesans3_400regular_sourcesans3_400regular = 2131886291;

    public static int node_modules_expogooglefonts_sourcesans3_500medium_italic_sourcesans3_500medium_italic = 2131886292;

    public static int node_modules_expogooglefonts_sourcesans3_500medium_sourcesans3_500medium = 2131886293;

    public static int node_modules_expogooglefonts_sourcesans3_600semibold_italic_sourcesans3_600semibold_italic = 2131886294;

    public static int node_modules_expogooglefonts_sourcesans3_600semibold_sourcesans3_600semibold = 2131886295;

    public static int node_modules_expogooglefonts_sourcesans3_700bold_italic_sourcesans3_700bold_italic = 2131886296;

    public static int node_modules_expogooglefonts_sourcesans3_700bold_sourcesans3_700bold = 2131886297;

    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_italic_sourcesans3_800extrabold_italic = 2131886298;

    public static int node_modules_expogooglefonts_sourcesans3_800extrabold_sourcesans3_800extrabold = 2131886299;

    public static int node_modules_expogooglefonts_sourcesans3_900black_italic_sourcesans3_900black_italic = 2131886300;

    public static int node_modules_expogooglefonts_sourcesans3_900black_sourcesans3_900black = 2131886301;

    public static int node_modules_expogooglefonts_sourceserif4_200extralight_italic_sourceserif4_200extralight_italic = 2131886302;

    public static int node_modules_expogooglefonts_sourceserif4_200extralight_sourceserif4_200extralight = 2131886303;

    public static int node_modules_expogooglefonts_sourceserif4_300light_italic_sourceserif4_300light_italic = 2131886304;

    public static int node_modules_expogooglefonts_sourceserif4_300light_sourceserif4_300light = 2131886305;

    public static int node_modules_expogooglefonts_sourceserif4_400regular_italic_sourceserif4_400regular_italic = 2131886306;

    public static int node_modules_expogooglefonts_sourceserif4_400regular_sourceserif4_400regular = 2131886307;

    public static int node_modules_expogooglefonts_sourceserif4_500medium_italic_sourceserif4_500medium_italic = 2131886308;

    public static int node_modules_expogooglefonts_sourceserif4_500medium_sourceserif4_500medium = 2131886309;

    public static int node_modules_expogooglefonts_sourceserif4_600semibold_italic_sourceserif4_600semibold_italic = 2131886310;

    public static int node_modules_expogooglefonts_sourceserif4_600semibold_sourceserif4_600semibold = 2131886311;

    public static int node_modules_expogooglefonts_sourceserif4_700bold_italic_sourceserif4_700bold_italic = 2131886312;

    public static int node_modules_expogooglefonts_sourceserif4_700bold_sourceserif4_700bold = 2131886313;

    public static int node_modules_expogooglefonts_sourceserif4_800extrabold_italic_sourceserif4_800extrabold_italic = 2131886314;

    public static int node_modules_expogooglefonts_sourceserif4_800extrabold_sourceserif4_800extrabold = 2131886315;

    public static int node_modules_expogooglefonts_sourceserif4_900black_italic_sourceserif4_900black_italic = 2131886316;

    public static int node_modules_expogooglefonts_sourceserif4_900black_sourceserif4_900black = 2131886317;

    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131886318;

    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131886319;

    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131886320;

    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131886321;

    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131886322;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951782;

    public static int expo_splash_screen_status_bar_translucent = 2131951783;

    public static int expo_system_ui_user_interface_style = 2131951784;

    public static int hot_updater_channel = 2131951804;

    public static int react_native_dev_server_ip = 2131951928;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017730;
  }
}
