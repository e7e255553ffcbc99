/*
 * Compares Build.MANUFACTURER with a maker name, ignoring case, so "HUAWEI" and "huawei" both
 * match; a null manufacturer gives false.
 */
package meta_233.utils;

import android.os.Build;

/**
 * Tells which maker's system the phone runs, from the maker named in its build.
 */
public class RomUtils {

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
