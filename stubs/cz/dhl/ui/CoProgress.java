/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.ui;

import cz.dhl.io.CoFile;

/**
 * Progress of one copy by {@link cz.dhl.io.CoLoad}. The copy names the files first, then reports
 * every block it moves, and stops early once {@link #isAborted()} answers true.
 */
public interface CoProgress {

    /** Names the file being written (to) and the file being read (from). */
    void setFile(CoFile to, CoFile from);

    /** Reports increment more bytes copied. */
    void setProgress(int increment);

    /** True when the copy should stop. */
    boolean isAborted();
}
