/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.ftp;

import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * One FTP session (control connection). Transfers are binary and passive; names go as UTF-8.
 */
public class Ftp {

    private final FTPClient client = new FTPClient();

    /**
     * Opens the session and logs in, closing any session still open first. Throws IOException
     * when connect is null or no address, the server cannot be reached, or it refuses the login.
     */
    public void connect(FtpConnect connect) throws IOException {
        disconnect();
        if (connect == null) {
            throw new IOException("No FTP server to connect to");
        }
        if (connect.getHostName() == null) {
            throw new IOException("Not an FTP address: " + connect);
        }
        try {
            client.setControlEncoding("UTF-8");
            client.connect(connect.getHostName(), connect.getPortNum());
            if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
                throw new IOException("FTP server " + connect + " refused the connection: "
                        + client.getReplyString());
            }
            if (!client.login(connect.getUserName(), connect.getPassWord())) {
                throw new IOException("FTP login to " + connect + " as " + connect.getUserName()
                        + " failed: " + client.getReplyString());
            }
            client.setFileType(FTP.BINARY_FILE_TYPE);
            client.enterLocalPassiveMode();
        } catch (IOException e) {
            disconnect();
            throw e;
        }
    }

    /** Logs out and closes the session; does nothing when none is open. */
    public void disconnect() {
        if (!client.isConnected()) {
            return;
        }
        try {
            client.logout();
        } catch (IOException e) {
            // closing anyway
        }
        try {
            client.disconnect();
        } catch (IOException e) {
            // already closed
        }
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    /** Asks the server to abort the transfer in progress (ABOR); errors are ignored. */
    public void abort() {
        try {
            client.abort();
        } catch (IOException e) {
            // nothing to abort, or the session is gone
        }
    }

    /** The open session, for {@link FtpFile}. */
    FTPClient session() throws IOException {
        if (!client.isConnected()) {
            throw new IOException("Not connected to an FTP server");
        }
        return client;
    }
}
