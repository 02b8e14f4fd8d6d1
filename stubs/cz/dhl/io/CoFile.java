/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file on some file system (local disk or an FTP session). Paths use '/' between parts; a path
 * ending in '/' names a directory. Like java.io.File, the operations answer false instead of
 * throwing.
 */
public interface CoFile {

    /** The last part of the path, without a trailing '/'. */
    String getName();

    /** Deletes the file; false if it could not be deleted (for example, it does not exist). */
    boolean delete();

    /** Renames (moves) this file to dest on the same file system. */
    boolean renameTo(CoFile dest);

    /**
     * Creates the directories of the path: every part before the last '/'. So "a/b/c.pdf" makes
     * "a/b", and "a/b/" makes "a/b". True when they exist afterwards.
     */
    boolean mkdirs();

    /** Opens the file for reading; used by {@link CoLoad}. The caller closes it. */
    InputStream getInputStream() throws IOException;

    /** Opens the file for writing, replacing its content; used by {@link CoLoad}. */
    OutputStream getOutputStream() throws IOException;
}
