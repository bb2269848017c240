/*
 * Robolectric tests that load the app's generated resources in a simulated Android runtime and
 * check that they resolve. They cover the manifest label, icon and theme, every colour and the dev
 * server port, the splash theme's attributes, every drawable and mipmap, and every raw resource.
 * Each bulk test walks the public fields of an R inner class by reflection, so new resources get
 * checked without editing the tests.
 */
package net.welsaria.epa.student;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.stream.IntStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each test method builds its own instance, so these resolve against the Robolectric
     * application for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("student", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void coloursAndDevServerPortResolve() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // The colour value is discarded; the test passes only if every colour id resolves
            // without throwing.
            res.getColor(field.getInt(null), null);
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeGivesItsOwnAndAppThemesResources() {
        app.setTheme(R.style.Theme_App_SplashScreen);
        TypedArray values = app.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground,
                android.R.attr.colorPrimaryDark, android.R.attr.colorPrimary,
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        // The expected ids must follow the order of the attribute array above. getResourceId
        // returns 0 for an unset attribute, so any missing value breaks the match.
        assertArrayEquals(new int[] {R.drawable.rn_edit_text_material, R.color.colorPrimaryDark, R.color.colorPrimary,
                R.color.splashscreen_background, R.drawable.splashscreen_logo},
                IntStream.range(0, values.length()).map(i -> values.getResourceId(i, 0)).toArray());
    }

    @Test
    public void drawablesAndMipmapsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                res.getDrawable(field.getInt(null), null);
            }
        }
    }

    @Test
    public void rawResourcesOpenAndFontsAreTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // Only raw resources whose names contain "_fonts_" get a header check; the rest
                // only have to open. A file shorter than four bytes yields a shorter array and
                // fails.
                if (field.getName().contains("_fonts_")) {
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
                }
            }
        }
    }
}
