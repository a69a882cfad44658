package com.syteVio.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099681;

        public static int black2c = 2131099682;

        public static int color_button_negative_text = 2131099695;

        public static int color_button_positive_text = 2131099696;

        public static int huise = 2131099753;

        public static int purple_200 = 2131100388;

        public static int purple_500 = 2131100389;

        public static int purple_700 = 2131100390;

        public static int teal_200 = 2131100408;

        public static int teal_700 = 2131100409;

        public static int touming = 2131100412;

        public static int uncolor = 2131100413;

        public static int white = 2131100414;

        public static int zhuse = 2131100415;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_button_negative = 2131230842;

        public static int bg_button_positive = 2131230843;

        public static int bg_dialog_card = 2131230844;

        public static int btn_gradient_blue = 2131230849;

        public static int cursor_zhuse = 2131230854;

        public static int guangbiao = 2131230939;

        public static int ic_back_white = 2131230941;

        public static int ic_launcher_background = 2131230945;

        public static int ic_launcher_foreground = 2131230946;

        public static int ic_movie = 2131230950;

        public static int indicator = 2131230956;
    }

    public static final class id {
        private id() {}

        public static int APITEXT = 2131361793;

        public static int banner_title = 2131361881;

        public static int beisua = 2131361886;

        public static int beisub = 2131361887;

        public static int beisuc = 2131361888;

        public static int beisud = 2131361889;

        public static int beisuwb = 2131361890;

        public static int bjk_sousuotext = 2131361892;

        public static int btn_submit = 2131361899;

        public static int btop = 2131361900;

        public static int card_form = 2131361907;

        public static int click_tag = 2131361922;

        public static int click_year = 2131361923;

        public static int cuigeng = 2131361943;

        public static int dialog_button_container = 2131361962;

        public static int dialog_content = 2131361963;

        public static int dialog_message = 2131361964;

        public static int dialog_title = 2131361965;

        public static int divaditem_click_layout = 2131361973;

        public static int divaditem_img = 2131361974;

        public static int divaditem_title = 2131361975;

        public static int fagment_position = 2131362052;

        public static int fagment_position_year = 2131362053;

        public static int fankui = 2131362054;

        public static int feed_text = 2131362055;

        public static int feedback_back = 2131362056;

        public static int fragment_wb = 2131362074;

        public static int fxwebview = 2131362077;

        public static int gifa = 2131362080;

        public static int home_fx = 2131362092;

        public static int home_fx_wb = 2131362093;

        public static int home_index = 2131362094;

        public static int home_index_wb = 2131362095;

        public static int home_my = 2131362096;

        public static int home_my_wb = 2131362097;

        public static int home_phb = 2131362098;

        public static int home_phb_wb = 2131362099;

        public static int home_tja = 2131362100;

        public static int home_tja_icon = 2131362101;

        public static int home_tja_layout = 2131362102;

        public static int home_tja_title = 2131362103;

        public static int home_tjb = 2131362104;

        public static int home_tjb_icon = 2131362105;

        public static int home_tjb_layout = 2131362106;

        public static int home_tjb_title = 2131362107;

        public static int home_tjc = 2131362108;

        public static int home_tjc_icon = 2131362109;

        public static int home_tjc_layout = 2131362110;

        public static int home_tjc_title = 2131362111;

        public static int home_zq = 2131362112;

        public static int home_zq_wb = 2131362113;

        public static int hometj_img = 2131362114;

        public static int hometj_title = 2131362115;

        public static int hometj_vodid = 2131362116;

        public static int hometjclick = 2131362117;

        public static int index_bottom_nav_a = 2131362129;

        public static int index_bottom_nav_b = 2131362130;

        public static int index_bottom_nav_c = 2131362131;

        public static int index_bottom_nav_d = 2131362132;

        public static int index_bottom_nav_e = 2131362133;

        public static int index_bottomcard = 2131362134;

        public static int index_fx = 2131362135;

        public static int index_home = 2131362136;

        public static int index_home_banner = 2131362137;

        public static int index_loadingimg = 2131362138;

        public static int index_loadinglayout = 2131362139;

        public static int index_my_xxl = 2131362140;

        public static int index_phb = 2131362141;

        public static int index_phb_banner = 2131362142;

        public static int index_pqb = 2131362143;

        public static int index_pqb_banner = 2131362144;

        public static int index_search = 2131362145;

        public static int index_uigo_bfls = 2131362146;

        public static int index_uigo_like = 2131362147;

        public static int index_updateapp = 2131362148;

        public static int index_wd = 2131362149;

        public static int iv_banner = 2131362156;

        public static int likes_clear = 2131362164;

        public static int likes_syy = 2131362165;

        public static int likes_vodlist = 2131362166;

        public static int likes_xxl = 2131362167;

        public static int list_phb_click = 2131362173;

        public static int list_phb_image = 2131362174;

        public static int list_phb_jieshao = 2131362175;

        public static int list_phb_title = 2131362176;

        public static int list_phb_wj = 2131362177;

        public static int list_playerji_backview = 2131362178;

        public static int list_playerji_click = 2131362179;

        public static int list_playerji_image = 2131362180;

        public static int list_playerji_position = 2131362181;

        public static int list_playerji_title = 2131362182;

        public static int list_playerji_url = 2131362183;

        public static int list_tag_card_id = 2131362184;

        public static int list_tag_tagxh_id = 2131362185;

        public static int list_tag_title_id = 2131362186;

        public static int list_vod_intent = 2131362187;

        public static int list_vod_pic = 2131362188;

        public static int list_vod_picwb = 2131362189;

        public static int list_vod_r = 2131362190;

        public static int list_vod_title = 2131362191;

        public static int list_vod_vid = 2131362192;

        public static int list_vodplayer_card = 2131362193;

        public static int list_vodplayer_clicklayout = 2131362194;

        public static int list_vodplayer_codecount = 2131362195;

        public static int list_vodplayer_codetitle = 2131362196;

        public static int list_vodplayer_jxapi = 2131362197;

        public static int list_vodplayer_jxjson = 2131362198;

        public static int list_vodplayer_position = 2131362199;

        public static int list_vodplayer_urls = 2131362200;

        public static int list_year_card_id = 2131362201;

        public static int list_year_title_id = 2131362202;

        public static int list_year_yearxh_id = 2131362203;

        public static int loadingBj = 2131362204;

        public static int loadinglayout = 2131362205;

        public static int loadlinear = 2131362206;

        public static int loadview = 2131362207;

        public static int lsjl = 2131362208;

        public static int lsvod = 2131362209;

        public static int lsvod_clear = 2131362210;

        public static int lsvod_syy = 2131362211;

        public static int lsvod_vodlist = 2131362212;

        public static int lsvod_xxl = 2131362213;

        public static int main_kpad = 2131362215;

        public static int main_layout = 2131362216;

        public static int main_qdlayout = 2131362217;

        public static int morenbeisu = 2131362254;

        public static int my_appname = 2131362280;

        public static int my_appver = 2131362281;

        public static int my_bfls = 2131362282;

        public static int my_divad = 2131362283;

        public static int my_like = 2131362284;

        public static int my_updateapp = 2131362285;

        public static int paiqibiao_tab = 2131362312;

        public static int paiqibiao_viewpager = 2131362313;

        public static int phb_tab = 2131362324;

        public static int phb_viewpager = 2131362325;

        public static int phb_vodlist = 2131362326;

        public static int phbvodlist = 2131362327;

        public static int player_UIview = 2131362329;

        public static int player_backImage = 2131362330;

        public static int player_bsView = 2131362331;

        public static int player_jiexiloading = 2131362332;

        public static int player_jiexiview = 2131362333;

        public static int player_qiantao = 2131362334;

        public static int player_quanjilayout = 2131362335;

        public static int player_title = 2131362336;

        public static int player_videoback = 2131362337;

        public static int player_visiBslayout = 2131362338;

        public static int player_xjlayout = 2131362339;

        public static int player_zk = 2131362340;

        public static int playercheckposition = 2131362341;

        public static int playerdownvod = 2131362342;

        public static int playervod__VisiView = 2131362343;

        public static int playervod_ant = 2131362344;

        public static int playervod_antlayout = 2131362345;

        public static int playervod_divad = 2131362346;

        public static int playervod_downvod = 2131362347;

        public static int playervod_layout_cg = 2131362348;

        public static int playervod_layout_fk = 2131362349;

        public static int playervod_layout_ls = 2131362350;

        public static int playervod_like = 2131362351;

        public static int playervod_loadingImage = 2131362352;

        public static int playervod_loadingView = 2131362353;

        public static int playervod_progress = 2131362354;

        public static int playervod_qp = 2131362355;

        public static int playervod_qplayout = 2131362356;

        public static int playervod_quanji = 2131362357;

        public static int playervod_start = 2131362358;

        public static int playervod_text = 2131362359;

        public static int playervod_time = 2131362360;

        public static int playervod_video = 2131362361;

        public static int playervod_visixj = 2131362362;

        public static int playervod_vodToplayout = 2131362363;

        public static int playervod_xuanji = 2131362364;

        public static int playervod_xxl = 2131362365;

        public static int ploadingView = 2131362366;

        public static int search_syy = 2131362403;

        public static int search_xxl = 2131362418;

        public static int searchvodlist = 2131362419;

        public static int sort_banner = 2131362437;

        public static int sort_divad = 2131362438;

        public static int sort_divadbanner = 2131362439;

        public static int sort_fagment_layouta = 2131362440;

        public static int sort_fagment_layoutb = 2131362441;

        public static int sort_fagment_page = 2131362442;

        public static int sort_fagment_shaixuan_layout = 2131362443;

        public static int sort_fagment_shaixuan_wb = 2131362444;

        public static int sort_fagment_sortname = 2131362445;

        public static int sort_fagment_tagcheckid = 2131362446;

        public static int sort_fagment_tagname = 2131362447;

        public static int sort_fagment_typeid = 2131362448;

        public static int sort_fagment_year = 2131362449;

        public static int sort_fagment_yearcheck = 2131362450;

        public static int sort_tag = 2131362451;

        public static int sort_type_banner = 2131362452;

        public static int sort_vodList = 2131362453;

        public static int sort_year = 2131362454;

        public static int sousuo = 2131362455;

        public static int toolbar = 2131362521;

        public static int tsbeisuLayout = 2131362533;

        public static int type_icon = 2131362534;

        public static int type_tj = 2131362535;

        public static int type_tjlayout = 2131362536;

        public static int type_tjvod = 2131362537;

        public static int viewloadimg = 2131362551;

        public static int vod_name_text = 2131362554;

        public static int vod_sort = 2131362555;

        public static int vod_vw = 2131362556;

        public static int vodid = 2131362557;

        public static int vodinfo_class = 2131362558;

        public static int vodinfo_pic = 2131362559;

        public static int vodinfo_playercode = 2131362560;

        public static int vodinfo_playerji = 2131362561;

        public static int vodinfo_text = 2131362562;

        public static int vodinfo_title = 2131362563;

        public static int xiayiji = 2131362574;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_card = 2131558444;

        public static int divaditem = 2131558445;

        public static int feedback = 2131558457;

        public static int fragment_phb = 2131558458;

        public static int fragment_pqb = 2131558459;

        public static int home = 2131558460;

        public static int hometjvod = 2131558461;

        public static int index = 2131558462;

        public static int item_banner = 2131558463;

        public static int likes = 2131558464;

        public static int list_phbvod = 2131558465;

        public static int list_tag = 2131558466;

        public static int list_vod = 2131558467;

        public static int list_vodplayer = 2131558468;

        public static int list_vodplayerji = 2131558469;

        public static int list_year = 2131558470;

        public static int lsvod = 2131558471;

        public static int main = 2131558477;

        public static int playervod = 2131558539;

        public static int search = 2131558540;

        public static int sort_fragment = 2131558544;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ant = 2131689472;

        public static int bfjl = 2131689473;

        public static int cui = 2131689474;

        public static int cuig = 2131689475;

        public static int dowanvod = 2131689476;

        public static int fankui = 2131689477;

        public static int fx = 2131689478;

        public static int home = 2131689479;

        public static int ic_launcher = 2131689480;

        public static int ic_launcher_round = 2131689481;

        public static int icon = 2131689482;

        public static int likea = 2131689483;

        public static int likeb = 2131689484;

        public static int loading = 2131689485;

        public static int lsjl = 2131689486;

        public static int my = 2131689487;

        public static int phb = 2131689488;

        public static int sou = 2131689489;

        public static int syyy = 2131689490;

        public static int thumb = 2131689491;

        public static int thun = 2131689492;

        public static int updateapp = 2131689493;

        public static int vod_player = 2131689494;

        public static int vod_qp = 2131689495;

        public static int vod_start = 2131689496;

        public static int vod_stop = 2131689497;

        public static int vod_syy = 2131689498;

        public static int xyj = 2131689499;

        public static int zk = 2131689500;

        public static int zq = 2131689501;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;

        public static int app_ver = 2131820573;

        public static int hello_blank_fragment = 2131820643;
    }

    public static final class style {
        private style() {}

        public static int CustomTabTextAppearance = 2131886364;

        public static int Theme_playervod = 2131886736;

        public static int Theme_森之屋动漫 = 2131886737;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017154;

        public static int file_paths = 2132017155;

        public static int network_security_config = 2132017159;
    }
}
