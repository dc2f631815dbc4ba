/*
 * Holds 115 int constants and no methods, so there is no state or call order to manage. The names
 * give the values in hex over the base 0x7F010000, which is 2130771968: 0x7F01001C, for instance,
 * is 2130771968 + 28 = 2130771996. Entries are not sorted, so to trace a value back to its name,
 * subtract 2130771968 and write the rest in hex. As static final ints set from literals these are
 * constant variables, so a class that uses one takes in the value when it is compiled, and a
 * changed number here reaches that class only once it is rebuilt.
 */
package com.app.res;

/**
 * app资源类
 */
public final class AttrRes {

    /**
     * The list opens with 0x1C, 0x1D and then 0x1B, with values 2130771996, 2130771997 and
     * 2130771995, so the order here follows neither names nor values.
     */
    public static final int  ATTR_7F01001C = 2130771996;
    public static final int  ATTR_7F01001D = 2130771997;
    public static final int  ATTR_7F01001B = 2130771995;
    public static final int  ATTR_7F010019 = 2130771993;
    public static final int  ATTR_7F010018 = 2130771992;
    public static final int  ATTR_7F010015 = 2130771989;
    public static final int  ATTR_7F010014 = 2130771988;
    public static final int  ATTR_7F010016 = 2130771990;
    public static final int  ATTR_7F01001A = 2130771994;
    /**
     * Entries jump between ranges here: 0x48 is 72, giving 2130772040, right after 0x1A at
     * 2130771994, so lines next to each other need not hold nearby values.
     */
    public static final int  ATTR_7F010048 = 2130772040;
    public static final int  ATTR_7F010047 = 2130772039;
    public static final int  ATTR_7F01001E = 2130771998;
    public static final int  ATTR_7F01001F = 2130771999;
    public static final int  ATTR_7F010022 = 2130772002;
    public static final int  ATTR_7F010021 = 2130772001;
    public static final int  ATTR_7F010024 = 2130772004;
    public static final int  ATTR_7F010026 = 2130772006;
    public static final int  ATTR_7F010025 = 2130772005;
    public static final int  ATTR_7F010023 = 2130772003;
    public static final int  ATTR_7F010020 = 2130772000;
    public static final int  ATTR_7F010017 = 2130771991;
    public static final int  ATTR_7F01004D = 2130772045;
    public static final int  ATTR_7F010055 = 2130772053;
    public static final int  ATTR_7F010054 = 2130772052;
    public static final int  ATTR_7F010010 = 2130771984;
    public static final int  ATTR_7F010011 = 2130771985;
    public static final int  ATTR_7F01005D = 2130772061;
    public static final int  ATTR_7F010003 = 2130771971;
    public static final int  ATTR_7F010005 = 2130771973;
    public static final int  ATTR_7F010004 = 2130771972;
    public static final int  ATTR_7F010027 = 2130772007;
    public static final int  ATTR_7F010071 = 2130772081;
    /**
     * 0x72, which is 114, is the highest suffix in the class, so 2130772082 is its largest value;
     * Java forbids two fields with one name, so the 115 names cover every suffix from 0x00 to 0x72
     * exactly once.
     */
    public static final int  ATTR_7F010072 = 2130772082;
    public static final int  ATTR_7F01005E = 2130772062;
    public static final int  ATTR_7F010058 = 2130772056;
    public static final int  ATTR_7F010013 = 2130771987;
    public static final int  ATTR_7F010046 = 2130772038;
    public static final int  ATTR_7F010056 = 2130772054;
    public static final int  ATTR_7F01004A = 2130772042;
    public static final int  ATTR_7F01004C = 2130772044;
    public static final int  ATTR_7F01006D = 2130772077;
    public static final int  ATTR_7F01000B = 2130771979;
    public static final int  ATTR_7F01000A = 2130771978;
    public static final int  ATTR_7F010067 = 2130772071;
    public static final int  ATTR_7F010012 = 2130771986;
    public static final int  ATTR_7F010049 = 2130772041;
    public static final int  ATTR_7F01005F = 2130772063;
    public static final int  ATTR_7F010065 = 2130772069;
    public static final int  ATTR_7F01005B = 2130772059;
    public static final int  ATTR_7F01006E = 2130772078;
    public static final int  ATTR_7F010061 = 2130772065;
    public static final int  ATTR_7F01006C = 2130772076;
    public static final int  ATTR_7F010068 = 2130772072;
    public static final int  ATTR_7F01006A = 2130772074;
    public static final int  ATTR_7F010063 = 2130772067;
    public static final int  ATTR_7F010064 = 2130772068;
    public static final int  ATTR_7F010053 = 2130772051;
    public static final int  ATTR_7F010040 = 2130772032;
    public static final int  ATTR_7F010041 = 2130772033;
    public static final int  ATTR_7F010042 = 2130772034;
    public static final int  ATTR_7F01005C = 2130772060;
    /**
     * The base value sits here in the middle of the list: 0x7F010000 is 127 × 16777216 + 65536 =
     * 2130771968, the number subtracted from any value in this class to get its suffix.
     */
    public static final int  ATTR_7F010000 = 2130771968;
    public static final int  ATTR_7F010057 = 2130772055;
    public static final int  ATTR_7F01004B = 2130772043;
    public static final int  ATTR_7F01006B = 2130772075;
    public static final int  ATTR_7F010062 = 2130772066;
    public static final int  ATTR_7F010060 = 2130772064;
    public static final int  ATTR_7F01006F = 2130772079;
    /**
     * The run from 0x32 to 0x3B is shuffled, with 0x3D placed between 0x33 and 0x34, so a search
     * for a given value should still go by name.
     */
    public static final int  ATTR_7F010032 = 2130772018;
    public static final int  ATTR_7F010033 = 2130772019;
    public static final int  ATTR_7F01003D = 2130772029;
    public static final int  ATTR_7F010034 = 2130772020;
    public static final int  ATTR_7F010038 = 2130772024;
    public static final int  ATTR_7F010039 = 2130772025;
    public static final int  ATTR_7F010035 = 2130772021;
    public static final int  ATTR_7F010036 = 2130772022;
    public static final int  ATTR_7F01003A = 2130772026;
    public static final int  ATTR_7F01003B = 2130772027;
    public static final int  ATTR_7F010037 = 2130772023;
    public static final int  ATTR_7F010028 = 2130772008;
    public static final int  ATTR_7F01000D = 2130771981;
    public static final int  ATTR_7F01000C = 2130771980;
    public static final int  ATTR_7F010008 = 2130771976;
    public static final int  ATTR_7F010009 = 2130771977;
    public static final int  ATTR_7F010031 = 2130772017;
    public static final int  ATTR_7F010030 = 2130772016;
    public static final int  ATTR_7F01005A = 2130772058;
    public static final int  ATTR_7F01000F = 2130771983;
    public static final int  ATTR_7F01002A = 2130772010;
    public static final int  ATTR_7F010043 = 2130772035;
    public static final int  ATTR_7F01003F = 2130772031;
    public static final int  ATTR_7F01003E = 2130772030;
    public static final int  ATTR_7F01002C = 2130772012;
    public static final int  ATTR_7F01002B = 2130772011;
    public static final int  ATTR_7F01002D = 2130772013;
    public static final int  ATTR_7F01002E = 2130772014;
    public static final int  ATTR_7F01002F = 2130772015;
    public static final int  ATTR_7F01003C = 2130772028;
    /**
     * 0x70 is 112, so 2130771968 + 112 = 2130772080; it sits among much lower suffixes such as
     * 0x59 and 0x0E.
     */
    public static final int  ATTR_7F010070 = 2130772080;
    public static final int  ATTR_7F010059 = 2130772057;
    public static final int  ATTR_7F01000E = 2130771982;
    public static final int  ATTR_7F010006 = 2130771974;
    public static final int  ATTR_7F010007 = 2130771975;
    public static final int  ATTR_7F010066 = 2130772070;
    public static final int  ATTR_7F010001 = 2130771969;
    public static final int  ATTR_7F010002 = 2130771970;
    public static final int  ATTR_7F01004F = 2130772047;
    public static final int  ATTR_7F010050 = 2130772048;
    public static final int  ATTR_7F010051 = 2130772049;
    public static final int  ATTR_7F010069 = 2130772073;
    public static final int  ATTR_7F010029 = 2130772009;
    public static final int  ATTR_7F010044 = 2130772036;
    public static final int  ATTR_7F010045 = 2130772037;
    public static final int  ATTR_7F01004E = 2130772046;
    /**
     * The last line is 0x52 (82, giving 2130772050); Java accepts these decimal literals as int
     * because even the largest here, 2130772082, stays under Integer.MAX_VALUE, 2147483647.
     */
    public static final int  ATTR_7F010052 = 2130772050;

}
