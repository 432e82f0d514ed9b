package com.sydevo.fit.diet.models;

/**
 * A photo attached to an article. It holds only the URL it was given, which for bundled photos is
 * "file:///android_asset/" followed by the asset's name.
 */
public class PhotoModel extends BaseModel {
    /**
     * The URL exactly as passed to the constructor. It is never changed, so the photo a model names
     * stays the same for its whole life.
     */
    private final String mUrl;

    /**
     * Keeps the URL as it is. Nothing is loaded here: the screen that shows the photo reads it.
     */
    public PhotoModel(String url) {
        mUrl = url;
    }

    /**
     * Returns the URL given to the constructor, so a screen can find the photo to show.
     */
    public String getUrl() {
        return mUrl;
    }
}
