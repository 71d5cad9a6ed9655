package me.prisania.common.android.event;

import android.support.annotation.NonNull;

/**
 * 事件订阅者接口
 */
public interface Subscriber {

    /**
     * 当收到订阅的事件时被调用
     *
     * @param event 事件
     */
    void onEvent(@NonNull IEvent event);
}
