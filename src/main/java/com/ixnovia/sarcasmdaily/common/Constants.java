/*
 * Holds app-wide constants: the backend base address, default values and response key names,
 * string flags, image size limits, date pattern strings, and a few shared date formatters. Members
 * are static, so any class reads them without an instance.
 */
package com.ixnovia.sarcasmdaily.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class Constants {
    /**
     * Not final, so any code may reassign it at runtime, and later readers see whatever value was
     * set last.
     */
    public static String BASE_URL = "https://backend.example/AppApis/SarcasticQuotes2023/";

    public static final String DEFAULT_LANGUAGE_ID_SELECTED = "1";

    public static final String DEFAULT_VALUE__STRING_EMPTY = "";
    public static final String DEFAULT_VALUE_BASE_URL = "";
    public static final String DEFAULT_VALUE_0 = "0";

    public static final String DEFAULT_VALUE_user_device = "2";
    public static final String DEFAULT_VALUE_display_msg = "display_msg";
    public static final String DEFAULT_VALUE_display_title = "display_title";
    public static final String DEFAULT_VALUE_error_code = "error_code";
    public static final String DEFAULT_VALUE_success_code = "success_code";
    public static final String DEFAULT_VALUE_GET_IP_ADDRESS = "https://api.ipify.org?format=json";
    /**
     * Also not final, unlike most neighbours, so it can be reassigned the same way.
     */
    public static String DEFAULT_VALUE_FIREBASE_GENERAL_CHANNEL = "sq_general";

    /**
     * Flags are the strings "1" and "0", not booleans, so compare them with equals() on strings.
     */
    public static final String TRUE = "1";
    public static final String FALSE = "0";
    public static final int IMAGE_COMPRESS_SIZE = 1024;
    public static final int IMAGE_MAX_RESULT_WIDTH = 1080;
    public static final int IMAGE_MAX_RESULT_HEIGHT = 1080;

    public static final String FROM_DATE_FORMAT_YYYYMMDDhhmmss = "yyyy-MM-dd HH:mm:ss";
    public static final String FROM_DATE_FORMAT_YYYYMMDDHHMMSS = "yyyy-MM-dd HH:mm:ss";
    public static final String FROM_DATE_FORMAT_HHmm = "HH:mm";

    /**
     * Lowercase "hh" is the 1–12 clock hour. With no "a" marker, 13:05:00 formats as "01:05:00",
     * losing AM/PM; the next pattern adds it.
     */
    public static final String FROM_DATE_FORMAT_hhmmss = "hh:mm:ss";
    public static final String FROM_DATE_FORMAT_hhmma = "hh:mm a";
    public static final String FROM_DATE_FORMAT_YYYYMMDD = "yyyy-MM-dd";

    public static final String FROM_DATE_FORMAT_MMM_DD_YYYY = "MMM dd, yyyy";
    public static final String FROM_DATE_FORMAT_DDMMM_YYYY = "dd MMM, yyyy";
    public static final String FROM_DATE_FORMAT_DDMMMM = "dd MMMM";
    /**
     * Same layout as java.util.Date.toString(), so that text can be parsed back into a Date.
     */
    public static final String FROM_DATE_FORMAT_EEEMMMDDHHMMSSZZZYYYY = "EEE MMM dd HH:mm:ss zzz yyyy";
    public static final String FROM_DATE_FORMAT_DDMMMYYYYEEEE = "dd MMMM, yyyy - EEEE";
    public static final String FROM_DATE_FORMAT_DDMMMYYYYhhmma = "dd MMM yyyy hh:mm a";
    public static final String FROM_DATE_FORMAT_DDMMMYYYYHHMMSS = "dd MMM yyyy HH:mm:ss";
    public static final String FROM_DATE_FORMAT_DDMMMMYYYYHHMMSS = "dd MMMM yyyy HH:mm:ss";
    public static final String FROM_DATE_FORMAT_DDMMMYYYY = "dd MMMM, yyyy";

    /**
     * Built once at class load with the default locale and time zone. "dd" pads a single-digit
     * day, so 5 becomes "05", and "EEEE" gives the full weekday name in that locale.
     */
    public static final DateFormat dateFormatDD = new SimpleDateFormat("dd"); //01
    public static final DateFormat dateFormatMM = new SimpleDateFormat("MM"); //01
    public static final DateFormat dateFormatEEEE = new SimpleDateFormat("EEEE"); //Thursday
    public static final DateFormat dateFormatYYYY = new SimpleDateFormat("yyyy");

    public static final String AUTH_TOKEN = "auth_token";

    //image picker
    private static final int GALLERY_IMAGE_REQ_CODE = 102;
    private static final int CAMERA_IMAGE_REQ_CODE = 103;
    private static final int PROFILE_IMAGE_REQ_CODE = 101;
}
