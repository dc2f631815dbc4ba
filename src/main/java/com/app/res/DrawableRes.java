/*
 * Holds 182 int constants, one for each suffix from 0x00 to 0xB5, written in ascending order so
 * that each line's value is one more than the line above. Each name carries its value in hex: the
 * class base 0x7F020000 is 2130837504, and the suffix adds to it. Blank lines split the list into
 * runs, but the numbering carries straight across them, so they group nothing. There are no
 * methods or mutable fields, and a class that uses one of these constants takes in its value when
 * that class is compiled.
 */
package com.app.res;

/**
 * app资源类
 */

public final class DrawableRes {


    /**
     * The base entry is 0x7F000000 (2130706432) + 0x20000 (131072) = 2130837504; any other value
     * here minus this one gives its suffix, e.g. 2130837600 − 2130837504 = 96 = 0x60.
     */
    public static final int DRAWABLE_7F020000 = 2130837504;
    public static final int DRAWABLE_7F020001 = 2130837505;
    public static final int DRAWABLE_7F020002 = 2130837506;
    public static final int DRAWABLE_7F020003 = 2130837507;
    public static final int DRAWABLE_7F020004 = 2130837508;
    public static final int DRAWABLE_7F020005 = 2130837509;
    public static final int DRAWABLE_7F020006 = 2130837510;
    public static final int DRAWABLE_7F020007 = 2130837511;
    public static final int DRAWABLE_7F020008 = 2130837512;
    public static final int DRAWABLE_7F020009 = 2130837513;
    public static final int DRAWABLE_7F02000A = 2130837514;
    public static final int DRAWABLE_7F02000B = 2130837515;
    public static final int DRAWABLE_7F02000C = 2130837516;
    public static final int DRAWABLE_7F02000D = 2130837517;
    public static final int DRAWABLE_7F02000E = 2130837518;
    public static final int DRAWABLE_7F02000F = 2130837519;
    public static final int DRAWABLE_7F020010 = 2130837520;
    public static final int DRAWABLE_7F020011 = 2130837521;
    public static final int DRAWABLE_7F020012 = 2130837522;
    public static final int DRAWABLE_7F020013 = 2130837523;
    public static final int DRAWABLE_7F020014 = 2130837524;
    public static final int DRAWABLE_7F020015 = 2130837525;
    public static final int DRAWABLE_7F020016 = 2130837526;
    public static final int DRAWABLE_7F020017 = 2130837527;
    public static final int DRAWABLE_7F020018 = 2130837528;
    /**
     * 0x19 is 25, so this is 2130837504 + 25 = 2130837529, the end of the first run; the blank
     * line after it does not break the count, as 0x1A follows with 2130837530.
     */
    public static final int DRAWABLE_7F020019 = 2130837529;

    public static final int DRAWABLE_7F02001A = 2130837530;
    public static final int DRAWABLE_7F02001B = 2130837531;
    public static final int DRAWABLE_7F02001C = 2130837532;
    public static final int DRAWABLE_7F02001D = 2130837533;
    public static final int DRAWABLE_7F02001E = 2130837534;
    public static final int DRAWABLE_7F02001F = 2130837535;
    public static final int DRAWABLE_7F020020 = 2130837536;
    public static final int DRAWABLE_7F020021 = 2130837537;
    public static final int DRAWABLE_7F020022 = 2130837538;
    public static final int DRAWABLE_7F020023 = 2130837539;
    public static final int DRAWABLE_7F020024 = 2130837540;
    public static final int DRAWABLE_7F020025 = 2130837541;
    public static final int DRAWABLE_7F020026 = 2130837542;
    public static final int DRAWABLE_7F020027 = 2130837543;
    public static final int DRAWABLE_7F020028 = 2130837544;
    public static final int DRAWABLE_7F020029 = 2130837545;
    /**
     * The names count on through the hex letters while the decimals still rise by one: 0x2A is 42,
     * giving 2130837546, and 0x2B then gives 2130837547.
     */
    public static final int DRAWABLE_7F02002A = 2130837546;
    public static final int DRAWABLE_7F02002B = 2130837547;
    public static final int DRAWABLE_7F02002C = 2130837548;
    public static final int DRAWABLE_7F02002D = 2130837549;
    public static final int DRAWABLE_7F02002E = 2130837550;
    public static final int DRAWABLE_7F02002F = 2130837551;
    public static final int DRAWABLE_7F020030 = 2130837552;
    public static final int DRAWABLE_7F020031 = 2130837553;
    public static final int DRAWABLE_7F020032 = 2130837554;
    public static final int DRAWABLE_7F020033 = 2130837555;
    public static final int DRAWABLE_7F020034 = 2130837556;
    public static final int DRAWABLE_7F020035 = 2130837557;
    /**
     * 0x36 is 54, so 2130837504 + 54 = 2130837558; Java would compile two constants with equal
     * values, so the ascending run is what keeps the values here distinct.
     */
    public static final int DRAWABLE_7F020036 = 2130837558;
    public static final int DRAWABLE_7F020037 = 2130837559;
    public static final int DRAWABLE_7F020038 = 2130837560;
    public static final int DRAWABLE_7F020039 = 2130837561;
    public static final int DRAWABLE_7F02003A = 2130837562;
    public static final int DRAWABLE_7F02003B = 2130837563;
    public static final int DRAWABLE_7F02003C = 2130837564;
    public static final int DRAWABLE_7F02003D = 2130837565;
    public static final int DRAWABLE_7F02003E = 2130837566;
    public static final int DRAWABLE_7F02003F = 2130837567;
    /**
     * 0x40 is 64, so 2130837504 + 64 = 2130837568; Java ties nothing between a name and its value,
     * so the match is kept only by hand.
     */
    public static final int DRAWABLE_7F020040 = 2130837568;
    public static final int DRAWABLE_7F020041 = 2130837569;
    public static final int DRAWABLE_7F020042 = 2130837570;
    public static final int DRAWABLE_7F020043 = 2130837571;
    public static final int DRAWABLE_7F020044 = 2130837572;
    public static final int DRAWABLE_7F020045 = 2130837573;
    public static final int DRAWABLE_7F020046 = 2130837574;
    public static final int DRAWABLE_7F020047 = 2130837575;
    public static final int DRAWABLE_7F020048 = 2130837576;
    public static final int DRAWABLE_7F020049 = 2130837577;
    public static final int DRAWABLE_7F02004A = 2130837578;
    public static final int DRAWABLE_7F02004B = 2130837579;
    public static final int DRAWABLE_7F02004C = 2130837580;
    /**
     * 0x4D is 77, giving 2130837581; two blank lines follow, and the count resumes at 0x4E with
     * 2130837582.
     */
    public static final int DRAWABLE_7F02004D = 2130837581;


