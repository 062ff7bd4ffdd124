// Stand-in for the Tencent X5 web kit's MimeTypeMap, answered by the system's.
package com.tencent.smtt.sdk;

public class MimeTypeMap {
    private static final MimeTypeMap INSTANCE = new MimeTypeMap();

    public static MimeTypeMap getSingleton() { return INSTANCE; }

    public static String getFileExtensionFromUrl(String url) {
        return android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
    }

    public String getMimeTypeFromExtension(String extension) {
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public String getExtensionFromMimeType(String mimeType) {
        return android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    }
}
