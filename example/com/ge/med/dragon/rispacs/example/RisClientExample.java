/*
 * Example caller of the RIS client library. It starts the stand-in RIS server (stubs/) and asks
 * ServiceFactory for a few services in each of the three modes (rispacs.model corba, webservice,
 * local), printing what comes back; then publishes and receives JMS messages through JMSHelper on
 * an embedded ActiveMQ broker, and moves a file through FtpSpecialist to an embedded FTP server.
 */
package com.ge.med.dragon.rispacs.example;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.activemq.broker.BrokerService;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import StudyController.IStudyControllerOperations;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.common.util.FtpSpecialist;
import com.ge.med.dragon.rispacs.jms.JMSTopicConstants;
import com.ge.med.dragon.rispacs.jms.connector.JMSHelper;
import com.ge.med.dragon.rispacs.service.CXFClientProvider;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;
import com.ge.med.util.PropertyUtil;

/**
 * Keeps no state other than the CXF logger. Every step runs in sequence from main, except the JMS
 * listener's onMessage, which the JMS receiver calls on its own thread rather than main's.
 */
public final class RisClientExample {

    /** Kept so that the level stays set; CXF logs every endpoint and message at INFO. */
    private static final java.util.logging.Logger CXF_LOG = java.util.logging.Logger.getLogger("org.apache.cxf");

    /**
     * No instances are made. Everything is reached through the static main.
     */
    private RisClientExample() {
    }

