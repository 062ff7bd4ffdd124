package cookie;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.module.breedmanagement.live.retrofit.cookie.store.CookieStore;
import com.ixtetor.iorder.module.breedmanagement.live.retrofit.cookie.store.CookieStoreOwner;

import java.util.List;

import errors.ArgumentErrors;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * For OkHttpClient to get cookie from the cookieStore or to save the cookie to the cookieStore.
 */
public class CookieJarImpl implements CookieJar, CookieStoreOwner {
    /**
     * Never null once construction completes; every cookie load and save is delegated to this
     * store.
     */
    private final CookieStore cookieStore;

    /**
     * Construct a cookieJar with the specific cookieStore.
     *
     * @param cookieStore the cookieStore
     */
    public CookieJarImpl(CookieStore cookieStore) {
        // A null store is rejected at construction, so the delegating methods below never check
        // for it.
        if (cookieStore == null) {
            ArgumentErrors.fail("cookieStore can not be null.");
        }
        this.cookieStore = cookieStore;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CookieStore getCookieStore() {
        return this.cookieStore;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        // Whatever the store returns is handed to OkHttp as-is for this URL.
        return this.cookieStore.loadCookie(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        // Persisting and merging are entirely up to the store.
        this.cookieStore.saveCookie(url, cookies);
    }
}
