/*
 * Reports whether a Huawei phone has a notch and lets a window draw into it, both through Huawei
 * classes looked up by name at run time. The two methods are independent of each other. Any
 * failure to find or call those classes counts as no Huawei API, so the answer is false or the
 * window stays as it is.
 */
package meta_233.utils;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * Notch support on Huawei phones below API 28, through Huawei's own API. That API exists only on
 * those phones, so it is reached by reflection; where it is absent there is no notch and the
 * window is left as it is.
 */
public class HwNotchUtils {

    /** LayoutParamsEx flag that lets the window lay out into the notch. */
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    public static boolean hasNotch(Context context) {
        try {
            Class<?> notchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            // If the call returns null, unboxing the Boolean throws a NullPointerException, and
            // the catch below turns that into false.
            return (Boolean) notchSizeUtil.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutParamsEx = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Object ex = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            layoutParamsEx.getMethod("addHwFlags", int.class).invoke(ex, FLAG_NOTCH_SUPPORT);
        } catch (Exception e) {
            return;
        }
        // Reached only when every reflective step succeeded. It re-applies lp so the window picks
        // up whatever the Huawei wrapper set on it.
        window.setAttributes(lp);
    }
}
