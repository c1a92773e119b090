/*
 * Checks the app's packaged resources against R: every R field resolves to its own type and name,
 * sample values load as written, and the manifest names the label, icon and theme.
 */
package com.ixnovia.sarcasmdaily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
        int count = 0;
        // Reflection walks every nested class of R and each int field in it, so any resource
        // numbered under the wrong type or name fails here.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "com.ixnovia.sarcasmdaily", resources.getResourcePackageName(id));
                // Entry names are compared with dots turned into underscores, because R's field
                // for a dotted style name uses underscores.
                assertEquals(name, type.getSimpleName() + "/" + resources.getResourceEntryName(id).replace('.', '_'),
                        resources.getResourceTypeName(id) + "/" + field.getName());
                count++;
            }
        }
        // The count makes sure that no R class or field is skipped without notice.
        assertEquals(168, count);
    }

    @Test
    public void valuesComeBackAsWritten() {
        assertEquals("App name", resources.getString(R.string.app_name));
        assertEquals("", resources.getString(R.string.admob_app_id));
        assertEquals(0xFF6200EE, resources.getColor(R.color.purple_500, null));
        assertEquals(2, resources.obtainTypedArray(R.array.com_google_android_gms_fonts_certs).length());
        assertEquals(AlphaAnimation.class, AnimationUtils.loadAnimation(context, R.anim.fadein).getClass());
        assertNotNull(resources.getFont(R.font.allerta));
        TypedArray dialog = context.obtainStyledAttributes(R.style.DialogAnimation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // getResourceId returns its default of 0 when the style leaves the attribute unset, so
        // both ids must come from DialogAnimation.
        assertEquals(R.anim.fadein, dialog.getResourceId(0, 0));
        assertEquals(R.anim.fadeout, dialog.getResourceId(1, 0));
    }

    @Test
    public void manifestNamesTheLabelIconAndTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("App name", app.loadLabel(context.getPackageManager()).toString());
        // The manifest's icon and theme must carry the same numbers that R gives them.
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.Theme_SarcasticQuotesMemes, app.theme);
    }
}
