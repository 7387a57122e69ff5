/*
 * Robolectric test that launches MainActivity and checks that its listView is a ListView and that
 * its title reads AudiTune.
 */
package io.github.dortafen.auditune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSongList() {
        // setupActivity runs the activity through its creation lifecycle, so the layout is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.listView) instanceof ListView);
        assertEquals("AudiTune", activity.getTitle().toString());
    }
}
