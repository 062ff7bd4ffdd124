/*
 * Makes an OkHttp Cookie serializable by writing its fields by hand. writeObject and readObject
 * must use the same field order. After reading, the cookie is rebuilt into restoredCookie, and
 * getCookie prefers it over the original.
 */
package quanotor;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 6374381323722046732L;
    /**
     * Transient, so a deserialized instance has it null and relies on restoredCookie.
     */
    private transient final Cookie cookie;
    private transient Cookie restoredCookie;

    public SerializableCookie(Cookie cookie) {
        this.cookie = cookie;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        String name = (String) objectInputStream.readObject();
        String value = (String) objectInputStream.readObject();
        long expiresAt = objectInputStream.readLong();
        String domain = (String) objectInputStream.readObject();
        String path = (String) objectInputStream.readObject();
        boolean secure = objectInputStream.readBoolean();
        boolean httpOnly = objectInputStream.readBoolean();
        boolean hostOnly = objectInputStream.readBoolean();
        // Reads and discards the persistent flag written last, keeping the stream aligned with
        // writeObject.
        objectInputStream.readBoolean();
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).expiresAt(expiresAt);
        // Host-only cookies are rebuilt with hostOnlyDomain so they keep matching only the exact
        // host; the others use domain, which also matches subdomains.
        if (hostOnly) {
            builder = builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        builder = builder.path(path);
        if (secure) {
            builder = builder.secure();
        }
        if (httpOnly) {
            builder = builder.httpOnly();
        }
        this.restoredCookie = builder.build();
    }

    /**
     * The order here is the stream format; changing it requires the same change in readObject.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.writeObject(this.cookie.name());
        objectOutputStream.writeObject(this.cookie.value());
        objectOutputStream.writeLong(this.cookie.expiresAt());
        objectOutputStream.writeObject(this.cookie.domain());
        objectOutputStream.writeObject(this.cookie.path());
        objectOutputStream.writeBoolean(this.cookie.secure());
        objectOutputStream.writeBoolean(this.cookie.httpOnly());
        objectOutputStream.writeBoolean(this.cookie.hostOnly());
        objectOutputStream.writeBoolean(this.cookie.persistent());
    }

    public Cookie getCookie() {
        Cookie cookie = this.cookie;
        Cookie cookie2 = this.restoredCookie;
        // Before deserialization restoredCookie is null, so the cookie passed to the constructor
        // is returned.
        return cookie2 != null ? cookie2 : cookie;
    }
}
