/*
 * Shows an expandable list of exam years, each opening to two labelled entries, and starts a year-
 * and entry-specific activity when an entry is tapped; it also loads a banner ad and offers a
 * share action in the options menu. The constructor fills the group labels and the per-year child
 * label arrays. onCreate then pairs each group label with a fresh child list in an
 * insertion-ordered map and hands both to the adapter. Tap handling reads the child label back
 * from the adapter and switches on its exact text, so the labels set in the constructor are also
 * the routing keys.
 */
package com.beltenia.qormaata;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ShareActionProvider;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.beltenia.qormaata.activity_concept.ConceptActivity2010;
import com.beltenia.qormaata.activity_concept.ConceptActivity2011;
import com.beltenia.qormaata.activity_concept.ConceptActivity2012;
import com.beltenia.qormaata.activity_concept.ConceptActivity2013;
import com.beltenia.qormaata.activity_concept.ConceptActivity2014;
import com.beltenia.qormaata.activity_concept.ConceptActivity2015;
import com.beltenia.qormaata.activity_concept.ConceptActivity2016;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2010_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2011_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2012_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2013_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2014_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2015_2;
import com.beltenia.qormaata.activity_concept2.ConceptActivity2016_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Its fields are filled in the constructor before onCreate runs, so the group labels and child
 * arrays are ready when the adapter is built.
 */
public class ChooseExamYear extends AppCompatActivity {

    /**
     * Scratch slot written by loadChild and read right after by the loop in onCreate; it holds
     * only the most recently built child list.
     */
    List<String> ChildList;

    /**
     * Maps each group label to its child labels; onCreate builds it as a LinkedHashMap so
     * iteration follows ParentList order.
     */
    Map<String, List<String>> ParentListItems;

    /**
     * Group header texts in display order; the index of each entry is the groupPosition the click
     * listener receives.
     */
    List<String> ParentList = new ArrayList<>();
    ExpandableListView expandablelistView;

    /**
     * Holds one child label array per group, plus a single-entry fallback for a group label that
     * matches no branch in onCreate. Adding a year takes a new ParentList label, a new array with
     * a spacing not used yet, a branch in onCreate and two switch cases.
     */
    String[] Year2016, Year2015, Year2014, Year2013, Year2012, Year2011, Year2010, ByDefalutMessage;


    public ChooseExamYear() {

        // Newest year comes first. Each label must also appear verbatim in the if-chain of
        // onCreate, or its group falls back to the loading message.
        ParentList.add("2008 / 2016");
        ParentList.add("2007 / 2015");
        ParentList.add("2006 / 2014");
        ParentList.add("2005 / 2013");
        ParentList.add("2004 / 2012");
        ParentList.add("2003 / 2011");
        ParentList.add("2002 / 2010");

        // Trailing spaces keep each year's child labels distinct for the click switch below
        Year2016 = new String[]{
                "Kutaa 1",
                "Kutaa 2"
        };

        Year2015 = new String[]{
                "Kutaa 1 ",
                "Kutaa 2 "
        };

        Year2014 = new String[]{
                "Kutaa 1  ",
                "Kutaa 2  "
        };

        Year2013 = new String[]{
                "Kutaa 1   ",
                "Kutaa 2   "
        };

        Year2012 = new String[]{
                "Kutaa 1    ",
                "Kutaa 2    "
        };

        Year2011 = new String[]{
                "Kutaa 1     ",
                "Kutaa 2     "
        };

        Year2010 = new String[]{
                "Kutaa 1      ",
                "Kutaa 2      "
        };

        // This text matches no case of the click switch, so tapping it starts nothing.
        ByDefalutMessage = new String[]{
                "Items Loading..."
        };

    }


    /**
     * Taken from the inflated menu item in onCreateOptionsMenu, so it stays null until the menu
     * has been created.
     */
    private ShareActionProvider mShare;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain adView and expandableListView1, which the lookups below expect.
        setContentView(R.layout.activity_exam_year_list);

        // The request marks the emulator as a test device, so ads loaded there are test ads.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);

        // Rebuilt on every onCreate, so a recreated activity starts from an empty map rather than
        // adding to the old one.
        ParentListItems = new LinkedHashMap<>();

