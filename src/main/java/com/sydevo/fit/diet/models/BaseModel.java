package com.sydevo.fit.diet.models;

/**
 * The common type of the media items attached to an article. An ArticleModel keeps its media as a
 * list of this type, so a screen checks each item for the concrete kind it knows how to show.
 */
public abstract class BaseModel {
}
