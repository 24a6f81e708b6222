// Coil's option extras keys under a renamed import.
package request;

public final class OptionKeys {
    /** Whether a file's last-modified time is part of its memory cache key. */
    public static final String useFileStamp = "coil#use_file_stamp";
}
