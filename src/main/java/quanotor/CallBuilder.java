/*
 * Fluent builder that adds a media type and a tag to the base request settings and turns them into
 * an OkHttpCall.
 */
package quanotor;

import okhttp3.MediaType;

public class CallBuilder extends BaseBuilder<CallBuilder>
{
    private MediaType mediaType;

    private String tag;

    public OkHttpCall build()
    {
        // An unset mediaType or tag reaches CallImpl as null.
        return new CallImpl(url, method, headers, params, tag, mediaType, callback).build();
    }

    public CallBuilder setMediaType(MediaType mediaType)
    {
        this.mediaType = mediaType;
        return this;
    }

    public CallBuilder setTag(String tag)
    {
        this.tag = tag;
        return this;
    }
}
