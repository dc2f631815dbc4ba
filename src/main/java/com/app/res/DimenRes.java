/*
 * Holds six int constants, named 0x7F080000 to 0x7F080005, whose values are 2131230720 plus 0 to
 * 5, listed out of order.
 */
package com.app.res;

/**
 * app资源类
 */

public final class DimenRes {

    public static final int DIMEN_7F080000 = 2131230720;
    public static final int DIMEN_7F080002 = 2131230722;
    public static final int DIMEN_7F080004 = 2131230724;
    public static final int DIMEN_7F080005 = 2131230725;
    public static final int DIMEN_7F080003 = 2131230723;
    public static final int DIMEN_7F080001 = 2131230721;

}
