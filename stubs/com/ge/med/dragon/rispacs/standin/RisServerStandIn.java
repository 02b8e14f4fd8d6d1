/*
 * Plain stand-in for the RIS server host program (not a rebuilt server). It starts an in-process
 * CORBA ORB with a transient naming service and binds, under every name CorbaServiceProvider
 * registers, the generated XxxPOATie over a StandInDelegate; it publishes every name
 * CXFClientProvider registers as a CXF SOAP 1.2 endpoint at <soap.base>/<name>Service over the
 * same delegates. Settings: StandInSettings (stubs/standin.properties).
 */
package com.ge.med.dragon.rispacs.standin;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.common.gzip.GZIPFeature;
import org.apache.log4j.Logger;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.ge.med.dragon.rispacs.service.CXFClientProvider;
import com.ge.med.dragon.rispacs.service.CorbaServiceProvider;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

/**
 * Start with {@link #start()}; clients find it with -DRISORBInitRef={@link #getNameServiceRef()}
 * and the SOAP base address of the settings (soap.base, the provider's default
 * http://localhost:9000/services).
 */
public final class RisServerStandIn {

    public static final String SOAP12 = "http://www.w3.org/2003/05/soap/bindings/HTTP/";

    private static final Logger LOGGER = Logger.getLogger(RisServerStandIn.class);

    private static RisServerStandIn running;

    private final Map<String, Class<?>> corbaNames;

    private final Map<String, Class<?>> soapNames;

    private final Map<String, Object> delegates = new LinkedHashMap<String, Object>();

    private final Map<String, Servant> servants = new LinkedHashMap<String, Servant>();

    private final Map<String, String> bound = new LinkedHashMap<String, String>();

    private final List<String> corbaUnbound = new ArrayList<String>();

    private final List<String> soapUnpublished = new ArrayList<String>();

    private final List<Server> endpoints = new ArrayList<Server>();

    private ORB orb;

    private POA poa;

    private NamingContextExt naming;

    private String namingIor;

    private Bus bus;

    private String soapBase;

    /**
     * Names and classes as the providers register them: CORBA names to Helper classes, SOAP names
     * to Operations interfaces.
     */
    private RisServerStandIn(Map<String, Class<?>> corbaNames, Map<String, Class<?>> soapNames) {
        this.corbaNames = corbaNames;
        this.soapNames = soapNames;
    }

    /**
     * Starts a stand-in serving every name the two client providers register. Only one can run in
     * a JVM at a time (the SOAP port); tests use {@link #startOnce()}.
     */
    @SuppressWarnings("unchecked")
    public static RisServerStandIn start() throws Exception {
        RisServerStandIn server = new RisServerStandIn(new CorbaServiceProvider().getNames(),
                new CXFClientProvider().getNames());
        server.startCorba();
        server.startSoap();
        return server;
    }

    /**
     * The one stand-in of this JVM, started on the first call and left running, so that every
     * test of a run finds the same server (clients keep their naming context and stubs).
     */
    public static synchronized RisServerStandIn startOnce() throws Exception {
        if (running == null) {
            running = start();
        }
        return running;
    }

    private void startCorba() throws Exception {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", setting("corba.host", "localhost"));
        props.setProperty("com.sun.corba.ee.ORBServerPort", setting("corba.port", "0"));
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        org.omg.CORBA.Object root = new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb)
                .initialNamingContext();
        naming = NamingContextExtHelper.narrow(root);
        namingIor = orb.object_to_string(root);
        for (Map.Entry<String, Class<?>> entry : corbaNames.entrySet()) {
            bindAs(entry.getKey(), entry.getKey());
        }
        Properties settings = StandInSettings.properties();
        for (Enumeration<?> e = settings.propertyNames(); e.hasMoreElements();) {
            String key = (String) e.nextElement();
            if (key.startsWith("bind.")) {
                bindAs(key.substring("bind.".length()), StandInSettings.get(key));
            }
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                orb.run();
            }
        }, "stand-in ORB");
        thread.setDaemon(true);
        thread.start();
        LOGGER.info("Stand-in naming service: " + namingIor + "; unbound: " + corbaUnbound);
    }

    private void startSoap() {
        String base = setting("soap.base", CXFClientProvider.getPublishBaseURL());
        soapBase = base;
        bus = BusFactory.newInstance().createBus();
        for (Map.Entry<String, Class<?>> entry : soapNames.entrySet()) {
            String name = entry.getKey();
            try {
                JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
                factory.setBus(bus);
                factory.setBindingId(SOAP12);
                factory.setServiceClass(entry.getValue());
                factory.setServiceBean(delegate(name, entry.getValue()));
                factory.setAddress(base + "/" + name + "Service");
                factory.getFeatures().add(new GZIPFeature());
                endpoints.add(factory.create());
            } catch (RuntimeException e) {
                soapUnpublished.add(name);
                LOGGER.warn("Stand-in cannot publish " + name + ": " + e.getMessage());
            }
        }
        LOGGER.info("Stand-in endpoints at " + base + "; unpublished: " + soapUnpublished);
    }

    /**
     * Binds a servant of the registered name's generated server side under another name, as the
     * server binds StudyController_&lt;id&gt;. False when that name has no generated server side.
     */
    public boolean bindAs(String name, String registeredName) {
        Class<?> helper = corbaNames.get(registeredName);
        try {
            String base = helper.getName().replaceFirst("Helper$", "");
            Class<?> operations = Class.forName(base + "Operations");
            Class<?> tie = Class.forName(base + "POATie");
            Servant servant = (Servant) tie.getConstructor(operations, POA.class)
                    .newInstance(delegate(name, operations), poa);
            org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
            naming.rebind(naming.to_name(name), ref);
            servants.put(name, servant);
            bound.put(name, registeredName);
            return true;
        } catch (Exception e) {
            corbaUnbound.add(name);
            LOGGER.warn("Stand-in leaves " + name + " unbound: " + e);
            return false;
        }
    }

    /**
     * The servant bound under the name goes away, as when the server process is restarted, and a
     * new one is bound in its place; references to the old one no longer exist.
     */
    public void restart(String name) throws Exception {
        poa.deactivate_object(poa.servant_to_id(servants.get(name)));
        bindAs(name, bound.get(name));
    }

    public void stop() {
        synchronized (RisServerStandIn.class) {
            if (running == this) {
                running = null;
            }
        }
        for (Server endpoint : endpoints) {
            endpoint.destroy();
        }
        endpoints.clear();
        if (bus != null) {
            bus.shutdown(true);
        }
        if (orb != null) {
            orb.shutdown(true);
            orb.destroy();
        }
    }

    /**
     * The value for -DRISORBInitRef: NameService=&lt;IOR of the naming context&gt;.
     */
    public String getNameServiceRef() {
        return "NameService=" + namingIor;
    }

    /**
     * The base address of the SOAP endpoints, for CXFClientProvider.setPublishBaseURL.
     */
    public String getSoapBase() {
        return soapBase;
    }

    /** CORBA names left unbound because their generated server side does not exist. */
    public List<String> getCorbaUnbound() {
        return corbaUnbound;
    }

    /** SOAP names CXF could not publish. */
    public List<String> getSoapUnpublished() {
        return soapUnpublished;
    }

    private Object delegate(String name, Class<?> operations) {
        Object delegate = delegates.get(name);
        if (delegate == null || !operations.isInstance(delegate)) {
            delegate = StandInDelegate.create(operations, name);
            delegates.put(name, delegate);
        }
        return delegate;
    }

    private static String setting(String key, String fallback) {
        String value = StandInSettings.get(key);
        return value == null ? fallback : value;
    }
}
