/*
 * Holds the application ID in a static field that stays null until assigned.
 */
package me.prisania.common.android;

public class AppBuildConfig {
  public static String APPLICATION_ID;
}
