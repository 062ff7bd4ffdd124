// Stand-in for the AgentWeb downloader's Extra: the settings of one download.
package com.download.library;

public class Extra {
    protected String url;
    protected int retry = 3;
    protected long blockMaxTime = 10 * 60_000L;

    public String getUrl() { return url; }
    public int getRetry() { return retry; }
    public long getBlockMaxTime() { return blockMaxTime; }
}
