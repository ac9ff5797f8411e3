/*
 * Checks under Robolectric that the library's resources resolve in the application context:
 * strings, a drawable, the raw keep file, a style, a styleable enum value, layouts and ids. It
 * also checks that every R constant maps back to the resource of the same name.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringDrawableAndKeepFileLoad() {
        assertEquals("Accept", context.getString(R.string.cas_consent_accept));
        assertEquals(1, context.getDrawable(R.drawable.cas_logo_short).getIntrinsicWidth());
        var keep = new Scanner(context.getResources().openRawResource(R.raw.cas_keep));
        // A horizon of 0 scans the whole stream, so the keep attribute may appear anywhere in the
        // raw file.
        assertNotNull(keep.findWithinHorizon("tools:keep=\"@attr/", 0));
    }

    @Test
    public void styleAndBannerSizeResolve() {
        context.setTheme(R.style.com_velvovik_nativeAds_AutoScrollingTextView_Title);
        // The returned array keeps the order of the requested attributes, so index 0 is singleLine
        // and index 1 is textStyle, where 1 means bold.
        var a = context.obtainStyledAttributes(new int[] {android.R.attr.singleLine, android.R.attr.textStyle});
        assertTrue(a.getBoolean(0, false));
        assertEquals(1, a.getInt(1, 0));
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bannerSize, "SmartBanner").build(), R.styleable.CASBannerView);
        assertEquals(5, a.getInt(R.styleable.CASBannerView_bannerSize, 0));
    }

    @Test
    public void layoutsHoldTheViewsOfRId() throws Exception {
        var all = new FrameLayout(context);
        // Every layout is inflated into one shared parent so that a single findViewById covers all
        // of them; ids starting with cas_native are searched only in the separately inflated mrec
        // view.
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), all);
        }
        View mrec = LayoutInflater.from(context).inflate(R.layout.cas_native_ad_mrec_view, null);
        for (Field id : R.id.class.getFields()) {
            String name = id.getName();
            View view = (name.startsWith("cas_native") ? mrec : all).findViewById(id.getInt(null));
            assertTrue(name, view != null || name.matches("[A-Z].*")); // bannerSize's values
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // are skipped.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // For example, R.string.cas_consent_accept must resolve to
                // com.velvovik.sdk.android:string/cas_consent_accept.
                assertEquals("com.velvovik.sdk.android:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
