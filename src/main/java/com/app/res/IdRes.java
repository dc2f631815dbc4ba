/*
 * Holds 167 int constants, one for every suffix from 0x00 to 0xA6, in no sorted order. Each name
 * gives its value in hex over the class base 0x7F090000, which is 2131296256. To go from a value
 * back to a name, subtract 2131296256 and write the rest in hex. The blank line in the list marks
 * no grouping. The class has only these constants and no code, so there is nothing to call and no
 * order of use.
 */
package com.app.res;

/**
 * ID资源类
 */

public final class IdRes {

    /**
     * The list opens mid-range: 0x32 is 50, so 2131296256 + 50 = 2131296306, and it is followed at
     * once by 0x28 (40) and 0x82 (130), so neighbouring lines do not hold neighbouring values.
     */
    public static final int ID_7F090032 = 2131296306;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F090082 = 2131296386;
    public static final int ID_7F090067 = 2131296359;
    public static final int ID_7F090030 = 2131296304;
    public static final int ID_7F09002D = 2131296301;
    public static final int ID_7F090013 = 2131296275;
    /**
     * 0x91 is 145, giving 2131296401; entries this high are mixed in with low ones such as 0x11
     * just below, so a lookup should go by name, not position.
     */
    public static final int ID_7F090091 = 2131296401;
    public static final int ID_7F090011 = 2131296273;
    public static final int ID_7F09008D = 2131296397;
    public static final int ID_7F090060 = 2131296352;
    public static final int ID_7F090054 = 2131296340;
    public static final int ID_7F09003A = 2131296314;
    public static final int ID_7F090072 = 2131296370;
    public static final int ID_7F090068 = 2131296360;
    public static final int ID_7F090044 = 2131296324;
    public static final int ID_7F09001D = 2131296285;
    public static final int ID_7F090071 = 2131296369;
    public static final int ID_7F09000D = 2131296269;
    public static final int ID_7F09003D = 2131296317;
    public static final int ID_7F090083 = 2131296387;
    public static final int ID_7F09008F = 2131296399;
    public static final int ID_7F090089 = 2131296393;
    public static final int ID_7F09004C = 2131296332;
    public static final int ID_7F090053 = 2131296339;
    public static final int ID_7F09008C = 2131296396;
    public static final int ID_7F090049 = 2131296329;
    public static final int ID_7F09005E = 2131296350;
    public static final int ID_7F090073 = 2131296371;
    public static final int ID_7F09001C = 2131296284;
    public static final int ID_7F090057 = 2131296343;
    public static final int ID_7F09005F = 2131296351;
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F09005C = 2131296348;
    public static final int ID_7F090076 = 2131296374;
    /**
     * 0x7C is 124, because 7 × 16 + 12 = 124 with C as 12 in the low digit, so the value is
     * 2131296380.
     */
    public static final int ID_7F09007C = 2131296380;
    public static final int ID_7F090087 = 2131296391;
    public static final int ID_7F090059 = 2131296345;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090088 = 2131296392;
    public static final int ID_7F09006F = 2131296367;
    public static final int ID_7F090080 = 2131296384;
    public static final int ID_7F09004D = 2131296333;
    public static final int ID_7F09000B = 2131296267;
    public static final int ID_7F09007E = 2131296382;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F09003C = 2131296316;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F090017 = 2131296279;
    public static final int ID_7F09003F = 2131296319;
    public static final int ID_7F090063 = 2131296355;
    public static final int ID_7F09008B = 2131296395;
    public static final int ID_7F090051 = 2131296337;
    public static final int ID_7F090031 = 2131296305;
    public static final int ID_7F09001E = 2131296286;
    public static final int ID_7F090046 = 2131296326;
    public static final int ID_7F090074 = 2131296372;
    /**
     * 0x07 is 7, giving 2131296263; the lowest suffixes, 0x00 to 0x05, are not here but near the
     * end of the class.
     */
    public static final int ID_7F090007 = 2131296263;
    public static final int ID_7F090033 = 2131296307;
    public static final int ID_7F090038 = 2131296312;
    public static final int ID_7F09000F = 2131296271;
    public static final int ID_7F090069 = 2131296361;
    public static final int ID_7F09000C = 2131296268;
    public static final int ID_7F090052 = 2131296338;
    public static final int ID_7F090034 = 2131296308;
    public static final int ID_7F090039 = 2131296313;
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F09005B = 2131296347;
    public static final int ID_7F090042 = 2131296322;
    public static final int ID_7F090019 = 2131296281;
    public static final int ID_7F09001B = 2131296283;
    public static final int ID_7F09007F = 2131296383;
    public static final int ID_7F090061 = 2131296353;
    public static final int ID_7F09006B = 2131296363;
    public static final int ID_7F09004F = 2131296335;
    public static final int ID_7F090008 = 2131296264;
    public static final int ID_7F090085 = 2131296389;
    public static final int ID_7F09007B = 2131296379;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090066 = 2131296358;
    public static final int ID_7F090070 = 2131296368;
    /**
     * 0x8E is 8 × 16 + 14 = 142, so the value is 2131296398.
     */
    public static final int ID_7F09008E = 2131296398;
    public static final int ID_7F09004B = 2131296331;
    public static final int ID_7F09005A = 2131296346;
    public static final int ID_7F09007A = 2131296378;
    public static final int ID_7F09006A = 2131296362;
    public static final int ID_7F090086 = 2131296390;
    public static final int ID_7F090075 = 2131296373;
    public static final int ID_7F090047 = 2131296327;
    public static final int ID_7F090081 = 2131296385;
    /**
     * 0x2B is 43, giving 2131296299, and ends the first block; the blank line after it separates
     * nothing, and the next block mixes the same range again.
     */
    public static final int ID_7F09002B = 2131296299;

