// Stand-in for Ktor's Url as the code names it here: the URL text and its protocol (by name).
package net;

public final class WebUrl {
    public final String urlString;
    public final Protocol protocol;

    public WebUrl(String urlString) {
        this.urlString = urlString;
        int end = urlString.indexOf("://");
        this.protocol = new Protocol(end < 0 ? "" : urlString.substring(0, end));
    }

    /** A URL protocol such as http. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
