package com.sydevo.fit.diet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sydevo.fit.diet.models.PhotoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, its host here, and prints what its screens show. Its name keeps
 * Surefire from running it with the tests; run it with
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Darticle=N]
 * where N, from 1 to 5, is the row to tap.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Starts MainActivity and prints its rows. With -Darticle=N it taps row N and prints the
     * article screen that opens: title, photo asset and bitmap size, and body.
     */
    @Test
    public void start() {
        MainActivity mainActivity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = mainActivity.getListView();
        for (int i = 0; i < listView.getCount(); i++) {
            System.out.println((i + 1) + ". " + listView.getItemAtPosition(i));
        }
        String article = System.getProperty("article");
        if (article == null) {
            return;
        }
        int position = Integer.parseInt(article) - 1;
        shadowOf(listView).performItemClick(position);
        Intent intent = shadowOf(mainActivity).getNextStartedActivity();
        ArticleActivity articleActivity =
                Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) articleActivity.findViewById(R.id.photo))
                .getDrawable()).getBitmap();
        String url = ((PhotoModel) MainActivity.getArticles().get(position).getMedia().get(0))
                .getUrl();
        System.out.println();
        System.out.println("Title: " + articleActivity.getTitle());
        System.out.println("Photo: " + url.substring(url.lastIndexOf('/') + 1) + ", "
                + bitmap.getWidth() + "x" + bitmap.getHeight());
        System.out.println();
        System.out.println(((TextView) articleActivity.findViewById(R.id.body)).getText());
    }
}
