/*
 * Robolectric tests check the app's manifest and generated resource class. One test checks that
 * the launcher intent opens the player activity with the expected title and theme. The other
 * checks that every R constant resolves to a resource named like the constant, and that every R.id
 * exists in some inflated layout.
 */
package com.callario.ninjarunner;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchIntentOpensThePlayerActivity() {
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals("Ninja Runner", activity.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        var res = app.getResources();
        var parent = new FrameLayout(app);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // A resource name has the form "package:type/entry", so the split keeps
                // "type/entry". Dots become underscores to match R field names, e.g.
                // "pkg:style/A.B" yields "style/A_B".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1].replace('.', '_'));
                // Every layout is attached to one shared parent, so the id check below can search
                // all layouts at once.
                if (type == R.layout.class) LayoutInflater.from(app).inflate(id, parent, true);
            }
        // Fails for any id constant that no layout declares.
        for (Field field : R.id.class.getFields()) assertNotNull(parent.findViewById(field.getInt(null)));
    }
}
