/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.ftp;

import cz.dhl.io.CoFile;

import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * A file or directory on the server of an open {@link Ftp} session, named by its path there
 * (a path ending in '/' names a directory). Nothing is sent until an operation is called.
 */
public class FtpFile implements CoFile {

    private final String path;
    private final Ftp ftp;

    public FtpFile(String path, Ftp ftp) {
        this.path = path;
        this.ftp = ftp;
    }

    public String getName() {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /**
     * The entries of this directory (directories get a trailing '/' in their path), without "."
     * and "..". Null when this is not a directory or the listing fails.
     */
    public CoFile[] listCoFiles() {
        try {
            FTPClient c = ftp.session();
            String home = c.printWorkingDirectory();
            if (!c.changeWorkingDirectory(path)) {
                return null;
            }
            FTPFile[] entries;
            try {
                entries = c.listFiles();
            } finally {
                if (home != null) {
                    c.changeWorkingDirectory(home);
                }
            }
            String dir = path.endsWith("/") ? path : path + "/";
            List<CoFile> files = new ArrayList<CoFile>();
            for (FTPFile entry : entries) {
                if (entry == null || ".".equals(entry.getName()) || "..".equals(entry.getName())) {
                    continue;
                }
                files.add(new FtpFile(dir + entry.getName() + (entry.isDirectory() ? "/" : ""), ftp));
            }
            return files.toArray(new CoFile[files.size()]);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean delete() {
        try {
            return ftp.session().deleteFile(path);
        } catch (IOException e) {
            return false;
        }
    }

    public boolean renameTo(CoFile dest) {
        if (!(dest instanceof FtpFile) || ((FtpFile) dest).ftp != ftp) {
            return false;
        }
        try {
            return ftp.session().rename(path, ((FtpFile) dest).path);
        } catch (IOException e) {
            return false;
        }
    }

    public boolean mkdirs() {
        int last = path.lastIndexOf('/');
        if (last <= 0) {
            return true;
        }
        String dir = path.substring(0, last);
        try {
            FTPClient c = ftp.session();
            String home = c.printWorkingDirectory();
            try {
                StringBuilder prefix = new StringBuilder();
                for (String part : dir.split("/")) {
                    if (prefix.length() > 0 || dir.startsWith("/")) {
                        prefix.append('/');
                    }
                    prefix.append(part);
                    if (part.length() > 0 && !c.changeWorkingDirectory(prefix.toString())) {
                        c.makeDirectory(prefix.toString());
                    }
                }
                return c.changeWorkingDirectory(dir);
            } finally {
                if (home != null) {
                    c.changeWorkingDirectory(home);
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    public InputStream getInputStream() throws IOException {
        final FTPClient c = ftp.session();
        InputStream in = c.retrieveFileStream(path);
        if (in == null) {
            throw new IOException("Cannot read FTP file " + path + ": " + c.getReplyString());
        }
        return new FilterInputStream(in) {
            private boolean closed;

            public void close() throws IOException {
                if (closed) {
                    return;
                }
                closed = true;
                super.close();
                if (!c.completePendingCommand()) {
                    throw new IOException("FTP download of " + path + " failed: " + c.getReplyString());
                }
            }
        };
    }

    public OutputStream getOutputStream() throws IOException {
        final FTPClient c = ftp.session();
        OutputStream out = c.storeFileStream(path);
        if (out == null) {
            throw new IOException("Cannot write FTP file " + path + ": " + c.getReplyString());
        }
        return new FilterOutputStream(out) {
            public void write(byte[] b, int off, int len) throws IOException {
                out.write(b, off, len);
            }

            private boolean closed;

            public void close() throws IOException {
                if (closed) {
                    return;
                }
                closed = true;
                super.close();
                if (!c.completePendingCommand()) {
                    throw new IOException("FTP upload of " + path + " failed: " + c.getReplyString());
                }
            }
        };
    }

    public String toString() {
        return path;
    }
}
