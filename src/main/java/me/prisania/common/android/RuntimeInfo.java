/*
 * Keeps the current process name and two process start-time readings in static fields.
 */
package me.prisania.common.android;

/**
 * 记录Application运行时的相关信息
 */
public class RuntimeInfo {
  public static String PROCESS_NAME; //当前process名称
  private static long processStartTimeElapsed; //当前process启动时间
  private static long processStartTimeInMillis; //当前进程启动时间  单位毫秒
}
