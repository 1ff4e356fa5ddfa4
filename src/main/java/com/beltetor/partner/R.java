package com.beltetor.partner;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100591;
        public static int splashscreen_background = 2131100606;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_customericon = 2131230839;
        public static int assets_photos_customertrack = 2131230840;
        public static int assets_photos_drivercab = 2131230841;
        public static int assets_photos_goodsload = 2131230842;
        public static int assets_photos_herosite = 2131230843;
        public static int assets_photos_machineexcavator = 2131230844;
        public static int assets_photos_movershome = 2131230845;
        public static int assets_photos_ridecity = 2131230846;
        public static int assets_services_goods = 2131230847;
        public static int assets_services_heavy = 2131230848;
        public static int assets_services_ride = 2131230849;
        public static int assets_states_delivered = 2131230850;
        public static int assets_states_nobookings = 2131230851;
        public static int assets_states_novehicles = 2131230852;
        public static int assets_states_offline = 2131230853;
        public static int assets_states_paymentdone = 2131230854;
        public static int assets_states_searching = 2131230855;
        public static int assets_vehicles_auto = 2131230856;
        public static int assets_vehicles_bike = 2131230857;
        public static int assets_vehicles_boom_lift = 2131230858;
        public static int assets_vehicles_bulldozer = 2131230859;
        public static int assets_vehicles_cab = 2131230860;
        public static int assets_vehicles_cab_xl = 2131230861;
        public static int assets_vehicles_concrete_pump = 2131230862;
        public static int assets_vehicles_crane = 2131230863;
        public static int assets_vehicles_dumper = 2131230864;
        public static int assets_vehicles_excavator = 2131230865;
        public static int assets_vehicles_forklift = 2131230866;
        public static int assets_vehicles_jcb = 2131230867;
        public static int assets_vehicles_mini_truck = 2131230868;
        public static int assets_vehicles_motor_grader = 2131230869;
        public static int assets_vehicles_pickup = 2131230870;
        public static int assets_vehicles_road_roller = 2131230871;
        public static int assets_vehicles_rock_breaker = 2131230872;
        public static int assets_vehicles_skid_steer = 2131230873;
        public static int assets_vehicles_three_wheeler = 2131230874;
        public static int assets_vehicles_tractor = 2131230875;
        public static int assets_vehicles_trailer = 2131230876;
        public static int assets_vehicles_transit_mixer = 2131230877;
        public static int assets_vehicles_truck = 2131230878;
        public static int assets_vehicles_truck_14ft = 2131230879;
        public static int assets_vehicles_truck_19ft = 2131230880;
        public static int assets_vehicles_truck_multi_axle = 2131230881;
        public static int assets_vehicles_two_wheeler = 2131230882;
        public static int assets_vehicles_water_tanker = 2131230883;
        public static int assets_vehicles_wheel_loader = 2131230884;
        public static int ic_launcher_background = 2131230938;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231012;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231013;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231014;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231015;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231016;
        public static int notification_icon = 2131231024;
        public static int rn_edit_text_material = 2131231035;
        public static int splashscreen_logo = 2131231037;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886335;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952218;

        private style() {
        }
    }

    private R() {
    }
}