    public static final int ID_7F090012 = 2131296274;
    public static final int ID_7F090014 = 2131296276;
    public static final int ID_7F090015 = 2131296277;
    /**
     * 0x90 is 144, giving 2131296400, one above 0x8F; its neighbours 0x91 and 0x92 sit far away in
     * the list.
     */
    public static final int ID_7F090090 = 2131296400;
    public static final int ID_7F090025 = 2131296293;
    public static final int ID_7F090064 = 2131296356;
    public static final int ID_7F09006D = 2131296365;
    public static final int ID_7F09001A = 2131296282;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090040 = 2131296320;
    public static final int ID_7F090035 = 2131296309;
    public static final int ID_7F090058 = 2131296344;
    public static final int ID_7F090050 = 2131296336;
    public static final int ID_7F09003E = 2131296318;
    public static final int ID_7F090010 = 2131296272;
    public static final int ID_7F090016 = 2131296278;
    public static final int ID_7F090045 = 2131296325;
    public static final int ID_7F090018 = 2131296280;
    public static final int ID_7F09003B = 2131296315;
    public static final int ID_7F09004E = 2131296334;
    public static final int ID_7F090065 = 2131296357;
    public static final int ID_7F090024 = 2131296292;
    public static final int ID_7F09004A = 2131296330;
    public static final int ID_7F090078 = 2131296376;
    public static final int ID_7F09005D = 2131296349;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002F = 2131296303;
    /**
     * 0x7D is 125, giving 2131296381; Java forbids two fields with one name, so each suffix
     * appears once, but two names holding one value would still compile, so the match between name
     * and value is kept only by hand.
     */
    public static final int ID_7F09007D = 2131296381;
    public static final int ID_7F09000E = 2131296270;
    public static final int ID_7F090055 = 2131296341;
    public static final int ID_7F090048 = 2131296328;
    public static final int ID_7F090062 = 2131296354;
    public static final int ID_7F09006E = 2131296366;
    public static final int ID_7F09006C = 2131296364;
    public static final int ID_7F09000A = 2131296266;
    public static final int ID_7F090084 = 2131296388;
    public static final int ID_7F090077 = 2131296375;
    public static final int ID_7F090043 = 2131296323;
    public static final int ID_7F09008A = 2131296394;
    public static final int ID_7F090041 = 2131296321;
    public static final int ID_7F09001F = 2131296287;
    /**
     * 0x92 is 146, giving 2131296402, the largest suffix before the run that starts at 0x7F0900A0;
     * every suffix above it lies in that run.
     */
    public static final int ID_7F090092 = 2131296402;
    public static final int ID_7F090079 = 2131296377;
    public static final int ID_7F090036 = 2131296310;
    public static final int ID_7F09002E = 2131296302;
    public static final int ID_7F090006 = 2131296262;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F090009 = 2131296265;
    public static final int ID_7F090056 = 2131296342;
    /**
     * The last run starts here: 0xA0 is 160, giving 2131296416, and the run holds both ends of the
     * range, 0x00 to 0x05 and 0x93 to 0xA6, in mixed order.
     */
    public static final int ID_7F0900A0 = 2131296416;
    /**
     * This is 0x7F090000 itself: 127 × 16777216 + 9 × 65536 = 2130706432 + 589824 = 2131296256,
     * the base from which every other value here is measured.
     */
    public static final int ID_7F090000 = 2131296256;
    public static final int ID_7F090001 = 2131296257;
    public static final int ID_7F090004 = 2131296260;
    public static final int ID_7F090005 = 2131296261;
    public static final int ID_7F090002 = 2131296258;
    public static final int ID_7F090003 = 2131296259;
    public static final int ID_7F0900A3 = 2131296419;
    public static final int ID_7F0900A4 = 2131296420;
    public static final int ID_7F0900A5 = 2131296421;
    /**
     * 0xA6 is 166, so this is the largest value in the class, 2131296422, still below
     * Integer.MAX_VALUE (2147483647), so the decimal literal is a legal int.
     */
    public static final int ID_7F0900A6 = 2131296422;
    public static final int ID_7F09009C = 2131296412;
    public static final int ID_7F0900A2 = 2131296418;
    public static final int ID_7F0900A1 = 2131296417;
    public static final int ID_7F090095 = 2131296405;
    public static final int ID_7F09009A = 2131296410;
    public static final int ID_7F090094 = 2131296404;
    public static final int ID_7F090096 = 2131296406;
    public static final int ID_7F09009B = 2131296411;
    public static final int ID_7F090093 = 2131296403;
    public static final int ID_7F090098 = 2131296408;
    public static final int ID_7F090099 = 2131296409;
    public static final int ID_7F090097 = 2131296407;
    public static final int ID_7F09009F = 2131296415;
    public static final int ID_7F09009D = 2131296413;
    /**
     * 0x9E is 158, so 2131296256 + 158 = 2131296414; it closes the class, and the entries from
     * 0x93 to 0xA6 above it are not in sorted order.
     */
    public static final int ID_7F09009E = 2131296414;

}
