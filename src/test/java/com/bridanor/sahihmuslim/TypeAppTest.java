/*
 * Robolectric tests that run TypeApp.StartTypeApp, either through a real MainActivity launch or
 * through a stub activity reporting a chosen package name, then check the static fields it leaves
 * behind. Because TypeApp and Setting state is static and survives between tests, each test seeds
 * the fields it checks with values the call must overwrite. Any layout that gets picked is also
 * inflated, which proves the resource exists.
 */
package com.bridanor.sahihmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeAppTest {

    /**
     * The activity is never created through Robolectric. Only the package name it reports is meant
     * to steer StartTypeApp.
     */
    private static Activity withPackage(String pkg) {
        return new Activity() {
            @Override
            public String getPackageName() {
                return pkg;
            }
        };
    }

    /**
     * A missing or unusable layout id makes inflate throw, so the test fails here.
     */
    private static void assertInflates(int layout) {
        assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null));
    }

    @Test
    public void launchAppliesTheAppsOwnBranch() {
        // The seeds are the opposite of the expected results, so every assertion below proves that
        // StartTypeApp wrote the value.
        TypeApp.IsRight = false;
        TypeApp.DefColor = 0;
        TypeApp.IsParts = false;
        TypeApp.BoxParts = 0;
        TypeApp.Reference1 = TypeApp.TypeReference.None;
        Setting.IndexLang = 0;

        // setup() drives the activity through creation, so onCreate calls StartTypeApp with the
        // app's real package name.
        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals(0xff1e1806, TypeApp.DefColor);
        assertTrue(TypeApp.IsRight);
        assertTrue(TypeApp.IsParts);
        assertEquals(R.layout.box_parts_right, TypeApp.BoxParts);
        assertEquals(TypeApp.TypeReference.Omelketab, TypeApp.Reference1);
        assertEquals(1, Setting.IndexLang);
        assertInflates(TypeApp.BoxParts);
    }

    @Test
    public void kathirenPackageGetsTheLeftLayoutAndLanguageZero() {
        TypeApp.IsRight = true;
        TypeApp.BoxParts = 0;
        // Seeding 1 means a result of 0 can only come from copying DefIndexLang.
        Setting.IndexLang = 1;

        TypeApp.StartTypeApp(withPackage("com.bridanor.interpretationkathiren"));

        assertFalse(TypeApp.IsRight);
        assertEquals(0, TypeApp.DefIndexLang);
        assertEquals(0, Setting.IndexLang);
        assertEquals(R.layout.box_parts_left, TypeApp.BoxParts);
        assertInflates(TypeApp.BoxParts);
    }

    @Test
    public void unlistedPackageKeepsEveryFieldButCopiesTheLanguage() throws Exception {
        TypeApp.adsID = "";
        TypeApp.DefIndexLang = 1;
        // A value of -1 differs from DefIndexLang, so a successful copy is visible.
        Setting.IndexLang = -1;
        Map<String, Object> before = typeAppFields();

        TypeApp.StartTypeApp(withPackage("com.bridanor.SahihMuslim"));

        // Map equality compares each field's value with equals, so any field the call changed
        // fails the test.
        assertEquals(before, typeAppFields());
        assertEquals(1, Setting.IndexLang);
    }

    private static Map<String, Object> typeAppFields() throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        // getFields returns only public fields. get(null) works for static fields but would throw
        // for an instance field.
        for (Field field : TypeApp.class.getFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }
}
