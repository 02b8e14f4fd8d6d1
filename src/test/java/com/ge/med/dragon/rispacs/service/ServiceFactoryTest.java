/*
 * Starts RisServerStandIn, then points the CORBA name-service reference and the SOAP base URL at
 * it before any test runs. The tests drive ServiceFactory through the CORBA and CXF client
 * providers. The two sweep tests enumerate each provider's getNames map and pass every resolved
 * service to callEveryOperation. That method invokes each interface method reflectively with
 * seeded arguments and compares arguments, results and exceptions with what StandInDelegate
 * recorded. Other tests cover a gzipped SOAP answer, a name bound at run time, a stale cached
 * stub, a collocated stub call and the cases that give null.
 */
package com.ge.med.dragon.rispacs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.logging.Level;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import StudyController.IStudyControllerOperations;

import com.ge.med.connection.ConnectionParameterOperations;
import com.ge.med.dragon.rispacs.management.IThreadMonitorService;
import com.ge.med.dragon.rispacs.management.IThreadMonitorServiceHelper;
import com.ge.med.dragon.rispacs.standin.LocalServices;
import com.ge.med.dragon.rispacs.standin.RisServerStandIn;
import com.ge.med.dragon.rispacs.standin.StandInDelegate;
import com.ge.med.dragon.rispacs.standin.StandInValues;
import com.ge.med.rispacs.registerserver.ClientInitiateInfoOperations;

/**
 * ServiceFactory against the stand-in RIS server: every registered service over CORBA and SOAP,
 * a dynamically bound CORBA name, and the error paths the providers check.
 */
public class ServiceFactoryTest {

    /** Kept so that the level set on it stays; CXF logs every SOAP message at INFO. */
    private static final java.util.logging.Logger CXF_LOG = java.util.logging.Logger.getLogger("org.apache.cxf");

