package com.fenbedor.harian354;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int black1 = 2131034146;
        public static int black2 = 2131034147;
        public static int black3 = 2131034148;
        public static int blue1 = 2131034150;
        public static int blue2 = 2131034151;
        public static int blue3 = 2131034152;
        public static int blue4 = 2131034153;
        public static int garis = 2131034228;
        public static int grey = 2131034229;
        public static int white = 2131034910;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_no_pr = 2131165308;
        public static int ic_back = 2131165344;
        public static int ic_change = 2131165345;
        public static int ic_info = 2131165348;
        public static int ic_instagram = 2131165349;
        public static int ic_launcher_background = 2131165351;
        public static int ic_launcher_foreground = 2131165352;
        public static int ic_launcher_rounded = 2131165353;
        public static int ic_launcher_square = 2131165354;
        public static int ic_like = 2131165355;
        public static int ic_more = 2131165359;
        public static int ic_pr13 = 2131165364;
        public static int ic_reset = 2131165365;
        public static int ic_search = 2131165366;
        public static int ic_share = 2131165368;
        public static int ic_tasbih = 2131165369;
        public static int logo_mitra_mt = 2131165370;
        public static int prayer_rounded = 2131165442;
    }

    public static final class font {
        private font() {}

        public static int amiri_quran_warna = 2131230720;
        public static int amiri_regular = 2131230721;
        public static int poppins_bold = 2131230722;
        public static int poppins_light = 2131230723;
        public static int poppins_medium = 2131230724;
        public static int poppins_regular = 2131230725;
    }

    public static final class id {
        private id() {}

        public static int ReceyclerView = 2131296263;
        public static int adView = 2131296327;
        public static int appBarLayout = 2131296340;
        public static int base = 2131296352;
        public static int baseScroll = 2131296353;
        public static int bottom_navigation_bar = 2131296360;
        public static int btnChange1 = 2131296373;
        public static int btnInfo = 2131296374;
        public static int btnReset1 = 2131296375;
        public static int btn_search = 2131296376;
        public static int buttonTasbih = 2131296378;
        public static int doaArab = 2131296438;
        public static int doaArab1 = 2131296439;
        public static int edittext1 = 2131296455;
        public static int garisTutorial = 2131296487;
        public static int home = 2131296498;
        public static int iconBack = 2131296503;
        public static int imageview1 = 2131296510;
        public static int judulDoa = 2131296519;
        public static int keutamaan = 2131296522;
        public static int latin = 2131296524;
        public static int log = 2131296535;
        public static int log1 = 2131296536;
        public static int nestedScrollView = 2131296609;
        public static int nomor = 2131296615;
        public static int recyclerview = 2131296662;
        public static int tasbih = 2131296751;
        public static int terjemahan = 2131296752;
        public static int textview = 2131296769;
        public static int textview1 = 2131296770;
        public static int textviewNoPR = 2131296771;
        public static int title = 2131296773;
        public static int titletutorial = 2131296776;
        public static int toolbar = 2131296778;
        public static int tutorial = 2131296790;
        public static int viewPager = 2131296797;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about_app = 2131492892;
        public static int activity_detail_doa = 2131492893;
        public static int activity_detail_pr13 = 2131492894;
        public static int activity_home_page = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_search = 2131492897;
        public static int custom_dialog_info = 2131492903;
        public static int dialog_initialize_data = 2131492919;
        public static int dzikir_counter = 2131492920;
        public static int fragment_doa_harian = 2131492922;
        public static int fragment_more = 2131492923;
        public static int fragment_p_r13 = 2131492924;
        public static int item_doa = 2131492925;
        public static int item_more = 2131492926;
        public static int item_pr13 = 2131492927;
    }

    public static final class menu {
        private menu() {}

        public static int tabs = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int about = 2131820571;
        public static int app_name = 2131820573;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MyApplication = 2131886201;
        public static int Theme_MyApplication = 2131886708;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
