/*
 * Stand-in for Umeng share's UMWeb (com.umeng.socialize, not served): a web link to share. The
 * stand-in share sends nothing, so the link itself is not kept.
 */
package com.umeng.socialize.media;

public class UMWeb {
    private String mTitle;
    private String mDescription;
    private UMImage mThumb;

    public UMWeb(String url) {
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public UMImage getThumb() {
        return mThumb;
    }

    public void setThumb(UMImage thumb) {
        mThumb = thumb;
    }
}
