package me.prisania.common.android.event;

/**
 * 事件接口，由订阅者接收
 */
public interface IEvent {
}
