/*
 * Progress listener for FTP transfers. It ignores progress and delay reports and only records an
 * abort request, which abort and close set and isAborted reports.
 */
package com.ge.med.dragon.rispacs.common.util;

import cz.dhl.io.CoFile;
import cz.dhl.ui.CoProgress;

public class FtpCoProgress implements CoProgress {

    CoFile file, to;

    boolean abort;

    private static final long serialVersionUID = 1L;

    void close() {
        abort();
    }

    public void setFile(CoFile newfile) {
        file = newfile;
    }

    public void setFile(CoFile newto, CoFile newfile) {
        to = newto;
        file = newfile;
    }

    public void setProgress(int increment) {
    }

    public void setDelay(long increment) {
    }

    public boolean isAborted() {
        return abort;
    }

    public void abort() {
        // The flag is never cleared, so an aborted instance stays aborted.
        abort = true;
    }

}