    public static final int DRAWABLE_7F02004E = 2130837582;
    public static final int DRAWABLE_7F02004F = 2130837583;
    public static final int DRAWABLE_7F020050 = 2130837584;
    public static final int DRAWABLE_7F020051 = 2130837585;
    public static final int DRAWABLE_7F020052 = 2130837586;
    /**
     * The short run from 0x4E to 0x53 ends here at 2130837587, 83 above the base; 0x54 picks up
     * after the blank line.
     */
    public static final int DRAWABLE_7F020053 = 2130837587;

    public static final int DRAWABLE_7F020054 = 2130837588;
    public static final int DRAWABLE_7F020055 = 2130837589;
    public static final int DRAWABLE_7F020056 = 2130837590;
    public static final int DRAWABLE_7F020057 = 2130837591;
    public static final int DRAWABLE_7F020058 = 2130837592;
    /**
     * 0x59 is 89, giving 2130837593; to go from that value back to a name, take 2130837593 −
     * 2130837504 = 89 and write it as 0x59.
     */
    public static final int DRAWABLE_7F020059 = 2130837593;
    public static final int DRAWABLE_7F02005A = 2130837594;
    public static final int DRAWABLE_7F02005B = 2130837595;
    public static final int DRAWABLE_7F02005C = 2130837596;
    public static final int DRAWABLE_7F02005D = 2130837597;
    public static final int DRAWABLE_7F02005E = 2130837598;
    public static final int DRAWABLE_7F02005F = 2130837599;
    public static final int DRAWABLE_7F020060 = 2130837600;
    public static final int DRAWABLE_7F020061 = 2130837601;
    public static final int DRAWABLE_7F020062 = 2130837602;
    public static final int DRAWABLE_7F020063 = 2130837603;
    public static final int DRAWABLE_7F020064 = 2130837604;
    public static final int DRAWABLE_7F020065 = 2130837605;
    public static final int DRAWABLE_7F020066 = 2130837606;
    public static final int DRAWABLE_7F020067 = 2130837607;
    public static final int DRAWABLE_7F020068 = 2130837608;
    public static final int DRAWABLE_7F020069 = 2130837609;
    public static final int DRAWABLE_7F02006A = 2130837610;
    public static final int DRAWABLE_7F02006B = 2130837611;
    public static final int DRAWABLE_7F02006C = 2130837612;
    public static final int DRAWABLE_7F02006D = 2130837613;
    public static final int DRAWABLE_7F02006E = 2130837614;
    /**
     * 0x6F is 111, giving 2130837615, and 0x70 below gives 2130837616: when the low hex digit
     * wraps from F to 0, the decimal still rises by exactly one.
     */
    public static final int DRAWABLE_7F02006F = 2130837615;
    public static final int DRAWABLE_7F020070 = 2130837616;
    public static final int DRAWABLE_7F020071 = 2130837617;
    public static final int DRAWABLE_7F020072 = 2130837618;
    public static final int DRAWABLE_7F020073 = 2130837619;
    public static final int DRAWABLE_7F020074 = 2130837620;
    public static final int DRAWABLE_7F020075 = 2130837621;
    public static final int DRAWABLE_7F020076 = 2130837622;
    public static final int DRAWABLE_7F020077 = 2130837623;
    public static final int DRAWABLE_7F020078 = 2130837624;
    public static final int DRAWABLE_7F020079 = 2130837625;
    public static final int DRAWABLE_7F02007A = 2130837626;
    public static final int DRAWABLE_7F02007B = 2130837627;
    public static final int DRAWABLE_7F02007C = 2130837628;
    public static final int DRAWABLE_7F02007D = 2130837629;
    public static final int DRAWABLE_7F02007E = 2130837630;
    public static final int DRAWABLE_7F02007F = 2130837631;
    /**
     * 0x80 is 128, giving 2130837632; the run ends one line later at 0x81 with 2130837633.
     */
    public static final int DRAWABLE_7F020080 = 2130837632;
    public static final int DRAWABLE_7F020081 = 2130837633;

