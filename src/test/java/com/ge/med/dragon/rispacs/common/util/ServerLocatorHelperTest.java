/*
 * Checks ServerLocatorHelper on files written to a temporary folder and read back as UTF-8 text.
 * get reads key=value lines, setProperty rewrites the line that starts with a prefix, and setXml
 * rewrites the attributes of the Destination element. The expected texts show how a rewrite treats
 * the rest of the file: comments and other lines stay, a blank line between settings is dropped,
 * and a prefix not yet present is added at the end.
 */
package com.ge.med.dragon.rispacs.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A client's server-locator file read by key and pointed at another server.
 */
public class ServerLocatorHelperTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Each call makes a new file, so names must differ within a test; TemporaryFolder.newFile
     * fails on a name that already exists.
     */
    private File file(String name, String text) throws Exception {
        File file = dir.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void locatorIsReadByKeyAndPointedAtAnotherServer() throws Exception {
        // The JCORB and JMS lines hold the host between a prefix and a postfix; the COLA line has
        // only a prefix followed by the host.
        File locator = file("serverlocator.properties", "# client settings\n"
                + "ServerType=MAIN\n"
                + ServerLocatorHelper.DEFAULT_SERVER_IP + "=localhost\n\n"
                + ServerLocatorHelper.JCORB_PREFIX + "localhost" + ServerLocatorHelper.JCORB_POSTFIX + "\n"
                + ServerLocatorHelper.JMS_PREFIX + "localhost" + ServerLocatorHelper.JMS_POSTFIX + "\n"
                + ServerLocatorHelper.COLA_PREFIX + "localhost\n");
        ServerLocatorHelper helper = new ServerLocatorHelper(locator.getPath());
        assertEquals("MAIN", helper.get("ServerType"));
        assertEquals("localhost", helper.get(ServerLocatorHelper.DEFAULT_SERVER_IP));

        // The text between prefix and postfix is replaced with the new host; with a null postfix,
        // everything after the prefix is replaced.
        assertTrue(helper.setProperty(ServerLocatorHelper.JCORB_PREFIX, ServerLocatorHelper.JCORB_POSTFIX, "rishost"));
        assertTrue(helper.setProperty(ServerLocatorHelper.JMS_PREFIX, ServerLocatorHelper.JMS_POSTFIX, "rishost"));
        assertTrue(helper.setProperty(ServerLocatorHelper.COLA_PREFIX, null, "rishost"));
        // LAST_SERVER_IP has no line yet, so setProperty appends one, and get on the same helper
        // then finds the value.
        assertTrue(helper.setProperty(ServerLocatorHelper.LAST_SERVER_IP, null, "localhost"));
        assertEquals("# client settings\n"
                + "ServerType=MAIN\n"
                + ServerLocatorHelper.DEFAULT_SERVER_IP + "=localhost\n"
                + ServerLocatorHelper.JCORB_PREFIX + "rishost" + ServerLocatorHelper.JCORB_POSTFIX + "\n"
                + ServerLocatorHelper.JMS_PREFIX + "rishost" + ServerLocatorHelper.JMS_POSTFIX + "\n"
                + ServerLocatorHelper.COLA_PREFIX + "rishost\n"
                + ServerLocatorHelper.LAST_SERVER_IP + "localhost\n", read(locator));
        assertEquals("localhost", helper.get("LastServerIP"));

        File dicom = file("dcm.xml", "<Destinations>\n  <Destination host=\"localhost\" port=\"104\" ae_title=\"OLD\"/>\n\n</Destinations>");
        // Host, port and AE title are replaced in place; the blank line is kept and a final
        // newline is added.
        assertTrue(new ServerLocatorHelper(dicom.getPath()).setXml("rishost", "4100", "ARCHIVE"));
        assertEquals("<Destinations>\n  <Destination host=\"rishost\" port=\"4100\" ae_title=\"ARCHIVE\"/>\n\n</Destinations>\n",
                read(dicom));
    }

    @Test
    public void missingKeyOrFileGivesEmptyAndAKeyWithoutValueIsPassedOver() throws Exception {
        // A key with no value is passed over and the later line for the same key is used.
        ServerLocatorHelper helper = new ServerLocatorHelper(file("locator", "EA_IP=\nEA_IP=localhost\n").getPath());
        assertEquals("localhost", helper.get(ServerLocatorHelper.EA_IP));
        assertEquals("", helper.get(ServerLocatorHelper.EA_PORT));
        // A missing file reads as empty for every key, and both setters return false instead of
        // creating the file.
        ServerLocatorHelper missing = new ServerLocatorHelper(new File(dir.getRoot(), "none").getPath());
        assertEquals("", missing.get(ServerLocatorHelper.EA_IP));
        assertFalse(missing.setProperty(ServerLocatorHelper.COLA_PREFIX, null, "rishost"));
        assertFalse(missing.setXml("rishost", "104", "EA"));

        // A prefix and postfix with nothing between them still match, so the host is inserted
        // between them.
        File jms = file("jms.ini", ServerLocatorHelper.JMS_PREFIX + ServerLocatorHelper.JMS_POSTFIX + "\n");
        assertTrue(new ServerLocatorHelper(jms.getPath()).setProperty(ServerLocatorHelper.JMS_PREFIX,
                ServerLocatorHelper.JMS_POSTFIX, "rishost"));
        assertEquals(ServerLocatorHelper.JMS_PREFIX + "rishost" + ServerLocatorHelper.JMS_POSTFIX + "\n", read(jms));
    }
}
