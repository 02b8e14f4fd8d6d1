/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file on the local disk.
 */
public class LocalFile implements CoFile {

    private final File file;

    public LocalFile(String path) {
        file = new File(path);
    }

    public String getName() {
        return file.getName();
    }

    public boolean delete() {
        return file.delete();
    }

    public boolean renameTo(CoFile dest) {
        return dest instanceof LocalFile && file.renameTo(((LocalFile) dest).file);
    }

    public boolean mkdirs() {
        String path = file.getPath();
        int last = Math.max(path.lastIndexOf('/'), path.lastIndexOf(File.separatorChar));
        if (last <= 0) {
            return true;
        }
        File dir = new File(path.substring(0, last));
        return dir.mkdirs() || dir.isDirectory();
    }

    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }

    public OutputStream getOutputStream() throws IOException {
        return new FileOutputStream(file);
    }

    public String toString() {
        return file.getPath();
    }
}
