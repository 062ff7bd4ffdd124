/*
 * Keeps up to maxSize pages keyed by integer id, built by a PageFactory and evicted oldest-first.
 * getPage returns a stored page or creates one. createPage builds the page and runs the subclass
 * hook, then takes the map lock to evict and insert.
 */
package quanotor;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotation.TypeMarker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

@TypeMarker
public abstract class AbstractCache {


    /**
     * Uses default insertion order, and reads through get do not reorder it, so eviction drops the
     * earliest inserted pages, not the least recently read.
     */
    public final LinkedHashMap<Integer, CachedPage> pages = new LinkedHashMap();

    public final int maxSize;
    @NonNull
    public final PageFactory pageFactory;

    public AbstractCache(@NonNull Context context, @Nullable String label, @NonNull String name, @NonNull String kind) {
        this(context, label, name, kind, 30);
    }

    @NonNull
    public CachedPage getPage(int id) {
        CachedPage page;
        synchronized (this.pages) {
            page = this.pages.get(Integer.valueOf(id));
            if (page == null) {
                page = createPage(id, null);
            }
        }
        return page;
    }

    @NonNull
    public CachedPage createPage(int id, @Nullable String label) {
        CachedPage cachedPage = this.pageFactory.createPage(label);
        onPageCreated(cachedPage);
        synchronized (this.pages) {
            // drop the oldest entries until there is room for the new one
            if (this.pages.size() >= this.maxSize) {
                Iterator<Map.Entry<Integer, CachedPage>> it = this.pages.entrySet().iterator();
                // Stops once size is below maxSize, so after the put the map holds at most maxSize
                // entries; with maxSize 30 and 30 stored, one goes and the new page makes 30
                // again.
                while (it.hasNext() && this.pages.size() >= this.maxSize) {
                    it.next();
                    it.remove();
                }
            }

            // -1 asks for an id taken from the page's hashCode, as newPage does.
            if (id == -1) {
                id = cachedPage.hashCode();
            }

            cachedPage.id = id;
            this.pages.put(id, cachedPage);
        }
        return cachedPage;
    }

    public AbstractCache(@NonNull Context context, @Nullable String label, @NonNull String name, @NonNull String kind, int capacity) {

        this.pageFactory = PageFactory.create(context, label, name, kind);
        // Capacities below 2, including zero or negative ones, are raised to 2; the shorter
        // constructor passes 30.
        if (capacity < 2) {
            capacity = 2;
        }
        this.maxSize = capacity;
    }


    @NonNull
    public CachedPage newPage() {
        return createPage(-1, null);
    }


    public abstract void onPageCreated(@NonNull CachedPage cachedPage);
}
