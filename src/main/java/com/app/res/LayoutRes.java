/*
 * Holds 22 int constants, named 0x7F0A0000 to 0x7F0A0015, whose values are the base 2131361792
 * plus the suffix; the class has no code, and any class that uses one takes in its value when that
 * class is compiled.
 */
package com.app.res;

/**
 * app资源类
 */

public final class LayoutRes {

    /**
     * 0x7F0A0001 is 0x7F0A0000 (2131361792) plus 1, which gives 2131361793. The entries run from 0
     * to 0x15 but are listed out of order, so match them by name.
     */
    public static final int LAYOUT_7F0A0001 = 2131361793;
    public static final int LAYOUT_7F0A0002 = 2131361794;
    public static final int LAYOUT_7F0A0006 = 2131361798;
    public static final int LAYOUT_7F0A0004 = 2131361796;
    public static final int LAYOUT_7F0A0005 = 2131361797;
    public static final int LAYOUT_7F0A0003 = 2131361795;
    public static final int LAYOUT_7F0A0007 = 2131361799;
    /**
     * The base entry appears eighth in the list: 0x7F0A0000 = 2130706432 + 655360 = 2131361792.
     */
    public static final int LAYOUT_7F0A0000 = 2131361792;
    public static final int LAYOUT_7F0A000D = 2131361805;
    public static final int LAYOUT_7F0A000E = 2131361806;
    public static final int LAYOUT_7F0A000A = 2131361802;
    public static final int LAYOUT_7F0A0008 = 2131361800;
    public static final int LAYOUT_7F0A0009 = 2131361801;
    public static final int LAYOUT_7F0A000C = 2131361804;
    public static final int LAYOUT_7F0A000B = 2131361803;
    public static final int LAYOUT_7F0A0015 = 2131361813;
    public static final int LAYOUT_7F0A0014 = 2131361812;
    public static final int LAYOUT_7F0A0012 = 2131361810;
    public static final int LAYOUT_7F0A0010 = 2131361808;
    public static final int LAYOUT_7F0A0013 = 2131361811;
    public static final int LAYOUT_7F0A0011 = 2131361809;
    /**
     * 0x0F is 15, so 2131361792 + 15 = 2131361807; 0x15, the largest suffix, gives 2131361813.
     */
    public static final int LAYOUT_7F0A000F = 2131361807;

}
