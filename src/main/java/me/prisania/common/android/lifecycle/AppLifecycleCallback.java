package me.prisania.common.android.lifecycle;

/**
 * APP生命周期侦听器
 */
public interface AppLifecycleCallback {

    /**
     * 当App将切到前台运行时触发
     */
    void onForeground();

    /**
     * 当App将切到后台运行时触发
     */
    void onBackground();

}