    /**
     * 0x82 is 130 and opens the next run at 2130837634, exactly one past 0x81 above the blank
     * line.
     */
    public static final int DRAWABLE_7F020082 = 2130837634;
    public static final int DRAWABLE_7F020083 = 2130837635;
    public static final int DRAWABLE_7F020084 = 2130837636;
    public static final int DRAWABLE_7F020085 = 2130837637;
    public static final int DRAWABLE_7F020086 = 2130837638;
    public static final int DRAWABLE_7F020087 = 2130837639;
    public static final int DRAWABLE_7F020088 = 2130837640;
    public static final int DRAWABLE_7F020089 = 2130837641;
    public static final int DRAWABLE_7F02008A = 2130837642;
    public static final int DRAWABLE_7F02008B = 2130837643;
    public static final int DRAWABLE_7F02008C = 2130837644;
    /**
     * 0x8D is 141 and ends this run at 2130837645; 0x8E follows at 2130837646 after the blank
     * line.
     */
    public static final int DRAWABLE_7F02008D = 2130837645;

    public static final int DRAWABLE_7F02008E = 2130837646;
    public static final int DRAWABLE_7F02008F = 2130837647;
    public static final int DRAWABLE_7F020090 = 2130837648;
    public static final int DRAWABLE_7F020091 = 2130837649;
    public static final int DRAWABLE_7F020092 = 2130837650;
    public static final int DRAWABLE_7F020093 = 2130837651;
    public static final int DRAWABLE_7F020094 = 2130837652;
    /**
     * Because the order is ascending, a line can be checked by counting: 0x95 is the 150th entry
     * counting from 0x00, so its value is 2130837504 + 149 = 2130837653.
     */
    public static final int DRAWABLE_7F020095 = 2130837653;
    public static final int DRAWABLE_7F020096 = 2130837654;
    public static final int DRAWABLE_7F020097 = 2130837655;
    public static final int DRAWABLE_7F020098 = 2130837656;
    public static final int DRAWABLE_7F020099 = 2130837657;
    public static final int DRAWABLE_7F02009A = 2130837658;
    public static final int DRAWABLE_7F02009B = 2130837659;
    public static final int DRAWABLE_7F02009C = 2130837660;
    public static final int DRAWABLE_7F02009D = 2130837661;
    public static final int DRAWABLE_7F02009E = 2130837662;
    public static final int DRAWABLE_7F02009F = 2130837663;
    public static final int DRAWABLE_7F0200A0 = 2130837664;
    public static final int DRAWABLE_7F0200A1 = 2130837665;
    /**
     * 0xA2 is 162 and ends this run at 2130837666; 0xA3 resumes at 2130837667 after the blank
     * line.
     */
    public static final int DRAWABLE_7F0200A2 = 2130837666;

    public static final int DRAWABLE_7F0200A3 = 2130837667;
    public static final int DRAWABLE_7F0200A4 = 2130837668;
    public static final int DRAWABLE_7F0200A5 = 2130837669;
    public static final int DRAWABLE_7F0200A6 = 2130837670;
    public static final int DRAWABLE_7F0200A7 = 2130837671;
    public static final int DRAWABLE_7F0200A8 = 2130837672;
    public static final int DRAWABLE_7F0200A9 = 2130837673;
    public static final int DRAWABLE_7F0200AA = 2130837674;
    public static final int DRAWABLE_7F0200AB = 2130837675;
    public static final int DRAWABLE_7F0200AC = 2130837676;
    public static final int DRAWABLE_7F0200AD = 2130837677;
    public static final int DRAWABLE_7F0200AE = 2130837678;
    public static final int DRAWABLE_7F0200AF = 2130837679;
    public static final int DRAWABLE_7F0200B0 = 2130837680;
    public static final int DRAWABLE_7F0200B1 = 2130837681;
    public static final int DRAWABLE_7F0200B2 = 2130837682;
    public static final int DRAWABLE_7F0200B3 = 2130837683;
    public static final int DRAWABLE_7F0200B4 = 2130837684;
    /**
     * 0xB5 is 181 and is the last and largest suffix: 2130837504 + 181 = 2130837685, which makes
     * 182 entries counting 0x00; this stays below Integer.MAX_VALUE (2147483647), so each decimal
     * literal is a legal int.
     */
    public static final int DRAWABLE_7F0200B5 = 2130837685;

}
