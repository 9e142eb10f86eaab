/*
 * Robolectric tests that each generated R ID resolves to the resource its class and field name,
 * and that AdsAttrs attributes read back from a built attribute set.
 */
package com.garledor.HelicopterTransformStrikeAttack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields hold index arrays and offsets, not resource IDs, so reading them as
            // IDs would fail.
            if (type == R.styleable.class) continue;
            for (var f : type.getFields()) {
                // A name like "pkg:style/Theme.App" becomes "style/Theme_App", matching its field.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void adViewReadsItsAttributes() {
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
