package com.sydevo.fit.diet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydevo.fit.diet.managers.ArticleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J2: tapping a title on the launcher screen opens that article with its title, its decoded photo
 * and its body as written.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {
    /**
     * Taps the fourth row, starts the screen it asks for and reads what that screen shows.
     */
    @Test
    public void tappingARowShowsThatArticle() {
        MainActivity mainActivity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(mainActivity.getListView()).performItemClick(3);
        Intent intent = shadowOf(mainActivity).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());

        ArticleActivity articleActivity =
                Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        assertEquals("Meal Plan", articleActivity.getTitle());
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) articleActivity.findViewById(R.id.photo))
                .getDrawable()).getBitmap();
        assertEquals(4, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(ArticleList.getInstance().getmealArticle().get(0).getBody(),
                ((TextView) articleActivity.findViewById(R.id.body)).getText().toString());
    }
}
