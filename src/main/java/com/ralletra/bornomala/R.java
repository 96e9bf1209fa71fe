package com.ralletra.bornomala;

public final class R {
    public static final class array {
        public static final int alphabet_capital=0x7f050000;
        public static final int alphabet_small=0x7f050001;
        public static final int benjonborno_array=0x7f050002;
        public static final int number_array=0x7f050003;
        public static final int onko_array=0x7f050004;
        public static final int sorborno=0x7f050005;
        public static final int weekname_array=0x7f050006;
    }
    public static final class animator {
        public static final int card_flip_left_in=0x7f040000;
        public static final int card_flip_left_out=0x7f040001;
        public static final int card_flip_right_in=0x7f040002;
        public static final int card_flip_right_out=0x7f040003;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_action_edit=0x7f020000;
        public static final int ic_action_info=0x7f020001;
        public static final int ic_action_new=0x7f020002;
        public static final int ic_action_photo=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_list_remove=0x7f020005;
        public static final int image1=0x7f020006;
        public static final int image2=0x7f020007;
        public static final int thumb1=0x7f020008;
        public static final int thumb2=0x7f020009;
    }
    public static final class id {
        public static final int action_clear=0x7f070007;
        public static final int action_flip=0x7f070000;
        public static final int action_next=0x7f070001;
        public static final int action_practice=0x7f070008;
        public static final int action_previous=0x7f070006;
        public static final int letterTv=0x7f070005;
        public static final int pager=0x7f070004;
        public static final int practice_letter_canvas=0x7f070003;
        public static final int practice_sample_letter=0x7f070002;
    }
    public static final class integer {
        public static final int card_flip_time_full=0x7f080000;
        public static final int card_flip_time_half=0x7f080001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_practice_letter=0x7f030001;
        public static final int activity_screen_slide=0x7f030002;
        public static final int fragment_screen_slide_page=0x7f030003;
    }
    public static final class menu {
        public static final int activity_screen_slide=0x7f0b0000;
        public static final int menu_practice_letter=0x7f0b0001;
        public static final int single_letter=0x7f0b0002;
    }
    public static final class string {
        public static final int action_clear=0x7f090000;
        public static final int action_finish=0x7f090001;
        public static final int action_next=0x7f090002;
        public static final int action_practice=0x7f090003;
        public static final int action_previous=0x7f090004;
        public static final int app_name=0x7f090005;
        public static final int hello_world=0x7f090006;
        public static final int title_activity_practice_letter=0x7f090007;
        public static final int title_alphabet_capital=0x7f090008;
        public static final int title_alphabet_small=0x7f090009;
        public static final int title_benjonborno=0x7f09000a;
        public static final int title_numbers=0x7f09000b;
        public static final int title_onko=0x7f09000c;
        public static final int title_sorborno=0x7f09000d;
    }
    public static final class style {
        public static final int DarkActionBar=0x7f0a0000;
        public static final int DarkTheme=0x7f0a0001;
    }
}
