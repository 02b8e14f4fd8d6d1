/*
 * Checks ServiceFactory with the default-provider system property set to local. getService keeps
 * one instance per service name, and a call on that instance reaches StandInDelegate with its
 * arguments unchanged and returns the result the delegate recorded. getServiceWithHelper keeps its
 * own instance under its second name, and unknown names give null. The @After method clears the
 * property so the local model does not carry into other test classes run in the same JVM.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.ge.med.dragon.rispacs.standin.StandInDelegate;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

/**
 * rispacs.model=local: ServiceFactory hands out the implementations found on the class path (the
 * stand-in's), one per service name.
 */
public class LocalServiceProviderTest {

    @After
    public void clearModel() {
        System.clearProperty(ServiceFactory.DEFAULT_PROVIDER_NAME);
    }

    @Test
    public void localModelGivesOneInProcessServicePerName() throws Exception {
        System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, ServiceFactory.PROVIDER_LOCAL);
        ClientInitiateInfoOperations info = (ClientInitiateInfoOperations) ServiceFactory.getService("ClientInitiateInfo");
        // A second lookup of the same name must return the identical object, so the factory caches
        // per name instead of building a new instance each time.
        assertSame(info, ServiceFactory.getService("ClientInitiateInfo"));

        String answer = info.setGlobalProperty("LocalKey", "local value", null);
        StandInDelegate.Call call = StandInDelegate.lastCall("ClientInitiateInfo", "setGlobalProperty");
        assertEquals("LocalKey", call.args[0]);
        assertEquals("local value", call.args[1]);
        assertEquals(call.result, answer);

        // The two-argument form takes the interface from the first key and keeps the instance
        // under the second name.
        Object other = ServiceFactory.getServiceWithHelper("ClientInitiateInfo", "ClientInitiateInfo_2");
        assertTrue(other instanceof ClientInitiateInfoOperations);
        // The instance cached under ClientInitiateInfo_2 is a different object from the one under
        // ClientInitiateInfo, although both implement the same interface.
        assertNotSame(info, other);
        assertSame(other, ServiceFactory.getServiceWithHelper("ClientInitiateInfo", "ClientInitiateInfo_2"));

        // Both lookup forms answer an unknown first key with null rather than an exception, even
        // when the second name is new.
        assertNull(ServiceFactory.getService("NoSuchService"));
        assertNull(ServiceFactory.getServiceWithHelper("NoSuchService", "ClientInitiateInfo_3"));
    }
}