    /**
     * Set once in startServer and shared by every test; bindAs and restart change what it serves,
     * so later tests can see names an earlier test bound.
     */
    private static RisServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Lowered before the server starts, so no SOAP exchange in this class is logged below
        // WARNING.
        CXF_LOG.setLevel(Level.WARNING);
        server = RisServerStandIn.startOnce();
        // The CORBA client finds the name service through this system property, and the CXF client
        // builds endpoint URLs from the static publish base URL; both are set once here for every
        // test.
        System.setProperty("RISORBInitRef", server.getNameServiceRef());
        CXFClientProvider.setPublishBaseURL(server.getSoapBase());
    }

    @Test
    public void everyCorbaServiceCarriesEveryOperationBothWays() throws Exception {
        Map names = new CorbaServiceProvider().getNames();
        int calls = 0;
        for (Object key : names.keySet()) {
            String name = (String) key;
            Object service = ServiceFactory.getService(name, ServiceFactory.PROVIDER_CORBA_CLIENT);
            // For the CORBA provider the map values are Helper classes. Stripping a trailing
            // Helper gives the base IDL type name, and the Operations interface and POATie class
            // are found by appending suffixes: com.x.FooHelper gives com.x.Foo, then
            // com.x.FooOperations.
            String base = ((Class) names.get(name)).getName().replaceFirst("Helper$", "");
            if (server.getCorbaUnbound().contains(name)) {
                // Only a name without a generated server side is left unbound.
                assertNull(name + " has a POATie", ServiceFactoryTest.class.getClassLoader().getResource(
                        base.replace('.', '/') + "POATie.class"));
                // An unbound name must resolve to null without throwing.
                assertNull(name + " is not bound", service);
                continue;
            }
            assertNotNull(name, service);
            // Each bound service adds its operation count, which the final assertion uses.
            calls += callEveryOperation(name, Class.forName(base + "Operations"), service);
        }
        // Fails if every name was unbound or no interface declared a method, which would otherwise
        // let the sweep pass without calling anything.
        assertTrue(calls > 0);
    }

    @Test
    public void everySoapServiceCarriesEveryOperationBothWays() throws Exception {
        // The server lists the names it could not publish over SOAP; its string must be "[]", so a
        // missing service fails here by name instead of later as a null proxy.
        assertEquals("unpublished", "[]", server.getSoapUnpublished().toString());
        Map names = new CXFClientProvider().getNames();
        for (Object key : names.keySet()) {
            String name = (String) key;
            Object service = ServiceFactory.getService(name, ServiceFactory.PROVIDER_CXF_CLIENT);
            assertNotNull(name, service);
            // Here the map values are the service interfaces themselves and are passed straight to
            // callEveryOperation.
            callEveryOperation(name, (Class) names.get(name), service);
        }
    }

    @Test
    public void largeSoapAnswerComesGzippedAndCountsAsActivity() throws Exception {
        // The 20000-character key cycles through a to z by index modulo 26, so index 0 and index
        // 26 both give 'a'.
        char[] text = new char[20000];
        for (int i = 0; i < text.length; i++) {
            text[i] = (char) ('a' + i % 26);
        }
        String key = new String(text);
        ClientInitiateInfoOperations info = (ClientInitiateInfoOperations) ServiceFactory.getService(
                "ClientInitiateInfo", ServiceFactory.PROVIDER_CXF_CLIENT);
        Thread.sleep(50);
        long before = System.currentTimeMillis();
        // The stand-in answers setGlobalProperty with its key; its endpoint gzips an answer that
        // large for a client that accepts gzip, as the provider's proxies do.
        assertEquals(key, info.setGlobalProperty(key, "value", null));
        assertEquals(key, StandInDelegate.lastCall("ClientInitiateInfo", "setGlobalProperty").args[0]);
        long since = System.currentTimeMillis() - before;
        // doNotHaveActivityFor(since + 5) must be false, meaning the interceptor saw incoming
        // activity within the last since + 5 ms. since spans only the gzipped call, and the extra
        // 5 ms covers the gap between the two clock readings.
        assertFalse(CXFLastActivityInInterceptor.getInstance().doNotHaveActivityFor(since + 5));
    }

    @Test
    public void dynamicallyBoundNameUsesTheRegisteredHelper() throws Exception {
        // System.nanoTime makes the name new on every run, so the first assertNull holds even
        // against a server that has already bound other StudyController names.
        String name = "StudyController_" + System.nanoTime();
        assertNull(ServiceFactory.getServiceWithHelper("StudyController", name, ServiceFactory.PROVIDER_CORBA_CLIENT));
        // bindAs registers another StudyController object under the new name on the server's name
        // service.
        assertTrue(server.bindAs(name, "StudyController"));

        // The first argument picks the StudyController helper and interface, and the second is
        // both the name resolved and the cache key. The result therefore differs from the plain
        // StudyController lookup but is the same object on a repeat call.
        Object service = ServiceFactory.getServiceWithHelper("StudyController", name, ServiceFactory.PROVIDER_CORBA_CLIENT);
        assertTrue(service instanceof IStudyControllerOperations);
        assertNotSame(ServiceFactory.getService("StudyController", ServiceFactory.PROVIDER_CORBA_CLIENT), service);
        assertSame(service, ServiceFactory.getServiceWithHelper("StudyController", name, ServiceFactory.PROVIDER_CORBA_CLIENT));
        callEveryOperation(name, IStudyControllerOperations.class, service);
    }

    @Test
    public void cachedStubWhoseServerHasGoneIsResolvedAgain() throws Exception {
        ConnectionParameterOperations first = (ConnectionParameterOperations) ServiceFactory.getService(
                "ConnectionParameter", ServiceFactory.PROVIDER_CORBA_CLIENT);
        assertSame(first, ServiceFactory.getService("ConnectionParameter", ServiceFactory.PROVIDER_CORBA_CLIENT));

        // restart replaces the server object, and _non_existent on the old stub confirms that the
        // cached reference is dead. The next getService must detect this and resolve a new stub
        // instead of returning the cached one.
        server.restart("ConnectionParameter");
        assertTrue(((org.omg.CORBA.Object) first)._non_existent());
        ConnectionParameterOperations second = (ConnectionParameterOperations) ServiceFactory.getService(
                "ConnectionParameter", ServiceFactory.PROVIDER_CORBA_CLIENT);
        assertNotSame(first, second);
        String user = second.getUser();
        // The getUser result must equal what StandInDelegate recorded, which proves the new stub
        // reaches the restarted servant.
        assertEquals(StandInDelegate.lastCall("ConnectionParameter", "getUser").result, user);
    }

    /**
     * The timeout turns a hang in the collocated call path into a failure.
     */
    @Test(timeout = 10000)
    public void collocatedCallsOfAGeneratedStubReturn() throws Exception {
        // A reference to a servant of the caller's own ORB goes through the stub's local branch.
        ORB orb = ORB.init(new String[0], null);
        try {
            // A private ORB with its own activated root POA hosts the servant, so the reference
            // narrowed by the helper belongs to this ORB, as _is_local checks.
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            poa.the_POAManager().activate();
            IThreadMonitorService monitor = IThreadMonitorServiceHelper.narrow(
                    poa.servant_to_reference(new LocalServices.IThreadMonitorService()));
            assertTrue(((org.omg.CORBA.portable.ObjectImpl) monitor)._is_local());
            monitor.stop("T1");
            monitor.start("T2");
            monitor.restart("T3");
            // Only the last call's argument is checked; stop and start are covered by returning
            // within the timeout.
            assertEquals("T3", StandInDelegate.lastCall("IThreadMonitorService", "restart").args[0]);
        } finally {
            // Destroying the ORB in finally releases it even when an assertion fails.
            orb.destroy();
        }
    }

    @Test
    public void unknownNameGivesNullInEveryMode() {
        // Each provider is named explicitly, so the default model property plays no part here.
        for (String provider : new String[] { ServiceFactory.PROVIDER_CORBA_CLIENT,
                ServiceFactory.PROVIDER_CXF_CLIENT, ServiceFactory.PROVIDER_LOCAL }) {
            assertNull(provider, ServiceFactory.getService("NoSuchService", provider));
        }
    }

    @Test
    public void unknownOrUnsetProviderGivesNull() {
        // A provider name the factory does not know gives null for a name that exists under the
        // real providers.
        assertNull(ServiceFactory.getService("ConnectionParameter", "nosuchprovider"));
        // Other test classes set the default model property. It is saved and, only if it was set,
        // restored, so clearing it here does not change their outcome.
        String model = System.getProperty(ServiceFactory.DEFAULT_PROVIDER_NAME);
        System.clearProperty(ServiceFactory.DEFAULT_PROVIDER_NAME);
        try {
            assertNull(ServiceFactory.getService("ConnectionParameter"));
        } finally {
            if (model != null) {
                System.setProperty(ServiceFactory.DEFAULT_PROVIDER_NAME, model);
            }
        }
    }

    @Test
    public void soapProxyThatCannotBeCreatedGivesNull() {
        String base = CXFClientProvider.getPublishBaseURL();
        // No URL handler exists for this scheme, so proxy creation fails and the provider must
        // return null. The finally block restores the base URL that the other SOAP tests use.
        CXFClientProvider.setPublishBaseURL("nosuchscheme://localhost");
        try {
            assertNull(new CXFClientProvider().getService("ConnectionParameter"));
        } finally {
            CXFClientProvider.setPublishBaseURL(base);
        }
    }

    /**
     * Calls each operation with arguments built from distinct seeds and checks that the stand-in
     * got them unchanged and that the caller got the stand-in's answer unchanged.
     */
    private static int callEveryOperation(String name, Class operations, Object service) throws Exception {
        int calls = 0;
        for (Method method : operations.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // Each seed is unique per service, method and parameter index, such as
                // ConnectionParameter.getUser.0, so two parameters of the same type get different
                // values and swapped arguments are caught.
                args[i] = StandInValues.build(types[i], name + "." + method.getName() + "." + i);
            }
            String where = name + "." + method.getName();
            Object result = null;
            Throwable thrown = null;
            try {
                // Exceptions raised by the remote side arrive wrapped in InvocationTargetException
                // and are unwrapped so they can be compared with the recorded result.
                result = method.invoke(service, args);
            } catch (InvocationTargetException e) {
                thrown = e.getTargetException();
            }
            // lastCall gives the most recent record for this service and method. A null record
            // means the call never arrived, and the message then includes any exception thrown on
            // the way.
            StandInDelegate.Call call = StandInDelegate.lastCall(name, method.getName());
            assertNotNull(where + " reached the stand-in" + (thrown == null ? "" : ": " + thrown), call);
            assertSameValue(where + " arguments", args, call.args);
            // A recorded Exception result means the server threw, so the caller must have received
            // an equal exception. Otherwise nothing may be thrown and the return value must match.
            if (call.result instanceof Exception) {
                assertSameValue(where + " exception", call.result, thrown);
            } else {
                assertNull(where + " threw " + thrown, thrown);
                assertSameValue(where + " result", call.result, result);
            }
            calls++;
        }
        return calls;
    }

    /**
     * Compares values that crossed the wire and are therefore equal but not identical. Nulls and
     * java.* types use equals. Arrays are compared by length and then element by element, so two
     * String[] {"a","b"} pass although arrays do not override equals. Any other type must be the
     * same class, with each field listed by StandInValues.fields compared recursively.
     */
    private static void assertSameValue(String where, Object expected, Object actual) throws Exception {
        if (expected == null || actual == null) {
            assertEquals(where, expected, actual);
        } else if (expected.getClass().isArray()) {
            assertTrue(where + " is an array", actual.getClass().isArray());
            assertEquals(where + " length", Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValue(where + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected.getClass().getName().startsWith("java.")) {
            assertEquals(where, expected, actual);
        } else {
            assertEquals(where + " type", expected.getClass(), actual.getClass());
            // field.get is called without setAccessible here, so it relies on StandInValues.fields
            // returning fields this class can read.
            for (Field field : StandInValues.fields(expected.getClass())) {
                assertSameValue(where + "." + field.getName(), field.get(expected), field.get(actual));
            }
        }
    }
}
