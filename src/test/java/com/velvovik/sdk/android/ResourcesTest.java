package com.velvovik.sdk.android;

import static org.junit.Assert.*;

import android.content.Context;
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
        assertNotNull(keep.findWithinHorizon("tools:keep=\"@attr/", 0));
    }

    @Test
    public void styleAndBannerSizeResolve() {
        context.setTheme(R.style.com_velvovik_nativeAds_AutoScrollingTextView_Title);
        var a = context.obtainStyledAttributes(new int[] {android.R.attr.singleLine, android.R.attr.textStyle});
        assertTrue(a.getBoolean(0, false));
        assertEquals(1, a.getInt(1, 0));
        a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bannerSize, "SmartBanner").build(), R.styleable.CASBannerView);
        assertEquals(5, a.getInt(R.styleable.CASBannerView_bannerSize, 0));
    }
}
