/*
 * Checks getZeroClockTime against fixed epoch-millisecond inputs under explicitly chosen default
 * time zones, so results do not depend on the machine's zone. setUp saves the default before
 * switching it, and tearDown restores it.
 */
package me.prisania.common.android.utils;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateUtilTest {

    private TimeZone saved;

    @Before
    public void setUp() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void zeroClockTimeIsLocalMidnightOfThatDay() {
        // 2025-12-12 02:00 +08:00 -> 2025-12-12 00:00 +08:00
        assertEquals(1765468800000L, DateUtil.getZeroClockTime(1765476000000L));
        // An input already at midnight maps to itself.
        assertEquals(1765468800000L, DateUtil.getZeroClockTime(1765468800000L));
    }

    @Test
    public void zeroClockTimeCountsDaylightSaving() {
        // Overrides the zone set in setUp, and tearDown still restores the saved default.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        // 2025-07-01 00:30 +02:00 -> 2025-07-01 00:00 +02:00
        assertEquals(1751320800000L, DateUtil.getZeroClockTime(1751322600000L));
    }
}
