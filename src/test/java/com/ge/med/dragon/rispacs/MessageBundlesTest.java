package com.ge.med.dragon.rispacs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge.med.dragon.rispacs.audittrail.AuditApplicationNameConstants;
import com.ge.med.dragon.rispacs.audittrail.AuditEventResultConstants;
import com.ge.med.dragon.rispacs.audittrail.AuditOperationPropertyParser;
import com.ge.med.dragon.rispacs.audittrail.EventProp;
import com.ge.med.dragon.rispacs.audittrail.EventPropertyConstants;
import com.ge.med.dragon.rispacs.common.ProductConstants;
import com.ge.med.dragon.rispacs.common.UserLoginMessageConstants;
import com.ge.med.dragon.rispacs.common.web.ViewImagePermissionType;
import com.ge.med.dragon.rispacs.model.ExamStatus;
import com.ge.med.dragon.rispacs.model.MPPSStatus;
import com.ge.med.dragon.rispacs.model.PPMNeedPostprocess;
import com.ge.med.dragon.rispacs.model.PPMStatus;
import com.ge.med.dragon.rispacs.model.QCType;
import com.ge.med.dragon.rispacs.model.RegisterConstants;
import com.ge.med.dragon.rispacs.model.ReportConstants;
import com.ge.med.dragon.rispacs.model.pc.ExamPRecordStatus;
import com.ge.med.dragon.rispacs.model.pc.PrintJobStatus;
import com.ge.med.dragon.rispacs.ps.PSJobStateConstants;
import com.ge.med.dragon.rispacs.ps.PSPriorityConstants;
import com.ge.med.dragon.rispacs.reminder.ReminderPriorityFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Calendar;

import org.junit.Test;

/**
 * Every class that reads a Messages bundle when it loads: no label may come back as "!key!".
 */
public class MessageBundlesTest {
    private static final Class<?>[] READERS = { ExamStatus.class, MPPSStatus.class, PPMNeedPostprocess.class,
            PPMStatus.class, QCType.class, RegisterConstants.class, ReportConstants.class, ExamPRecordStatus.class,
            PrintJobStatus.class, PSJobStateConstants.class, PSPriorityConstants.class, ReminderPriorityFactory.class,
            AuditApplicationNameConstants.class, AuditEventResultConstants.class, EventPropertyConstants.class,
            ProductConstants.class, UserLoginMessageConstants.class, ViewImagePermissionType.class };

    @Test
    public void everyLabelReadAtClassLoadIsInItsBundle() throws Exception {
        int labels = 0;
        for (Class<?> reader : READERS) {
            // getDeclaredFields covers only fields declared in the class itself, not inherited
            // ones.
            for (Field field : reader.getDeclaredFields()) {
                // Instance fields are skipped because field.get(null) works only for static
                // fields.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Label constants may be private, so access is opened before reading.
                field.setAccessible(true);
                // Reading a static field runs the class's static initializer first if it hasn't
                // run yet, so the bundle lookups happen here.
                Object value = field.get(null);
                // String arrays are checked element by element, and any other value is wrapped so
                // the same loop handles it; non-strings are then skipped.
                Object[] texts = value instanceof String[] ? (Object[]) value : new Object[] { value };
                for (Object text : texts) {
                    if (text instanceof String) {
                        labels++;
                        String label = (String) text;
                        // The length check keeps a lone "!" from counting as a placeholder, since
                        // it starts and ends with "!".
                        assertFalse(reader.getName() + "." + field.getName() + " = " + label,
                                label.length() > 1 && label.startsWith("!") && label.endsWith("!"));
                    }
                }
            }
        }
        // A floor on the count catches readers whose label fields were dropped, which would
        // otherwise pass without any placeholder being seen.
        assertTrue(labels > 207);
    }

    @Test
    public void copyrightTakesTheYearAndAuditPropertiesGetTheirLabels() {
        assertTrue(ProductConstants.getCopyright().contains(
                String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
        EventProp[] props = AuditOperationPropertyParser.getEventPropList(
                "<fields><column name='ns:ACCID' value='A1'/><column name='ns:NOSUCH' value='x'/></fields>");
        // A labelled column becomes "label(column name)", while the second column, which has no
        // label, keeps its raw name.
        assertEquals("Accession number(ns:ACCID)", props[0].name);
        assertEquals("A1", props[0].value);
        assertEquals("ns:NOSUCH", props[1].name);
    }
}
