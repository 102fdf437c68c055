/*
 * Robolectric tests of the package list screens. They check each row's labels, its tag and the
 * first row's data. Activate must open the dialer with the row's code URI-encoded. When no dialer
 * resolves, the code must appear in a toast instead. Every internet bundle must dial a well-formed
 * code.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    private ListView openList() {
        // jazz_call is the default screen, because its rows and codes are the ones pinned below.
        return openList(jazz_call.class);
    }

    private ListView openList(Class<? extends Activity> screen) {
        return (ListView) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.listviewtele);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEveryRowWithCaptionsValuesAndPrice() {
        ListView list = openList();
        ListAdapter adapter = list.getAdapter();
        assertEquals(9, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row each time, so no row reuses
            // another's values.
            View row = adapter.getView(i, null, list);
            assertEquals("Name :", text(row, R.id.lbl_name));
            assertEquals("PKR :", text(row, R.id.lbl_cost));
            assertEquals("Description :", text(row, R.id.lbl_detail));
            assertEquals("Expiry :", text(row, R.id.lbl_expiry));
            assertEquals("Code :", text(row, R.id.lbl_code));
            assertEquals("Activate", text(row, R.id.btn_activate));
            // Tags are 1-based positions: row 0 carries 1, row 8 carries 9.
            assertEquals(i + 1, row.getTag());
        }
        View first = adapter.getView(0, null, list);
        assertEquals("Weekly Super Duper", text(first, R.id.lbl_package));
        assertEquals("150 Rs", text(first, R.id.lbl_cost_detail));
        // Leading spaces and spacing inside the data strings are part of the expected text and are
        // kept verbatim.
        assertEquals(" Jazz + Warid:1000 Minutes , 1000MBs, Other Network:25 Minutes, 1000 SMS",
                text(first, R.id.lbl_detail_detail));
        assertEquals("7  Day", text(first, R.id.lbl_expiry_detail));
        assertEquals(" *770#", text(first, R.id.lbl_code_detail));
    }

    @Test
    public void activateOpensDialerWithEncodedCode() {
        ListView list = openList();
        list.getAdapter().getView(0, null, list).findViewById(R.id.btn_activate).performClick();

        Intent dial = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The code " *770#" is encoded in the URI: the leading space becomes %20, # becomes %23,
        // and * stays.
        assertEquals("tel:%20*770%23", dial.getDataString());
        // The intent is read from the application, and starting an activity from a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dial.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void activateWithoutDialerShowsCodeInToast() {
        ListView list = openList();
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the dial intent, which drives the toast fallback.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        list.getAdapter().getView(1, null, list).findViewById(R.id.btn_activate).performClick();

        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The toast joins its prefix with the raw code of row 1, so the code's own leading space
        // is kept after the colon's spaces.
        assertEquals("button clicked:   *706#", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyInternetBundleDialsACodeAndWeeklyExtremeShowsItsExpiry() {
        ListView list = openList(jazz_internet.class);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            adapter.getView(i, null, list).findViewById(R.id.btn_activate).performClick();
            String dialed = shadowOf((Application) RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getDataString();
            // The pattern allows an optional encoded leading space, then *, digits and stars, then
            // an encoded #; the dialed string is the failure message.
            assertTrue(dialed, dialed.matches("tel:(%20)?\\*[0-9*]+%23"));
        }
        View weekly = adapter.getView(6, null, list);
        assertEquals(" Weekly Extreme", text(weekly, R.id.lbl_package));
        // Position 6 is Weekly Extreme; its expiry holds an en dash, not a hyphen.
        assertEquals(" 7 days (2AM – 2PM)", text(weekly, R.id.lbl_expiry_detail));
    }
}
