package server;

/**
 * The one setting behind every base URL of the app: the system property {@code farm.server},
 * read once, by default this machine. The other config classes take their base from here.
 */
public final class ServerConfig {

    public static final String baseUrl = withSlash(System.getProperty("farm.server", "http://localhost:8686/"));

    private ServerConfig() {
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getDefaultUrl() {
        return baseUrl;
    }

    public static String getFallbackUrl() {
        return baseUrl;
    }

    public static String getFarmHost() {
        return baseUrl;
    }

    public static String getIotHost() {
        return baseUrl;
    }

    public static String getIotBaseUrl() {
        return baseUrl;
    }
}
