/*
 * Each test gets a fresh FtpServer whose single user has write permission and a home in a
 * temporary folder. The configured path /ris maps to the ris folder there, so serverRoot lets the
 * tests check real bytes on disk and place files without going through FTP. Setup binds port 0,
 * reads back the port actually bound, writes the ftp.<kind>.* properties and only then constructs
 * the specialist. After each test the properties are cleared and the server stopped, so the next
 * test starts from nothing.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ge.med.dragon.rispacs.service.ServiceFactory;

import cz.dhl.io.CoFile;
import cz.dhl.ui.CoProgress;

/**
 * Runs FtpSpecialist against an Apache FtpServer on a free localhost port. The FTP settings reach
 * FtpSpecialist the way the program joins them: ServiceFactory ("local" provider) gives the
 * ScanProcess service, whose getFtpInfo(kind) reads the ftp.&lt;kind&gt;.* settings.
 */
public class FtpSpecialistTest {

    /**
     * KIND selects which ftp.<kind>.* group getFtpInfo reads; KEYS lists every property written,
     * so stopServer can clear them all.
     */
    private static final String KIND = FtpSpecialist.PDF_REPORT;
    private static final String[] KEYS = {"address", "port", "path", "user", "password"};

    /**
     * TemporaryFolder gives each test a new directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private FtpServer server;
    private File serverRoot;
    private File local;
    private FtpSpecialist ftp;

    @Before
    public void startServer() throws Exception {
        File home = dir.newFolder("home");
        // The ris folder is not created here; uploads or serverFile create it when first needed.
        serverRoot = new File(home, "ris");
        local = dir.newFolder("local");

        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("localhost");
        // Port 0 lets the system choose a free port, which is read back after start.
        listener.setPort(0);
        serverFactory.addListener("default", listener.createListener());
        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        // With the clear-text encryptor, the password saved below is compared as-is with the one
        // FtpSpecialist sends.
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        UserManager userManager = users.createUserManager();
        BaseUser user = new BaseUser();
        user.setName("risftp");
        user.setPassword("risftp-pw");
        user.setHomeDirectory(home.getPath());
        // WritePermission allows the uploads, renames, deletes and folder creation that the tests
        // perform.
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        userManager.save(user);
        serverFactory.setUserManager(userManager);
        server = serverFactory.createServer();
        server.start();
        // The port actually bound is known only after server.start(), from the listener registered
        // as "default".
        int port = serverFactory.getListener("default").getPort();

        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
        // Both the address setting (host:port) and the port setting carry the same bound port.
        System.setProperty("ftp." + KIND + ".address", "localhost:" + port);
        System.setProperty("ftp." + KIND + ".port", String.valueOf(port));
        System.setProperty("ftp." + KIND + ".path", "/ris");
        System.setProperty("ftp." + KIND + ".user", "risftp");
        System.setProperty("ftp." + KIND + ".password", "risftp-pw");
        // Built last, after all of its settings exist.
        ftp = new FtpSpecialist(KIND);
    }

    @After
    public void stopServer() {
        for (String key : KEYS) {
            System.clearProperty("ftp." + KIND + "." + key);
        }
        System.clearProperty(ServiceFactory.DEFAULT_PROVIDER_NAME);
        // server can still be null if startServer failed before it was assigned.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void uploadListAndDownloadWithProgressKeepTheBytes() throws Exception {
        // A seeded Random gives repeatable content; the big file is large enough that several
        // progress increments have to add up to its 20000 bytes.
        byte[] big = bytes(20000, 1);
        byte[] small = bytes(300, 2);
        // A trailing slash is added to the configured path, so callers append relative paths
        // directly.
        assertEquals("/ris/", ftp.getRootPath());
        // The date-named folder does not exist yet, so the upload has to create nested folders.
        assertTrue(ftp.upload(localFile("big.pdf", big).getPath(), "report/20250101/big.pdf"));
        assertTrue(ftp.upload(localFile("small.pdf", small).getPath(), "report/small.pdf"));
        assertArrayEquals(big, Files.readAllBytes(new File(serverRoot, "report/20250101/big.pdf").toPath()));
        assertArrayEquals(small, Files.readAllBytes(new File(serverRoot, "report/small.pdf").toPath()));

        // Only direct children are listed: the subfolder and the small file, not the big file
        // inside the subfolder. The names are sorted because their order is not fixed.
        String[] names = ftp.getFileList("report");
        Arrays.sort(names);
        assertArrayEquals(new String[] {"20250101", "small.pdf"}, names);

        // A one-element array lets the anonymous CoProgress add to a value the test can read
        // afterwards.
        final int[] total = new int[1];
        CoProgress progress = new CoProgress() {
            public void setFile(CoFile to, CoFile from) {
            }

            public void setProgress(int increment) {
                total[0] += increment;
            }

            public boolean isAborted() {
                return false;
            }
        };
        File back = new File(local, "back.pdf");
        // downloadFile takes the full remote path with the root, unlike upload and getFileList,
        // which take paths relative to it.
        assertTrue(ftp.downloadFile(ftp.getRootPath() + "report/20250101/big.pdf", back.getPath(), progress));
        assertArrayEquals(big, Files.readAllBytes(back.toPath()));
        // The increments passed to setProgress must add up to the file length.
        assertEquals(big.length, total[0]);
        File back2 = new File(local, "back2.pdf");
        assertTrue(ftp.downloadFile(ftp.getRootPath() + "report/small.pdf", back2.getPath()));
        assertArrayEquals(small, Files.readAllBytes(back2.toPath()));
    }

    @Test
    public void emptyFolderListsAsEmptyAndMissingFolderAsNull() throws Exception {
        assertTrue(new File(serverRoot, "scan").mkdirs());
        // An empty folder gives a zero-length array while a missing one gives null, so callers
        // have to check for both.
        assertEquals(0, ftp.getFileList("scan").length);
        assertNull(ftp.getFileList("nosuchfolder"));
    }

    @Test
    public void renameReplacesAnExistingTarget() throws Exception {
        byte[] first = bytes(500, 3);
        serverFile("report/a.pdf", first);
        serverFile("report/b.pdf", bytes(70, 4));
        // Renaming onto the existing b.pdf replaces its 70 bytes with a.pdf's 500.
        assertTrue(ftp.renameFile("report/a.pdf", "report/b.pdf"));
        assertFalse(new File(serverRoot, "report/a.pdf").exists());
        assertArrayEquals(first, Files.readAllBytes(new File(serverRoot, "report/b.pdf").toPath()));
    }

    @Test
    public void moveCopiesThroughTheTempFileIntoANewFolderAndKeepsTheSource() throws Exception {
        byte[] data = bytes(9000, 5);
        serverFile("report/a.pdf", data);
        File temp = new File(local, "move.tmp");
        String root = ftp.getRootPath();
        // moveFile downloads to the temp path and then uploads to the target, creating the archive
        // subfolders; the temp copy and the source both remain.
        assertTrue(ftp.moveFile(root + "report/a.pdf", root + "archive/2025/a.pdf", temp.getPath()));
        assertArrayEquals(data, Files.readAllBytes(new File(serverRoot, "archive/2025/a.pdf").toPath()));
        assertArrayEquals(data, Files.readAllBytes(temp.toPath()));
        assertTrue(new File(serverRoot, "report/a.pdf").exists());
    }

    @Test
    public void existsIgnoresCaseAndDeleteRemovesOnlyThatFile() throws Exception {
        serverFile("report/a.pdf", bytes(10, 6));
        serverFile("report/c.pdf", bytes(10, 7));
        // Name comparison ignores case, and isExists accepts both relative and root-prefixed
        // paths.
        assertTrue(ftp.isExists("report/A.PDF"));
        assertTrue(ftp.isExists(ftp.getRootPath() + "report/c.pdf"));
        assertTrue(ftp.deleteFile("report/a.pdf"));
        assertFalse(ftp.isExists("report/a.pdf"));
        assertTrue(new File(serverRoot, "report/c.pdf").exists());
        // Deleting a file that is already gone reports false.
        assertFalse(ftp.deleteFile("report/a.pdf"));
    }

    @Test
    public void missingRemoteFileFailsEachTransfer() throws Exception {
        serverFile("report/b.pdf", bytes(10, 8));
        String root = ftp.getRootPath();
        // Each operation reports false on a missing source rather than throwing.
        assertFalse(ftp.downloadFile(root + "report/none.pdf", new File(local, "none.pdf").getPath()));
        assertFalse(ftp.renameFile("report/none.pdf", "report/other.pdf"));
        assertFalse(ftp.moveFile(root + "report/none.pdf", root + "report/b.pdf",
                new File(local, "none.tmp").getPath()));
        // moveFile deletes an existing target before its download fails.
        assertFalse(new File(serverRoot, "report/b.pdf").exists());
    }

    @Test
    public void noFtpInfoLeavesTheSpecialistWithoutAServer() throws Exception {
        // No ftp.nosuchkind.* settings exist, so the specialist has no server: each call here
        // returns null or false and nothing is written.
        FtpSpecialist none = new FtpSpecialist("nosuchkind");
        assertNull(none.getRootPath());
        assertNull(none.getFileList("report"));
        assertFalse(none.upload(localFile("x.pdf", bytes(10, 9)).getPath(), "report/x.pdf"));
        assertFalse(none.isExists("report/x.pdf"));
        assertFalse(new File(serverRoot, "report/x.pdf").exists());
    }

    /**
     * The same length and seed always give the same bytes.
     */
    private static byte[] bytes(int length, long seed) {
        byte[] data = new byte[length];
        new Random(seed).nextBytes(data);
        return data;
    }

    private File localFile(String name, byte[] data) throws Exception {
        File file = new File(local, name);
        Files.write(file.toPath(), data);
        return file;
    }

    private void serverFile(String path, byte[] data) throws Exception {
        File file = new File(serverRoot, path);
        // Parent folders are created so files can be placed in folders that FTP has not made yet.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }
}
