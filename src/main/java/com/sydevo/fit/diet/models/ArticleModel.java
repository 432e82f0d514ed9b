package com.sydevo.fit.diet.models;

import java.util.List;

/**
 * One article: its media, its title and its body, in the order the constructor takes them. The
 * values are kept as given, so the body's line breaks and spaces reach the screen unchanged.
 */
public class ArticleModel {
    /**
     * The media list passed in, kept as the same list rather than copied.
     */
    private final List<BaseModel> mMedia;

    /**
     * The title that the list of articles and the article's screen show.
     */
    private final String mTitle;

    /**
     * The body text, exactly as written by whoever built this article.
     */
    private final String mBody;

    /**
     * Takes the media list, the title and the body, in that order, and keeps each as it is.
     */
    public ArticleModel(List<BaseModel> media, String title, String body) {
        mMedia = media;
        mTitle = title;
        mBody = body;
    }

    /**
     * Returns the media list given to the constructor, so a screen can show each item.
     */
    public List<BaseModel> getMedia() {
        return mMedia;
    }

    /**
     * Returns the title given to the constructor.
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * Returns the body given to the constructor, unchanged.
     */
    public String getBody() {
        return mBody;
    }
}
