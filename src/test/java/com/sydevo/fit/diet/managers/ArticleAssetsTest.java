package com.sydevo.fit.diet.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sydevo.fit.diet.MainActivity;
import com.sydevo.fit.diet.models.ArticleModel;
import com.sydevo.fit.diet.models.PhotoModel;

import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * Checks that every article's photo names a bundled asset, character for character, that decodes
 * as an image. A renamed asset or a changed URL fails here, whichever article it belongs to.
 */
public class ArticleAssetsTest {
    /**
     * The prefix that every bundled photo's URL starts with, followed by the asset's name.
     */
    private static final String ASSET_PREFIX = "file:///android_asset/";

    /**
     * Walks the articles of all five getters, as the launcher lists them, and decodes the single
     * photo of each from src/main/assets.
     */
    @Test
    public void everyArticlePhotoIsABundledImage() throws Exception {
        List<ArticleModel> articles = MainActivity.getArticles();
        assertEquals(5, articles.size());
        for (ArticleModel article : articles) {
            assertEquals(article.getTitle(), 1, article.getMedia().size());
            String url = ((PhotoModel) article.getMedia().get(0)).getUrl();
            assertTrue(url, url.startsWith(ASSET_PREFIX));
            File asset = new File("src/main/assets", url.substring(ASSET_PREFIX.length()));
            assertTrue(asset.toString(), asset.isFile());
            assertNotNull(asset.toString(), ImageIO.read(asset));
        }
    }
}
