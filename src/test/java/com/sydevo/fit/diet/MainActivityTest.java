package com.sydevo.fit.diet;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the launcher screen lists the five article titles in ArticleList's getter order.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Starts the launcher screen and reads back every row it shows.
     */
    @Test
    public void listsTheFiveTitlesInOrder() {
        ListView listView = Robolectric.setupActivity(MainActivity.class).getListView();
        String[] titles = {"Guidelines For Exercising", "Factors That Affect Growth",
                "Facts About Growth and Height", "Meal Plan", "Tools"};
        assertEquals(titles.length, listView.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], listView.getItemAtPosition(i));
        }
    }
}
