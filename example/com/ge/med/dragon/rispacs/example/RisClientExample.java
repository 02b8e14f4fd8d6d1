/*
 * Example caller of the RIS client library. It starts the stand-in RIS server (stubs/) and asks
 * ServiceFactory for a few services in each of the three modes (rispacs.model corba, webservice,
 * local), printing what comes back.
 */
package com.ge.med.dragon.rispacs.example;

import java.util.Arrays;
import java.util.logging.Level;

import StudyController.IStudyControllerOperations;

import com.ge.med.ServException;
import com.ge.med.dragon.rispacs.service.CXFClientProvider;
import com.ge.med.dragon.rispacs.service.ServiceFactory;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.pacsStudy.PacsStudyMgmtOperations;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

public final class RisClientExample {

    /** Kept so that the level stays set; CXF logs every endpoint and message at INFO. */
    private static final java.util.logging.Logger CXF_LOG = java.util.logging.Logger.getLogger("org.apache.cxf");

    private RisClientExample() {
    }

    public static void main(String[] args) throws Exception {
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
        } finally {
            server.stop();
        }
    }

    private static void callServices(String model) throws ServException {
        ClientInitiateInfoOperations info = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        print(model, "ClientInitiateInfo.getGlobalProperty(language)", info.getGlobalProperty("language"));
        print(model, "ClientInitiateInfo.getGlobalProperty(HAServerType)", info.getGlobalProperty("HAServerType"));

        PacsStudyMgmtOperations studies = (PacsStudyMgmtOperations) ServiceFactory.getService("PacsStudyMgmt");
        String[][] found = studies.searchStudy("<fields/>", new String[] { "ps:WAIT,0656" }, (short) 1);
        print(model, "PacsStudyMgmt.searchStudy", Arrays.deepToString(found));

        // As StudyControlClient does: the study's controller is bound as StudyController_<id>.
        IStudyControllerOperations controller = (IStudyControllerOperations) ServiceFactory.getServiceWithHelper(
                "StudyController", "StudyController_" + found[0][0]);
        print(model, "StudyController_" + found[0][0] + ".QueryStudyInfo", controller == null ? "(no such service)"
                : Arrays.toString(controller.QueryStudyInfo("ARCHIVE", new String[] { "0010,0010" },
                        new String[] { "DOE^JOHN" })));
    }

    private static void print(String model, String call, Object answer) {
        System.out.println(String.format("%-10s %-55s -> %s", model, call, answer));
    }
}
