package com.sydevo.fit.diet;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sydevo.fit.diet.managers.ArticleList;
import com.sydevo.fit.diet.models.ArticleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen. It lists the titles of the five articles in ArticleList's getter order, and
 * a tap on a row opens that article in ArticleActivity.
 */
public class MainActivity extends ListActivity {
    /**
     * The extra that carries the tapped row's position to ArticleActivity, which finds the same
     * article through getArticles.
     */
    public static final String EXTRA_POSITION = "position";

    /**
     * Collects the articles of all five getters in a new list, in the order the list shows them.
     * Both screens use this, so a row's position always names the same article.
     */
    public static List<ArticleModel> getArticles() {
        ArticleList articleList = ArticleList.getInstance();
        List<ArticleModel> mArticleModels = new ArrayList<>();
        mArticleModels.addAll(articleList.getexercisingArticle());
        mArticleModels.addAll(articleList.getfactorsArticle());
        mArticleModels.addAll(articleList.getfactsArticle());
        mArticleModels.addAll(articleList.getmealArticle());
        mArticleModels.addAll(articleList.gettoolsArticle());
        return mArticleModels;
    }

    /**
     * Fills the list with one row per article title. ListActivity brings its own ListView, so this
     * screen needs no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        for (ArticleModel articleModel : getArticles()) {
            titles.add(articleModel.getTitle());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    /**
     * Opens the tapped article, passing only its position.
     */
    @Override
    protected void onListItemClick(ListView listView, View view, int position, long id) {
        startActivity(new Intent(this, ArticleActivity.class).putExtra(EXTRA_POSITION, position));
    }
}
