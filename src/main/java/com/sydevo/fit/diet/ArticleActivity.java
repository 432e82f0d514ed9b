package com.sydevo.fit.diet;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.sydevo.fit.diet.models.ArticleModel;
import com.sydevo.fit.diet.models.BaseModel;
import com.sydevo.fit.diet.models.PhotoModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one article: its title as the screen's title, its photo read from the bundled assets, and
 * its body exactly as written, in a scroll view.
 */
public class ArticleActivity extends Activity {
    /**
     * The prefix of a bundled photo's URL. What follows it is the asset's name.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Finds the article at the position MainActivity passed and shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        ArticleModel articleModel = MainActivity.getArticles()
                .get(getIntent().getIntExtra(MainActivity.EXTRA_POSITION, 0));
        setTitle(articleModel.getTitle());
        for (BaseModel baseModel : articleModel.getMedia()) {
            if (baseModel instanceof PhotoModel) {
                showPhoto(((PhotoModel) baseModel).getUrl());
            }
        }
        ((TextView) findViewById(R.id.body)).setText(articleModel.getBody());
    }

    /**
     * Decodes the asset that the URL names and puts it in the photo view. The assets ship with the
     * app, so one that can't be read is a build fault and stops the screen.
     */
    private void showPhoto(String url) {
        try (InputStream inputStream = getAssets().open(url.substring(ASSET_PREFIX.length()))) {
            ((ImageView) findViewById(R.id.photo))
                    .setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {
            throw new IllegalStateException("Can't read the photo " + url, e);
        }
    }
}
