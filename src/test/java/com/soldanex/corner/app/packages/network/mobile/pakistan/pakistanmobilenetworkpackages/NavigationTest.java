/*
 * Robolectric tests of the path between screens. The launcher must pass the tapped network's name,
 * and packages_selection must map that name plus the call, sms or net button to one list activity.
 * An unknown name must start nothing. The interstitial must be used up by the first tap without
 * blocking navigation. Up navigation must lead list to selection to launcher.
 */
package com.soldanex.corner.app.packages.network.mobile.pakistan.pakistanmobilenetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Runs the activity through create, start and resume with the given extra, so its buttons are
     * ready to click.
     */
    private static packages_selection selection(String companyName) {
        Intent intent = new Intent().putExtra("companyName", companyName);
        return Robolectric.buildActivity(packages_selection.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only what the latest
     * click started; null means nothing was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherTapOpensSelectionWithThatNetwork() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.zong, R.id.telenor, R.id.jazz, R.id.ufone, R.id.warid};
        String[] names = {"zong", "telenor", "jazz", "ufone", "warid"};
        for (int i = 0; i < ids.length; i++) {
            // Reading the started intent right after each click pairs ids[i] with names[i]; a
            // click that started nothing would fail on the null intent.
            main.findViewById(ids[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(packages_selection.class.getName(), next.getComponent().getClassName());
            assertEquals(names[i], next.getStringExtra("companyName"));
        }
    }

    @Test
    public void buttonsOpenEachNetworksLists() {
        // Each row holds a network name, then its call, sms and internet classes in the order of
        // buttons below; telenor's call list is telenor_one_day_call_packages.
        Object[][] table = {
                {"zong", zong_call.class, zong_sms.class, zong_internet.class},
                {"telenor", telenor_one_day_call_packages.class, telenor_sms.class, telenor_internet.class},
                {"jazz", jazz_call.class, jazz_sms.class, jazz_internet.class},
                {"ufone", ufone_call.class, ufone_sms.class, ufone_internet.class},
                {"warid", warid_call.class, warid_sms.class, warid_internet.class},
        };
        int[] buttons = {R.id.call, R.id.sms, R.id.net};
        for (Object[] row : table) {
            packages_selection activity = selection((String) row[0]);
            for (int b = 0; b < buttons.length; b++) {
                activity.findViewById(buttons[b]).performClick();
                // Column 0 is the name, so button b maps to column b + 1, and the message names
                // the row and button that failed.
                assertEquals(row[0] + " button " + b, ((Class<?>) row[b + 1]).getName(), started(activity));
            }
        }
    }

    @Test
    public void unknownNetworkOpensNothing() {
        // "Zong" differs from the launcher's "zong" only in case, so the test expects name
        // matching to be case-sensitive and all three buttons to start nothing.
        packages_selection activity = selection("Zong");
        activity.findViewById(R.id.call).performClick();
        activity.findViewById(R.id.sms).performClick();
        activity.findViewById(R.id.net).performClick();
        assertNull(started(activity));
    }

    @Test
    public void interstitialShowsOnFirstTapOnly() throws Exception {
        packages_selection activity = selection("jazz");
        // The ad is a private field, so it is read by reflection to observe its loaded state.
        Field field = packages_selection.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(activity);
        // Being loaded right after setup shows that loadAd ran while the activity was created.
        assertTrue(ad.isLoaded());

        activity.findViewById(R.id.call).performClick();
        // show() clears the loaded flag, so false here means the first tap used the ad, and the
        // list still opened.
        assertFalse(ad.isLoaded());
        assertEquals(jazz_call.class.getName(), started(activity));

        // The second tap finds the ad still unloaded and opens the list directly.
        activity.findViewById(R.id.sms).performClick();
        assertFalse(ad.isLoaded());
        assertEquals(jazz_sms.class.getName(), started(activity));
    }

    @Test
    public void upGoesToSelectionThenLauncher() throws Exception {
        zong_call list = Robolectric.buildActivity(zong_call.class).setup().get();
        assertEquals(packages_selection.class.getName(),
                list.getSupportParentActivityIntent().getComponent().getClassName());
        assertEquals(MainActivity.class.getName(),
                selection("zong").getSupportParentActivityIntent().getComponent().getClassName());
        // singleTop lets up navigation from a list return to the existing selection screen, which
        // keeps its companyName extra, instead of creating a new one without it.
        ActivityInfo info = list.getPackageManager()
                .getActivityInfo(new ComponentName(list, packages_selection.class), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
    }
}
