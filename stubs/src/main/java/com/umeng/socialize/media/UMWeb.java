// Stand-in for the Umeng share SDK's UMWeb: a link to share.
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    private final String url;

    public UMWeb(String url) { this.url = url; }

    public UMWeb(String url, String title, String description, UMImage thumb) {
        this.url = url;
        setTitle(title); setDescription(description); setThumb(thumb);
    }

    public String toUrl() { return url; }
}
