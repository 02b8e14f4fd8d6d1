/*
 * Stand-in replacement of the outside cz.dhl FTP client library (no registry serves it), built on
 * Apache Commons Net. Written from its callers; only the members they use.
 */
package cz.dhl.ftp;

import java.net.URI;

/**
 * Where and as whom an {@link Ftp} session logs in.
 */
public class FtpConnect {

    private static final int DEFAULT_PORT = 21;

    private final String url;
    private final String hostName;
    private final int portNum;
    private String userName = "anonymous";
    private String passWord = "";

    private FtpConnect(String url, String hostName, int portNum) {
        this.url = url;
        this.hostName = hostName;
        this.portNum = portNum;
    }

    /**
     * Parses "ftp://host[:port][/...]"; the port defaults to 21 and any path is ignored. Never
     * null: when url is not such an address, {@link Ftp#connect(FtpConnect)} fails with an
     * IOException instead.
     */
    public static FtpConnect newConnect(String url) {
        try {
            URI uri = new URI(url);
            if ("ftp".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null) {
                return new FtpConnect(url, uri.getHost(), uri.getPort() == -1 ? DEFAULT_PORT : uri.getPort());
            }
        } catch (Exception e) {
            // not an address; connect reports it
        }
        return new FtpConnect(url, null, DEFAULT_PORT);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    String getHostName() {
        return hostName;
    }

    int getPortNum() {
        return portNum;
    }

    String getUserName() {
        return userName;
    }

    String getPassWord() {
        return passWord;
    }

    public String toString() {
        return url;
    }
}
