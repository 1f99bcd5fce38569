/*
 * Drives the launcher screen under Robolectric. It checks the year list the adapter exposes, that
 * each child entry starts the right quiz class and that the opened screen shows its part's first
 * question. It also checks that the share menu item carries a plain-text send intent and that the
 * banner starts loading. launch is the shared entry point, and paper reaches DBAdapter's per-year
 * readers by method name.
 */
package com.beltenia.qormaata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.ShareActionProvider;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.beltenia.qormaata.db.DBAdapter;
import com.beltenia.qormaata.model.Question;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChooseExamYearTest {

    /**
     * Newest first, which is the order the groups appear in and the order of the year suffixes in
     * the quiz class names.
     */
    private static final String[] YEARS = {"2016", "2015", "2014", "2013", "2012", "2011", "2010"};

    /** Starts the activity that the manifest names as the launcher, as a phone would. */
    private ChooseExamYear launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beltenia.qormaata");
        // Fails early if the manifest's launcher is some other activity; setup then runs the
        // lifecycle through resume.
        assertEquals(ChooseExamYear.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ChooseExamYear.class, launcher).setup().get();
    }

    private static List<Question> paper(DBAdapter db, String year) {
        // Builds the method name from the year, for example getAllQuestions2016, so a misspelt
        // year fails only when the test runs.
        return ReflectionHelpers.callInstanceMethod(db, "getAllQuestions" + year);
    }

    @Test
    public void launcherShowsTheSevenPapersWithTheirTwoParts() {
        ExpandableListAdapter adapter = ((ExpandableListView) launch().findViewById(R.id.expandableListView1))
                .getExpandableListAdapter();

        assertEquals(7, adapter.getGroupCount());
        for (int g = 0; g < YEARS.length; g++) {
            // Child labels carry g trailing spaces, none for 2016 and six for 2010, so no two
            // years' entries share a string.
            String spaces = "      ".substring(0, g);
            // For g = 0 this expects "2008 / 2016", and for g = 6 it expects "2002 / 2010".
            assertEquals((2008 - g) + " / " + YEARS[g], adapter.getGroup(g));
            assertEquals(2, adapter.getChildrenCount(g));
            assertEquals("Kutaa 1" + spaces, adapter.getChild(g, 0));
            assertEquals("Kutaa 2" + spaces, adapter.getChild(g, 1));
        }
    }

    @Test
    public void eachEntryOpensItsYearsPart() throws Exception {
        ChooseExamYear activity = launch();
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        DBAdapter db = new DBAdapter(activity);

        for (int g = 0; g < YEARS.length; g++) {
            list.expandGroup(g);
            for (int c = 0; c < 2; c++) {
                // The group is expanded first, because a collapsed group's children have no flat
                // position to click.
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                list.performItemClick(null, flat, c);

                // Pops the intent the click recorded, so each iteration sees only its own start.
                Intent started = shadowOf(activity).getNextStartedActivity();
                String expected = c == 0
                        ? "com.beltenia.qormaata.activity_concept.ConceptActivity" + YEARS[g]
                        : "com.beltenia.qormaata.activity_concept2.ConceptActivity" + YEARS[g] + "_2";
                assertEquals(expected, started.getComponent().getClassName());
                // A null resolve means the class is not declared in the manifest.
                assertNotNull(expected, activity.getPackageManager().resolveActivity(started, 0));

                // The screen that opens asks the first question of its year's part.
                List<Question> paper = paper(db, YEARS[g]);
                // Part 2 starts at size / 2, which is item 27 for the 55-item 2016 paper.
                Question first = paper.get(c == 0 ? 0 : paper.size() / 2);
                Class<? extends Activity> screen = Class.forName(expected).asSubclass(Activity.class);
                // Builds the opened screen from the very intent the click produced.
                Activity opened = Robolectric.buildActivity(screen, started).setup().get();
                assertEquals(first.getQUESTION(), ((TextView) opened.findViewById(R.id.textQuestion)).getText().toString());
            }
        }
    }

    @Test
    public void shareItemSendsTheStoreLink() {
        ChooseExamYear activity = launch();
        // onCreateOptionsMenu does not call super, so Robolectric records no menu: hand it one.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));

        ShareActionProvider provider = (ShareActionProvider) MenuItemCompat.getActionProvider(menu.findItem(R.id.menu_share));
        assertNotNull(provider);
        // The provider keeps its intent in the chooser model of its default history file.
        Object model = ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.support.v7.widget.ActivityChooserModel"), "get",
                ClassParameter.from(android.content.Context.class, activity),
                ClassParameter.from(String.class, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME));
        // Reads back the intent last handed to the provider.
        Intent share = ReflectionHelpers.callInstanceMethod(model, "getIntent");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.beltenia.qormaata",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerTakesItsAdRequest() {
        AdView banner = launch().findViewById(R.id.adView);
        // setup runs onCreate through onResume, so an ad request must be made in that span for the
        // banner to report loading.
        assertTrue(banner.isLoading());
    }
}
