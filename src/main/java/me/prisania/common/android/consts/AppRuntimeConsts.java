/*
 * Groups int constants for app runtime states; the screen states take the distinct values 0, 1 and
 * 2.
 */
package me.prisania.common.android.consts;

/**
 * 用于描述App运行时各种状态的常量集合
 */
public interface AppRuntimeConsts {

    /**
     * 描述屏幕状态的常量组
     */
    public static interface ScreenState {
        public static final int SCREEN_ON = 0;
        public static final int SCREEN_OFF = 1;
        public static final int SCREEN_USER_PRESENT = 2;
    }

}
