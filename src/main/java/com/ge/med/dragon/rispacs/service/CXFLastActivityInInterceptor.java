/*
 * Records when the last SOAP message with a 2xx response code passed through the CXF read phase,
 * so callers can ask whether the service has been idle for a given time. One shared instance comes
 * from getInstance, and handleMessage updates the timestamp that doNotHaveActivityFor compares
 * against.
 */
package com.ge.med.dragon.rispacs.service;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

public final class CXFLastActivityInInterceptor extends AbstractSoapInterceptor {

    private static final int OK = 200;
    private static final int MULTIPLE_CHOICES = 300;
    private static CXFLastActivityInInterceptor instance;

    /**
     * Epoch milliseconds of the last successful message; it stays 0 until one is seen.
     */
    private volatile long lastAccessed;

    private CXFLastActivityInInterceptor() {
        super(Phase.READ);
    }

    public static CXFLastActivityInInterceptor getInstance() {
        if (instance == null) {
            instance = new CXFLastActivityInInterceptor();
        }
        return instance;
    }

    public void handleMessage(SoapMessage soapMessage) {
        if (isSuccess((Integer) soapMessage.get(Message.RESPONSE_CODE))) {
            lastAccessed = System.currentTimeMillis();
        }
    }

    private boolean isSuccess(Integer responseCode) {
        // Only the 2xx range counts: 204 passes, while 300 and 404 do not.
        return responseCode >= OK && responseCode < MULTIPLE_CHOICES;
    }

    public boolean doNotHaveActivityFor(long milliseconds) {
        // Before any success, lastAccessed is 0, so the difference is the current epoch time and
        // the result is true for any realistic threshold.
        return System.currentTimeMillis() - lastAccessed > milliseconds;
    }
}
