/*
 * Reads MIUI's notch property and asks a MIUI window to use the notch area, both by reflection.
 * The two methods are independent. A missing class or method, or any other reflection failure,
 * gives false or leaves the window unchanged.
 */
package meta_233.utils;

import android.content.Context;
import android.view.Window;

/**
 * Notch support on Xiaomi phones below API 28, through MIUI's own API: the system property
 * ro.miui.notch and Window.addExtraFlags. Both exist only on MIUI, so they are reached by
 * reflection; where they are absent there is no notch and the window is left as it is.
 */
public class XiaomiNotchUtils {

    /** MIUI extra flags: use the notch area, in portrait and in landscape. */
    private static final int FLAG_NOTCH_IMMERSIVE = 0x00000100;
    private static final int FLAG_NOTCH_PORTRAIT = 0x00000200;
    private static final int FLAG_NOTCH_LANDSCAPE = 0x00000400;

    public static boolean hasNotch(Context context) {
        try {
            Class<?> systemProperties = context.getClassLoader().loadClass("android.os.SystemProperties");
            // getInt returns the default 0 when the property is unset, so only an explicit 1
            // counts; a value of 2 also gives false.
            return (Integer) systemProperties.getMethod("getInt", String.class, int.class)
                    .invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        try {
            // All three bits go in one call: 0x100 | 0x200 | 0x400 = 0x700.
            Window.class.getMethod("addExtraFlags", int.class).invoke(window,
                    FLAG_NOTCH_IMMERSIVE | FLAG_NOTCH_PORTRAIT | FLAG_NOTCH_LANDSCAPE);
        } catch (Exception e) {
            // not MIUI: the window keeps its default
        }
    }
}
