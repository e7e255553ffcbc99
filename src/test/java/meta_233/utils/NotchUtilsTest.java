/*
 * Drives the ROM and notch helpers with Robolectric shadows. ShadowBuild sets the manufacturer for
 * RomUtils and HwNotchUtils, and ShadowSystemProperties feeds the MIUI property to
 * XiaomiNotchUtils.
 */
package meta_233.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class NotchUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void romIsToldByTheMaker() {
        ShadowBuild.setManufacturer("HUAWEI");
        assertTrue(RomUtils.isHuawei());
        assertFalse(RomUtils.isXiaomi());

        ShadowBuild.setManufacturer("Xiaomi");
        assertFalse(RomUtils.isHuawei());
        assertTrue(RomUtils.isXiaomi());

        // A maker that is neither name must make both checks false.
        ShadowBuild.setManufacturer("samsung");
        assertFalse(RomUtils.isHuawei());
        assertFalse(RomUtils.isXiaomi());
    }

    @Test
    public void xiaomiNotchFollowsMiuiProperty() {
        // With no override the property is unset, so getInt falls back to 0.
        assertFalse(XiaomiNotchUtils.hasNotch(context));
        ShadowSystemProperties.override("ro.miui.notch", "1");
        assertTrue(XiaomiNotchUtils.hasNotch(context));
        // A later override replaces the earlier one, so "0" turns the answer back to false.
        ShadowSystemProperties.override("ro.miui.notch", "0");
        assertFalse(XiaomiNotchUtils.hasNotch(context));
    }

    @Test
    public void huaweiNotchIsAbsentWithoutHuaweiApi() {
        ShadowBuild.setManufacturer("HUAWEI");
        // A HUAWEI manufacturer alone does not make this true; it needs the Huawei class, which
        // the test expects to be absent here.
        assertFalse(HwNotchUtils.hasNotch(context));
    }
}
