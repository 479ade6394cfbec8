/*
 * Checks under Robolectric that each generated resource id resolves back to its own name, and that
 * a theme enables window translucency.
 */
package com.zenroza.soccer.world.cup.football.games;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (java.lang.reflect.Field f : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("", app.getString(R.string.s1));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // Defaulting to false makes an unset attribute fail the check.
        assertTrue(app.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