    /**
     * The server must start before the two system properties that follow, because they carry its
     * name-service reference and SOAP base, and both are set before the first lookup. The provider
     * passes run in order: corba, CXF, then local. Each pass sets
     * ServiceFactory.DEFAULT_PROVIDER_NAME to its mode just before callServices. If a pass throws,
     * the later passes, messaging and FTP are skipped. They all sit inside the same try, so
     * server.stop still runs.
     */
    public static void main(String[] args) throws Exception {
        // Lowered before any lookup, so CXF's INFO output from client and endpoint creation is
        // dropped.
        CXF_LOG.setLevel(Level.WARNING);
        RisServerStandIn server = RisServerStandIn.start();
        System.setProperty("RISORBInitRef", server.getNameServiceRef());
        CXFClientProvider.setPublishBaseURL(server.getSoapBase());
        try {
            for (String model : new String[] { ServiceFactory.PROVIDER_CORBA_CLIENT,
                    ServiceFactory.PROVIDER_CXF_CLIENT, ServiceFactory.PROVIDER_LOCAL }) {
                System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, model);
                callServices(model);
            }
            messaging();
            ftp();
        } finally {
            server.stop();
        }
        // JMSHelper's publisher pool and the receiver's reconnect thread are not daemon threads,
        // and JMSHelper has no public close: end the run explicitly.
        System.exit(0);
    }

    /**
     * JMS: an embedded ActiveMQ broker at the address config/jms.ini names; a listener registered
     * with JMSHelper receives what JMSHelper publishes on the exam-change topic.
     */
    private static void messaging() throws Exception {
        // The broker is started before the listener is registered and is stopped in the finally,
        // whatever happens in between.
        BrokerService broker = new BrokerService();
        // Without persistence or JMX, messages stay in memory and the broker registers no MBeans,
        // so nothing remains after stop.
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // The connector URL is read from the Context.PROVIDER_URL key, java.naming.provider.url,
        // in config/jms.ini. That path is relative to the working directory, so the run must start
        // from the directory that holds config/.
        broker.addConnector(PropertyUtil.readPropertiesFile("./config/jms.ini").getProperty(Context.PROVIDER_URL));
        broker.start();
        try {
            // The count of 2 matches the two sends below. onMessage counts down once per message
            // even when getText throws, so a failed read still counts toward the wait.
            final CountDownLatch arrived = new CountDownLatch(2);
            // Registered before anything is sent, because a topic hands a message only to
            // subscriptions that exist when it is published. Registering later would miss both
            // messages.
            JMSHelper.registerListener(JMSTopicConstants.RIS_JMS_TOPIC, new MessageListener() {
                public void onMessage(Message message) {
                    try {
                        print("jms", "received on " + JMSTopicConstants.RIS_JMS_TOPIC, ((TextMessage) message).getText());
                    } catch (JMSException e) {
                        print("jms", "received", e);
                    }
                    arrived.countDown();
                }
            });
            print("jms", "JMSHelper.isReceiverConnected", JMSHelper.isReceiverConnected());
            // Each of JMSHelper's two publishing calls is used once. The ids differ, so the
            // printed lines show which call delivered.
            JMSHelper.directSendMessage(JMSTopicConstants.RIS_JMS_TOPIC, "<exam id=\"E1\" status=\"arrived\"/>");
            JMSHelper.sendMessage(JMSTopicConstants.RIS_JMS_TOPIC, "<exam id=\"E2\" status=\"examed\"/>");
            // await returns false if fewer than two messages arrive within 10 seconds. The result
            // is only printed, so a missing message throws nothing and the broker still stops.
            print("jms", "both messages arrived", arrived.await(10, TimeUnit.SECONDS));
        } finally {
            broker.stop();
        }
    }

    /**
     * FTP: an embedded FTP server on a free localhost port; the stand-in's ScanProcess.getFtpInfo
     * names it (ftp.report.* settings), and FtpSpecialist uploads, lists and downloads a file.
     */
    private static void ftp() throws Exception {
        // A fresh temporary directory becomes the FTP user's home, so the remote tree starts empty
        // on every run.
        File home = Files.createTempDirectory("ris-ftp").toFile();
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("localhost");
        // Port 0 lets the operating system pick a free port. The real port is known only after
        // start(), which is why it is read back from the listener inside the try.
        listener.setPort(0);
        // The name "default" is the key used to fetch this listener again when reading its port.
        serverFactory.addListener("default", listener.createListener());
        PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
        // With clear-text encryption the password is stored as given, so the same string set as
        // ftp.report.password matches at login.
        users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
        UserManager userManager = users.createUserManager();
        BaseUser user = new BaseUser();
        user.setName("risftp");
        user.setPassword("risftp-pw");
        user.setHomeDirectory(home.getPath());
        // WritePermission lets the user store files and create directories. Without it the upload
        // would be refused.
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        userManager.save(user);
        serverFactory.setUserManager(userManager);
        FtpServer ftpServer = serverFactory.createServer();
        ftpServer.start();
        try {
            int port = serverFactory.getListener("default").getPort();
            // The four ftp.report settings are written after start, once the port is known, and
            // before FtpSpecialist is constructed. For example, a chosen port of 50123 gives the
            // address localhost:50123.
            System.setProperty("ftp.report.address", "localhost:" + port);
            System.setProperty("ftp.report.path", "/ris");
            System.setProperty("ftp.report.user", "risftp");
            System.setProperty("ftp.report.password", "risftp-pw");
            File local = Files.createTempDirectory("ris-local").toFile();
            File report = new File(local, "report.txt");
            Files.write(report.toPath(), "report of exam E1".getBytes("UTF-8"));
            FtpSpecialist ftp = new FtpSpecialist(FtpSpecialist.PDF_REPORT);
            print("ftp", "FtpSpecialist.upload(2026/E1.txt)", ftp.upload(report.getPath(), "2026/E1.txt"));
            print("ftp", "FtpSpecialist.getFileList(2026)", Arrays.toString(ftp.getFileList("2026")));
            File back = new File(local, "back.txt");
            // Unlike upload and getFileList, which take the path under the root, downloadFile gets
            // the full remote path with getRootPath() in front. downloadFile runs before
            // readAllBytes in the concatenation. If it wrote no file, readAllBytes throws
            // NoSuchFileException.
            print("ftp", "FtpSpecialist.downloadFile(2026/E1.txt)", ftp.downloadFile(ftp.getRootPath() + "2026/E1.txt", back.getPath())
                    + " " + new String(Files.readAllBytes(back.toPath()), "UTF-8"));
        } finally {
            ftpServer.stop();
        }
    }

    /**
     * Uses whatever provider mode main has just set. Each lookup goes by service name, and the
     * result is cast to its operations interface, so an object that does not implement it throws
     * ClassCastException.
     */
    private static void callServices(String model) throws ServException {
        ClientInitiateInfoOperations info = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        print(model, "ClientInitiateInfo.getGlobalProperty(language)", info.getGlobalProperty("language"));
        print(model, "ClientInitiateInfo.getGlobalProperty(HAServerType)", info.getGlobalProperty("HAServerType"));

        PacsStudyMgmtOperations studies = (PacsStudyMgmtOperations) ServiceFactory.getService("PacsStudyMgmt");
        // The result is a table of rows. found[0][0], the first cell of the first row, names the
        // study used below. An empty result makes that read throw ArrayIndexOutOfBoundsException,
        // which ends this pass.
        String[][] found = studies.searchStudy("<fields/>", new String[] { "ps:WAIT,0656" }, (short) 1);
        print(model, "PacsStudyMgmt.searchStudy", Arrays.deepToString(found));

        // As StudyControlClient does: the study's controller is bound as StudyController_<id>.
        IStudyControllerOperations controller = (IStudyControllerOperations) ServiceFactory.getServiceWithHelper(
                "StudyController", "StudyController_" + found[0][0]);
        // If getServiceWithHelper returns null, this prints "(no such service)" instead of calling
        // QueryStudyInfo. For example, a first cell of S1 gives the bound name StudyController_S1.
        print(model, "StudyController_" + found[0][0] + ".QueryStudyInfo", controller == null ? "(no such service)"
                : Arrays.toString(controller.QueryStudyInfo("ARCHIVE", new String[] { "0010,0010" },
                        new String[] { "DOE^JOHN" })));
    }

    /**
     * Pads the mode to 10 characters and the call to 55, left-aligned. Longer text is not cut; it
     * pushes the arrow to the right. answer goes through %s, so null prints as null and a raw
     * array would print as an identity string, which is why callers pass Arrays.toString results.
     */
    private static void print(String model, String call, Object answer) {
        System.out.println(String.format("%-10s %-55s -> %s", model, call, answer));
    }
}
