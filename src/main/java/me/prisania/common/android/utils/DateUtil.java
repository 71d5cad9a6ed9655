package me.prisania.common.android.utils;

import java.util.TimeZone;

/**
 * 日期处理类
 */
public class DateUtil {

    private static final long DAY_IN_MILLIS = 1000L * 60L * 60L * 24;


    /**
     * 根据时间戳，返回指定时间戳所在天的零点时间戳
     *
     * @param timeInMillis 指定的时间戳
     * @return 指定时间戳所在的零点时间戳
     */
    public static long getZeroClockTime(long timeInMillis) {
        TimeZone timeZone = TimeZone.getDefault();
        int offset = timeZone.getOffset(timeInMillis);

        // Uses the offset at that time, daylight saving included; e.g. UTC+8 at 02:00 local returns
        // that day's 00:00 local.
        return timeInMillis - (timeInMillis + offset) % DAY_IN_MILLIS;
    }

}
