/*
 * Holds two int constants whose decimal values are the hex numbers in their names.
 */
package com.app.res;

/**
 * app资源类
 */

public final class AnimRes {

    public static final int ANIM_7F040000 = 2130968576;
    public static final int ANIM_7F040001 = 2130968577;
}
