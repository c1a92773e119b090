/*
 * Formats one fixed moment with each date pattern in Constants and checks the resulting text.
 */
package com.ixnovia.sarcasmdaily.common;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class ConstantsTest {
    /**
     * Calendar months start at 0, so 11 is December; 14:05:09 is an afternoon time.
     */
    private final GregorianCalendar afternoon = new GregorianCalendar(2026, 11, 16, 14, 5, 9);

    private String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(afternoon.getTime());
    }

    @Test
    public void twelveHourPatternHasNoMarkerAndTheFullPatternsAre24Hour() {
        // hh is the 12-hour field, so hour 14 prints as 02, and the pattern has no AM/PM marker.
        assertEquals("02:05:09", format(Constants.FROM_DATE_FORMAT_hhmmss));
        assertEquals("2026-12-16 14:05:09", format(Constants.FROM_DATE_FORMAT_YYYYMMDDhhmmss));
        assertEquals("2026-12-16 14:05:09", format(Constants.FROM_DATE_FORMAT_YYYYMMDDHHMMSS));
        assertEquals("16", Constants.dateFormatDD.format(afternoon.getTime()));
        assertEquals("2026", Constants.dateFormatYYYY.format(afternoon.getTime()));
    }
}
