package com.velvirel.com.birshesto;

public final class R {
    public static final class array {
        public static final int androidcolors=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int Aliceblue=0x7f04000a;
        public static final int Antiquewhite=0x7f04000b;
        public static final int Aqua=0x7f04000c;
        public static final int Aquamarine=0x7f04000d;
        public static final int Azure=0x7f04000e;
        public static final int Beige=0x7f04000f;
        public static final int Bisque=0x7f040010;
        public static final int Black=0x7f040011;
        public static final int Blanchedalmond=0x7f040012;
        public static final int Blue=0x7f040013;
        public static final int Blueviolet=0x7f040014;
        public static final int Brown=0x7f040015;
        public static final int Burlywood=0x7f040016;
        public static final int Cadetblue=0x7f040017;
        public static final int Chartreuse=0x7f040018;
        public static final int Chocolate=0x7f040019;
        public static final int Coral=0x7f04001a;
        public static final int Cornflowerblue=0x7f04001b;
        public static final int Cornsilk=0x7f04001c;
        public static final int Crimson=0x7f04001d;
        public static final int Cyan=0x7f04001e;
        public static final int blue=0x7f040000;
        public static final int darkblue=0x7f040005;
        public static final int darkgreen=0x7f040007;
        public static final int darkorange=0x7f040008;
        public static final int darkpurple=0x7f040006;
        public static final int darkred=0x7f040009;
        public static final int green=0x7f040002;
        public static final int orange=0x7f040003;
        public static final int purple=0x7f040001;
        public static final int red=0x7f040004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int a10=0x7f020000;
        public static final int abdurrob=0x7f020001;
        public static final int developer=0x7f020002;
        public static final int developer1=0x7f020003;
        public static final int developer2=0x7f020004;
        public static final int developer3=0x7f020005;
        public static final int hamidur=0x7f020006;
        public static final int home=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int mohiuddin=0x7f020009;
        public static final int monument=0x7f02000a;
        public static final int mostofa=0x7f02000b;
        public static final int motiur=0x7f02000c;
        public static final int nurmahmad=0x7f02000d;
        public static final int round_b=0x7f02000e;
        public static final int round_buuton=0x7f02000f;
        public static final int ruhul=0x7f020010;
        public static final int seven=0x7f020011;
    }
    public static final class id {
        public static final int EnBn=0x7f0a0011;
        public static final int References=0x7f0a0013;
        public static final int action_settings=0x7f0a0012;
        public static final int btn0=0x7f0a0005;
        public static final int btn1=0x7f0a0006;
        public static final int btn2=0x7f0a0007;
        public static final int btn3=0x7f0a0008;
        public static final int btn4=0x7f0a0009;
        public static final int btn5=0x7f0a000a;
        public static final int btn6=0x7f0a000b;
        public static final int descd=0x7f0a0010;
        public static final int imageView1=0x7f0a0000;
        public static final int listview=0x7f0a0003;
        public static final int month=0x7f0a000e;
        public static final int scrollView1=0x7f0a0004;
        public static final int textView1=0x7f0a0001;
        public static final int textView2=0x7f0a0002;
        public static final int title=0x7f0a000f;
        public static final int tv1=0x7f0a000c;
        public static final int year=0x7f0a000d;
    }
    public static final class layout {
        public static final int abdurrob=0x7f030000;
        public static final int abdurrob_en=0x7f030001;
        public static final int abdurron_en=0x7f030002;
        public static final int activity_eng=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int hamidur=0x7f030005;
        public static final int hamidur_en=0x7f030006;
        public static final int home=0x7f030007;
        public static final int listviewdetails=0x7f030008;
        public static final int listviewhelper=0x7f030009;
        public static final int mainlistview=0x7f03000a;
        public static final int mohiuddin=0x7f03000b;
        public static final int mohiuddin_en=0x7f03000c;
        public static final int mostofa=0x7f03000d;
        public static final int motiur=0x7f03000e;
        public static final int motiur_en=0x7f03000f;
        public static final int mustofa_en=0x7f030010;
        public static final int nurmahmad=0x7f030011;
        public static final int nurmahmad_en=0x7f030012;
        public static final int ruhul=0x7f030013;
        public static final int ruhul_en=0x7f030014;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int main1=0x7f090001;
    }
    public static final class string {
        public static final int References=0x7f070002;
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int language=0x7f070003;
        public static final int title_activity_main_activity_en=0x7f070004;
        public static final int title_name=0x7f070005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
