/*
 * Drives the about screen under Robolectric, checking the version label, that the privacy and
 * terms rows open their string-resource addresses, and that back finishes the activity.
 */
package com.ixmelia.video.qwq.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.ixmelia.video.qwq.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void doesItsFourJobs() {
        // setupActivity runs the lifecycle through resume, so views exist before lookup.
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("版本 1.0.0.12", ((TextView) activity.findViewById(R.id.version_name)).getText().toString());
        activity.findViewById(R.id.privacy).performClick();
        // getNextStartedActivity removes the intent it returns, so each click must be checked
        // right after it.
        assertEquals(activity.getString(R.string.pp), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.service).performClick();
        assertEquals(activity.getString(R.string.tos), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
