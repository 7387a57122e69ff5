/*
 * Robolectric tests that check the generated R constants against the app's resources. One test
 * requires each constant to resolve to a resource whose type matches its nested R class and whose
 * entry name matches the field. The other inflates each layout and requires every listed view id
 * to be found in it.
 */
package io.github.dortafen.auditune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                // Style entries use dots where the R field has underscores, so a field Theme_App
                // is expected as entry Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total number of constants, so adding or removing a resource fails here until
        // the count is updated.
        assertEquals(46, count);
    }

    @Test
    public void layoutsHoldTheViewsThatRNames() {
        assertViews(R.layout.activity_main, R.id.listView);
        assertViews(R.layout.list_view_layout, R.id.imageView, R.id.textView);
        assertViews(R.layout.activity_song_play, R.id.seekBar2, R.id.imageView2, R.id.textView2,
                R.id.imageView3, R.id.imageView5, R.id.imageView6);
        assertViews(R.layout.activity_splash_screen, R.id.imageView7, R.id.textView3);
    }

    private static void assertViews(int layout, int... ids) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        for (int id : ids) {
            // The entry name is the failure message, so a failure names the id missing from the
            // layout.
            assertNotNull(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id),
                    root.findViewById(id));
        }
    }
}