        // Each pass must call loadChild before the put below, because the put stores whatever
        // ChildList refers to at that moment.
        for (String HoldItem : ParentList) {

            if (HoldItem.equals("2008 / 2016")) {
                loadChild(Year2016);
            } else if (HoldItem.equals("2007 / 2015")) {
                loadChild(Year2015);
            } else if (HoldItem.equals("2006 / 2014")) {
                loadChild(Year2014);
            } else if (HoldItem.equals("2005 / 2013")) {
                loadChild(Year2013);
            } else if (HoldItem.equals("2004 / 2012")) {
                loadChild(Year2012);
            } else if (HoldItem.equals("2003 / 2011")) {
                loadChild(Year2011);
            } else if (HoldItem.equals("2002 / 2010")) {
                loadChild(Year2010);
            } else {
                // Reached only for a group label added to ParentList without a matching branch;
                // with the seven labels above it is never taken.
                loadChild(ByDefalutMessage);
            }

            // loadChild makes a new list on each call, so later passes reassign the field without
            // changing lists already stored here.
            ParentListItems.put(HoldItem, ChildList);
        }


        expandablelistView = findViewById(R.id.expandableListView1);

        // The adapter gets the ordered group list and the map. It is final so the anonymous
        // listener below can call getChild on it.
        final ExpandableListAdapter expListAdapter = new ListAdapter(ChooseExamYear.this, ParentList, ParentListItems);

        expandablelistView.setAdapter(expListAdapter);

        expandablelistView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {


                                                       @Override
                                                       public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                                                           // Tapping the first child of the second group gives
                                                           // groupPosition 1 and childPosition 0. ParentList
                                                           // index 1 is "2007 / 2015", whose list is Year2015,
                                                           // so selected is "Kutaa 1 " with one trailing space
                                                           // and the 2015 case below runs.
                                                           String selected = (String) expListAdapter.getChild(groupPosition, childPosition);
                                                           // Matching is on exact string content, trailing
                                                           // spaces included, so a label edited in the
                                                           // constructor must be edited in its case too, or the
                                                           // tap silently does nothing.
                                                           switch (selected) {
                                                               // The "Kutaa 1" labels open the first-part activity
                                                               // for each year. The number of trailing spaces picks
                                                               // the year, from none for 2016 up to six for 2010.
                                                               case "Kutaa 1": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2016.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1 ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2015.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1  ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2014.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1   ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2013.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1    ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2012.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1     ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2011.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 1      ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2010.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;

                                                               // The "Kutaa 2" labels route to the activities in
                                                               // the second package, using the same
                                                               // trailing-space-to-year scheme as the first-part
                                                               // cases.
                                                               case "Kutaa 2": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2016_2.class);
                                                                   startActivity(intent);
                                                               }
                                                               break;
                                                               case "Kutaa 2 ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2015_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 2  ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2014_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 2   ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2013_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 2    ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2012_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 2     ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2011_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                               case "Kutaa 2      ": {
                                                                   Intent intent = new Intent(ChooseExamYear.this, ConceptActivity2010_2.class);
                                                                   startActivity(intent);
                                                               }

                                                               break;
                                                           }

                                                           // Returns true for every child, including labels
                                                           // with no case, so the click is always treated as
                                                           // handled.
                                                           return true;
                                                       }
                                                   }

        );
    }

    /**
     * Copies the given labels into a brand-new list stored in ChildList; an empty array yields an
     * empty list, which gives a group with no children.
     */
    private void loadChild(String[] ChildLabels) {

        ChildList = new ArrayList<>();

        for (String label : ChildLabels) {
            ChildList.add(label);
        }
    }


    /**
     * The framework calls this when it builds the options menu; returning true makes the menu
     * show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        MenuItem item = menu.findItem(R.id.menu_share);
        // The cast assumes the menu_share item declares a ShareActionProvider in the menu
        // resource.
        mShare = (ShareActionProvider) MenuItemCompat.getActionProvider(item);

        // Builds a plain-text send intent carrying a fixed store link for this app's package.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setAction(Intent.ACTION_SEND);
        // The MIME type decides which receiving apps the share action can list.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.beltenia.qormaata");
        mShare.setShareIntent(shareIntent);

        return true;
    }
}
