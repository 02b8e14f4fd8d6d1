/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.io;

import cz.dhl.ui.CoProgress;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies one file to another across file systems (local to FTP, FTP to local).
 */
public final class CoLoad {

    private static final int BLOCK = 8192;

    private CoLoad() {
    }

    /** Copies from into to (destination first); false if anything failed. */
    public static boolean copy(CoFile to, CoFile from) {
        return copy(to, from, null);
    }

    /**
     * Copies from into to (destination first), reporting each block to progress when it is not
     * null. Returns false if a file could not be opened, a transfer failed, or progress was
     * aborted; the destination may then hold part of the data.
     */
    public static boolean copy(CoFile to, CoFile from, CoProgress progress) {
        if (progress != null) {
            progress.setFile(to, from);
        }
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            byte[] buffer = new byte[BLOCK];
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (progress != null && progress.isAborted()) {
                    return false;
                }
                out.write(buffer, 0, n);
                if (progress != null) {
                    progress.setProgress(n);
                }
            }
        } catch (IOException e) {
            return false;
        }
        return progress == null || !progress.isAborted();
    }
}
