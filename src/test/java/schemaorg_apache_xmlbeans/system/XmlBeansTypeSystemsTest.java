/*
 * Checks the XMLBeans-generated document types in two ways. The first test walks src/main/java and
 * loads each non-impl source that contains resolveHandle(. It counts every nested XmlObject
 * interface whose static type field resolves back to the same Java class, and collects any
 * mismatches. Each other test parses one sample document of a type system, validates it through
 * valid and reads one value back. It then checks that an empty document built with newInstance and
 * addNew still parses back with its root element.
 */
package schemaorg_apache_xmlbeans.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.com.peldaro.rispacs.searchcolumn.FieldsDocument;
import com.ge.med.dragon.modalityworklist.RootDocument;
import com.ge.med.dragon.rispacs.gui.basic.GuiBuildDocument;
import com.ge.med.dragon.rispacs.integration.InformationDocument;
import com.ge.med.dragon.rispacs.integration.extendbutton.ExtensionButtonsDocument;
import com.ge.med.dragon.rispacs.jms.JMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.PACSJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.RISProcedureJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.RISProcedureStepJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.RISReservedPeriodJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCAutoPrintRuleJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCExamPrintHistoryJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCPJobJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.pc.PCPrinterJMSMessageDocument;
import com.ge.med.dragon.rispacs.jms.ps.PSJMSMessageDocument;
import com.ge.med.dragon.rispacs.ps.GspsMessageDocument;
import com.ge.med.dragon.rispacs.qa.QAWorkStationDocument;
import com.ge.med.dragon.rispacs.report.CmdBarsDocument;
import com.ge.med.dragon.rispacs.report.rai.AttachingInformationListDocument;
import com.ge.med.dragon.rispacs.tech.UserInfoDocument;
import com.ge.med.dragon.ui.config.ConfigDocument;
import com.ge.med.dragon.ui.table.RichtableDocument;
import com.ge.med.ehrae.ae.AEXMLMessageDocument;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The XMLBeans document types against their compiled schema metadata (built from src/main/xsd):
 * every generated interface resolves its type, and one sample document per type system parses,
 * reads back, validates and can be built anew.
 */
public class XmlBeansTypeSystemsTest {

    @Test
    public void everyGeneratedTypeResolvesToItsInterface() throws Exception {
        List<Path> sources;
        // The path is relative to the working directory, so the test must run from the project
        // root; try-with-resources closes the walk's directory handles.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Sources under an impl directory are left out of the check.
            sources = files.filter(p -> p.toString().endsWith(".java") && !p.toString().contains("/impl/"))
                    .collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Path p : sources) {
            // A plain text search for resolveHandle( selects the sources to load; the whole file
            // is read as UTF-8 for it.
            if (new String(Files.readAllBytes(p), StandardCharsets.UTF_8).contains("resolveHandle(")) {
                // Converts the relative path to a class name: com/x/FooDocument.java becomes
                // com.x.FooDocument.java, and dropping the last five characters, .java, gives
                // com.x.FooDocument.
                String name = Paths.get("src/main/java").relativize(p).toString().replace('/', '.');
                checked += check(Class.forName(name.substring(0, name.length() - 5)), failures);
            }
        }
        // Comparing the list's string with "[]" makes a failure print every mismatched interface
        // at once.
        assertEquals("[]", failures.toString());
        // The exact count of 156 fails the test when interfaces are added or lost, not only when
        // one resolves wrongly.
        assertEquals(156, checked);
    }

    /**
     * Counts c when it is an interface extending XmlObject and checks that its public static type
     * field names c as its Java class; a null type or a different class adds "name -> class" to
     * failures. It then recurses into each public member class from getClasses, so nested
     * interfaces are counted too, and a class that fails the first test contributes only its
     * nested ones.
     */
    private static int check(Class<?> c, List<String> failures) throws Exception {
        int checked = 0;
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            // getField throws if an XmlObject interface has no public type field, which ends the
            // whole test rather than adding to failures.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null || type.getJavaClass() != c) {
                failures.add(c.getName() + " -> " + (type == null ? null : type.getJavaClass()));
            }
            checked++;
        }
        for (Class<?> nested : c.getClasses()) {
            checked += check(nested, failures);
        }
        return checked;
    }

    /**
     * Collects every XmlError through the listener, so a failed assertion prints all validation
     * errors. It returns doc unchanged, which lets calls wrap Factory.parse directly.
     */
    private static <T extends XmlObject> T valid(T doc) {
        List<XmlError> errors = new ArrayList<>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        return doc;
    }

    @Test
    public void ehraeAeAexmlmessage() throws Exception { // s7561802F4ADE91EBF60D4284D396F03E
        // The sample sets both root attributes and one column child; a schema violation in it
        // fails inside valid before any getter runs.
        AEXMLMessageDocument doc = valid(AEXMLMessageDocument.Factory.parse(
                "<AEXMLMessage xmlns='http://com/ge/med/ehrae/ae' EventType='s1' MessageID='s2'>"
                + "<column name='s3' value='s4'/></AEXMLMessage>"));
        // getColumnArray(0) is the only column element, whose name attribute is s3.
        assertEquals("s3", doc.getAEXMLMessage().getColumnArray(0).getName());
        AEXMLMessageDocument built = AEXMLMessageDocument.Factory.newInstance();
        built.addNewAEXMLMessage();
        // The built document is not passed to valid, so for it only that its xmlText parses and
        // the root is present are checked.
        assertNotNull(AEXMLMessageDocument.Factory.parse(built.xmlText()).getAEXMLMessage());
    }

    @Test
    public void guiBasicGuibuild() throws Exception { // s13A698A13570FB000F325C2A64DBF853
        // The sample nests Panel, Item and ItemProperty with an empty ComboboxProperty and a
        // Listener, plus a top-level Properties list, so validation covers both children of the
        // root.
        GuiBuildDocument doc = valid(GuiBuildDocument.Factory.parse(
                "<GuiBuild xmlns='http://com/ge/med/dragon/rispacs/gui/basic'><Panel name='s1'><Item "
                + "name='s2' tag='s3' type='label'><ItemProperty name='format' value='s6'/>"
                + "<ComboboxProperty/><Listener ClassName='s7'/></Item></Panel><Properties><Property "
                + "name='s8' value='s9'/></Properties></GuiBuild>"));
        // The name read back is the literal format set in the sample, turned into a String with
        // toString before comparing.
        assertEquals("format", doc.getGuiBuild().getPanelArray(0).getItemArray(0).getItemPropertyArray(0).getName().toString());
        GuiBuildDocument built = GuiBuildDocument.Factory.newInstance();
        built.addNewGuiBuild();
        assertNotNull(GuiBuildDocument.Factory.parse(built.xmlText()).getGuiBuild());
    }

    @Test
    public void integrationExtendbuttonExtensionbuttons() throws Exception { // s9A9A582199E596C04F85305C05075E1B
        // ImplClass, Shortcuts, Icon and ToolTip are child elements with text content rather than
        // attributes, and Visible takes true.
        ExtensionButtonsDocument doc = valid(ExtensionButtonsDocument.Factory.parse(
                "<ExtensionButtons xmlns='http://com/ge/med/dragon/rispacs/integration/extendbutton'>"
                + "<Group Name='s1'><ExtButton ID='s2' Name='s3' Visible='true'><ImplClass>s5"
                + "</ImplClass><Shortcuts>s6</Shortcuts><Icon>s7</Icon><ToolTip>s8</ToolTip>"
                + "</ExtButton></Group></ExtensionButtons>"));
        // getImplClass returns the element's text, s5, from the first button of the first group.
        assertEquals("s5", doc.getExtensionButtons().getGroupArray(0).getExtButtonArray(0).getImplClass());
        ExtensionButtonsDocument built = ExtensionButtonsDocument.Factory.newInstance();
        built.addNewExtensionButtons();
        assertNotNull(ExtensionButtonsDocument.Factory.parse(built.xmlText()).getExtensionButtons());
    }

    @Test
    public void integrationInformation() throws Exception { // sFBEF8BCC5E5DCA3622117D4AA080DD71
        // Info is a single child, read with getInfo rather than an array getter, while Item
        // repeats inside it.
        InformationDocument doc = valid(InformationDocument.Factory.parse(
                "<Information xmlns='http://com/ge/med/dragon/rispacs/integration' type='s1'><Info>"
                + "<Item name='s2' value='s3'/></Info></Information>"));
        // The first Item's name attribute is s2.
        assertEquals("s2", doc.getInformation().getInfo().getItemArray(0).getName());
        InformationDocument built = InformationDocument.Factory.newInstance();
        built.addNewInformation();
        assertNotNull(InformationDocument.Factory.parse(built.xmlText()).getInformation());
    }

    @Test
    public void jmsJmsmessage() throws Exception { // s24EC30AFCFD8258379449B6259A5E5B0
        // Patient, order and exam sections each hold Value entries, and the patient and order
        // sections also list AffectedExams; an empty Action closes the root.
        JMSMessageDocument doc = valid(JMSMessageDocument.Factory.parse(
                "<JMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms' PatientIntraID='s1' "
                + "OrderID='s2' ExamID='s3'><PatientInfo><Value name='s4' value='s5'/><AffectedExams>"
                + "<ExamID ID='s6'/></AffectedExams></PatientInfo><OrderInfo><Value name='s7' "
                + "value='s8'/><AffectedExams><ExamID ID='s9'/></AffectedExams></OrderInfo><ExamInfo>"
                + "<Value name='s10' value='s11'/></ExamInfo><Action/></JMSMessage>"));
        // The path goes through PatientInfo, so the ExamID found is s6, not the order's s9.
        assertEquals("s6", doc.getJMSMessage().getPatientInfo().getAffectedExams().getExamIDArray(0).getID());
        JMSMessageDocument built = JMSMessageDocument.Factory.newInstance();
        built.addNewJMSMessage();
        assertNotNull(JMSMessageDocument.Factory.parse(built.xmlText()).getJMSMessage());
    }

    @Test
    public void jmsPacsjmsmessage() throws Exception { // s0444CBC6CB76D1AB528CE62575D534B1
        // Action is given the literal Update while ExamUID takes any text, and PatientExamView is
        // a single child holding repeated Value entries.
        PACSJMSMessageDocument doc = valid(PACSJMSMessageDocument.Factory.parse(
                "<PACSJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms' ExamUID='s1' "
                + "Action='Update'><PatientExamView><Value name='s3' value='s4'/></PatientExamView>"
                + "</PACSJMSMessage>"));
        // The first Value under PatientExamView has the name s3.
        assertEquals("s3", doc.getPACSJMSMessage().getPatientExamView().getValueArray(0).getName());
        PACSJMSMessageDocument built = PACSJMSMessageDocument.Factory.newInstance();
        built.addNewPACSJMSMessage();
        assertNotNull(PACSJMSMessageDocument.Factory.parse(built.xmlText()).getPACSJMSMessage());
    }

    @Test
    public void jmsPcPcautoprintrulejmsmessage() throws Exception { // s342F4FA3ED6846B6460C4FCEFF3A43E1
        // An ActionType attribute and a repeated AutoPrintRuleMess element, each holding Value
        // pairs.
        PCAutoPrintRuleJMSMessageDocument doc = valid(PCAutoPrintRuleJMSMessageDocument.Factory.parse(
                "<PCAutoPrintRuleJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms/pc' "
                + "ActionType='s1'><AutoPrintRuleMess><Value name='s2' value='s3'/></AutoPrintRuleMess>"
                + "</PCAutoPrintRuleJMSMessage>"));
        // The first rule message's first Value has the name s2.
        assertEquals("s2", doc.getPCAutoPrintRuleJMSMessage().getAutoPrintRuleMessArray(0).getValueArray(0).getName());
        PCAutoPrintRuleJMSMessageDocument built = PCAutoPrintRuleJMSMessageDocument.Factory.newInstance();
        built.addNewPCAutoPrintRuleJMSMessage();
        assertNotNull(PCAutoPrintRuleJMSMessageDocument.Factory.parse(built.xmlText()).getPCAutoPrintRuleJMSMessage());
    }

    @Test
    public void jmsPcPcexamprinthistoryjmsmessage() throws Exception { // s4BF3A53FFED419B039A7812A79713BAE
        // The same layout as the auto-print rule message, with ExamPrintHistoryMess as the
        // repeated element.
        PCExamPrintHistoryJMSMessageDocument doc = valid(PCExamPrintHistoryJMSMessageDocument.Factory.parse(
                "<PCExamPrintHistoryJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms/pc' "
                + "ActionType='s1'><ExamPrintHistoryMess><Value name='s2' value='s3'/>"
                + "</ExamPrintHistoryMess></PCExamPrintHistoryJMSMessage>"));
        // The name s2 comes from the first Value of the first history message.
        assertEquals("s2", doc.getPCExamPrintHistoryJMSMessage().getExamPrintHistoryMessArray(0).getValueArray(0).getName());
        PCExamPrintHistoryJMSMessageDocument built = PCExamPrintHistoryJMSMessageDocument.Factory.newInstance();
        built.addNewPCExamPrintHistoryJMSMessage();
        assertNotNull(PCExamPrintHistoryJMSMessageDocument.Factory.parse(built.xmlText()).getPCExamPrintHistoryJMSMessage());
    }

    @Test
    public void jmsPcPcpjobjmsmessage() throws Exception { // s7E8B34B05DCC522CBD97D268DB5D7340
        // PrintJobMess repeats under the root, and ActionType is the only root attribute set.
        PCPJobJMSMessageDocument doc = valid(PCPJobJMSMessageDocument.Factory.parse(
                "<PCPJobJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms/pc' ActionType='s1'>"
                + "<PrintJobMess><Value name='s2' value='s3'/></PrintJobMess></PCPJobJMSMessage>"));
        // The first print job's first Value name is s2.
        assertEquals("s2", doc.getPCPJobJMSMessage().getPrintJobMessArray(0).getValueArray(0).getName());
        PCPJobJMSMessageDocument built = PCPJobJMSMessageDocument.Factory.newInstance();
        built.addNewPCPJobJMSMessage();
        assertNotNull(PCPJobJMSMessageDocument.Factory.parse(built.xmlText()).getPCPJobJMSMessage());
    }

    @Test
    public void jmsPcPcprinterjmsmessage() throws Exception { // sFA18B8F2634D8E890BCB91670AC994B0
        // PrinterMess repeats under the root and holds Value pairs like the other print messages.
        PCPrinterJMSMessageDocument doc = valid(PCPrinterJMSMessageDocument.Factory.parse(
                "<PCPrinterJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms/pc' "
                + "ActionType='s1'><PrinterMess><Value name='s2' value='s3'/></PrinterMess>"
                + "</PCPrinterJMSMessage>"));
        // s2 is the name of the first Value in the first printer message.
        assertEquals("s2", doc.getPCPrinterJMSMessage().getPrinterMessArray(0).getValueArray(0).getName());
        PCPrinterJMSMessageDocument built = PCPrinterJMSMessageDocument.Factory.newInstance();
        built.addNewPCPrinterJMSMessage();
        assertNotNull(PCPrinterJMSMessageDocument.Factory.parse(built.xmlText()).getPCPrinterJMSMessage());
    }

    @Test
    public void jmsPsPsjmsmessage() throws Exception { // s5E24DE2350C77B330C307D3FF03FF1CA
        // FilmPrintID is given the number 1; Exam repeats, carries its own ExamID attribute and
        // holds Value pairs.
        PSJMSMessageDocument doc = valid(PSJMSMessageDocument.Factory.parse(
                "<PSJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms/ps' FilmPrintID='1'><Exam "
                + "ExamID='s2'><Value name='s3' value='s4'/></Exam></PSJMSMessage>"));
        // The first Value of the first Exam has the name s3.
        assertEquals("s3", doc.getPSJMSMessage().getExamArray(0).getValueArray(0).getName());
        PSJMSMessageDocument built = PSJMSMessageDocument.Factory.newInstance();
        built.addNewPSJMSMessage();
        assertNotNull(PSJMSMessageDocument.Factory.parse(built.xmlText()).getPSJMSMessage());
    }

    @Test
    public void jmsRisprocedurejmsmessage() throws Exception { // s674D41814467078044745BC76E3E7362
        // The element procedureMess starts in lower case, while the generated getter is
        // getProcedureMessArray.
        RISProcedureJMSMessageDocument doc = valid(RISProcedureJMSMessageDocument.Factory.parse(
                "<RISProcedureJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms' "
                + "ActionType='s1'><procedureMess><Value name='s2' value='s3'/></procedureMess>"
                + "</RISProcedureJMSMessage>"));
        // s2 is read from the first Value of the first procedureMess.
        assertEquals("s2", doc.getRISProcedureJMSMessage().getProcedureMessArray(0).getValueArray(0).getName());
        RISProcedureJMSMessageDocument built = RISProcedureJMSMessageDocument.Factory.newInstance();
        built.addNewRISProcedureJMSMessage();
        assertNotNull(RISProcedureJMSMessageDocument.Factory.parse(built.xmlText()).getRISProcedureJMSMessage());
    }

    @Test
    public void jmsRisprocedurestepjmsmessage() throws Exception { // sCBFBE1ED1454F7143BF5F6FD97E3970F
        // procedureStepMess follows the same lower-case element naming as the procedure message,
        // with the getter getProcedureStepMessArray.
        RISProcedureStepJMSMessageDocument doc = valid(RISProcedureStepJMSMessageDocument.Factory.parse(
                "<RISProcedureStepJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms' "
                + "ActionType='s1'><procedureStepMess><Value name='s2' value='s3'/></procedureStepMess>"
                + "</RISProcedureStepJMSMessage>"));
        // The first procedureStepMess's first Value name is s2.
        assertEquals("s2", doc.getRISProcedureStepJMSMessage().getProcedureStepMessArray(0).getValueArray(0).getName());
        RISProcedureStepJMSMessageDocument built = RISProcedureStepJMSMessageDocument.Factory.newInstance();
        built.addNewRISProcedureStepJMSMessage();
        assertNotNull(RISProcedureStepJMSMessageDocument.Factory.parse(built.xmlText()).getRISProcedureStepJMSMessage());
    }

    @Test
    public void jmsRisreservedperiodjmsmessage() throws Exception { // s574EA95EBC25839D0FE8D9EA3077EFF6
        // ReservePeriodID and ModalityID hold numbers, and the date, times, contact fields and
        // memo are text child elements.
        RISReservedPeriodJMSMessageDocument doc = valid(RISReservedPeriodJMSMessageDocument.Factory.parse(
                "<RISReservedPeriodJMSMessage xmlns='http://com/ge/med/dragon/rispacs/jms' "
                + "ReservePeriodID='1' Action='s2'><ModalityID>3</ModalityID><Date>s4</Date>"
                + "<StartTime>s5</StartTime><EndTime>s6</EndTime><ContactPersonName>s7"
                + "</ContactPersonName><ContactPersonTelephone>s8</ContactPersonTelephone><Memo>s9"
                + "</Memo></RISReservedPeriodJMSMessage>"));
        // String.valueOf turns the ModalityID getter's result into text, so the comparison with
        // "3" works whatever type the getter returns.
        assertEquals("3", String.valueOf(doc.getRISReservedPeriodJMSMessage().getModalityID()));
        RISReservedPeriodJMSMessageDocument built = RISReservedPeriodJMSMessageDocument.Factory.newInstance();
        built.addNewRISReservedPeriodJMSMessage();
        assertNotNull(RISReservedPeriodJMSMessageDocument.Factory.parse(built.xmlText()).getRISReservedPeriodJMSMessage());
    }

    @Test
    public void modalityworklistRoot() throws Exception { // s25327AF8874ACE291B223358E3B76A8B
        // One item sits directly under modality and another inside a sequence.
        RootDocument doc = valid(RootDocument.Factory.parse(
                "<root xmlns='http://med.ge.com/dragon/modalityworklist'><modality name='s1'><item "
                + "description='s2' pacstag='s3' vr='s4' ristable='s5' ristag='s6'/><sequence vr='s7' "
                + "description='s8' pacstag='s9'><item description='s10' pacstag='s11' vr='s12' "
                + "ristable='s13' ristag='s14'/></sequence></modality></root>"));
        // The read-back takes the nested item, whose description is s10, so the sequence path is
        // exercised.
        assertEquals("s10", doc.getRoot().getModalityArray(0).getSequenceArray(0).getItemArray(0).getDescription());
        RootDocument built = RootDocument.Factory.newInstance();
        built.addNewRoot();
        assertNotNull(RootDocument.Factory.parse(built.xmlText()).getRoot());
    }

    @Test
    public void nonamespaceAutomatch() throws Exception { // s77E650C9698D47E53C071141B031E6B2
        // This type system has no namespace, so the root carries no xmlns and its classes sit in
        // the noNamespace package; autoMatchEnable is set to true.
        noNamespace.AutoMatchDocument doc = valid(noNamespace.AutoMatchDocument.Factory.parse(
                "<AutoMatch><Station autoMatchEnable='true' name='s2'/></AutoMatch>"));
        // String.valueOf renders the flag getter's result as "true".
        assertEquals("true", String.valueOf(doc.getAutoMatch().getStationArray(0).getAutoMatchEnable()));
        noNamespace.AutoMatchDocument built = noNamespace.AutoMatchDocument.Factory.newInstance();
        built.addNewAutoMatch();
        assertNotNull(noNamespace.AutoMatchDocument.Factory.parse(built.xmlText()).getAutoMatch());
    }

    @Test
    public void nonamespaceFields() throws Exception { // s152AB735281BD6B03A305AF7E2D56312
        // Written with its package because the imported FieldsDocument is the namespaced
        // searchcolumn type tested below; both use a fields root and differ only by namespace.
        noNamespace.FieldsDocument doc = valid(noNamespace.FieldsDocument.Factory.parse(
                "<fields><condition name='s1' title='s2' tag='s3' type='textfield' status='show'>"
                + "<option text='s6' value='s7'/></condition></fields>"));
        // The first option of the first condition has the text s6.
        assertEquals("s6", doc.getFields().getConditionArray(0).getOptionArray(0).getText());
        noNamespace.FieldsDocument built = noNamespace.FieldsDocument.Factory.newInstance();
        built.addNewFields();
        assertNotNull(noNamespace.FieldsDocument.Factory.parse(built.xmlText()).getFields());
    }

    @Test
    public void nonamespaceKnowbase() throws Exception { // s117529E4391C96BB70D7AF61014B2350
        // KnowbaseNode gets thirteen attributes: numbers for OwnerID and TreeIndex, true for
        // IsFolder and IsInteractive, and text for the rest.
        noNamespace.KnowbaseDocument doc = valid(noNamespace.KnowbaseDocument.Factory.parse(
                "<Knowbase><KnowbaseNode ID='s1' Type='s2' TemplateName='s3' ParentID='s4' "
                + "ParentType='s5' RadiologyDiagnose='s6' RadiologyResult='s7' OwnerID='8' "
                + "OwnerType='s9' MnemonicKey='s10' IsFolder='true' TreeIndex='12' "
                + "IsInteractive='true'/></Knowbase>"));
        // getID returns the node's ID attribute, s1.
        assertEquals("s1", doc.getKnowbase().getKnowbaseNodeArray(0).getID());
        noNamespace.KnowbaseDocument built = noNamespace.KnowbaseDocument.Factory.newInstance();
        built.addNewKnowbase();
        assertNotNull(noNamespace.KnowbaseDocument.Factory.parse(built.xmlText()).getKnowbase());
    }

    @Test
    public void psGspsmessage() throws Exception { // s80ED431869E7E4AA4425533E57048B65
        // Exam, SopInstance and Gsps nest three levels under the root, and the Gsps element
        // carries nine attributes.
        GspsMessageDocument doc = valid(GspsMessageDocument.Factory.parse(
                "<GspsMessage xmlns='http://com/ge/med/dragon/rispacs/ps'><Exam ExamCkey='s1' "
                + "AuthorityCkey='s2'><SopInstance UID='s3'><Gsps UID='s4' FrameNumber='s5' "
                + "Factor='s6' CenterPixelX='s7' CenterPixelY='s8' Window='s9' Level='s10' "
                + "Rotate='s11' Flip='s12'/></SopInstance></Exam></GspsMessage>"));
        // The first Gsps has UID s4, distinct from the SopInstance UID s3, so the read-back proves
        // the deepest level was reached.
        assertEquals("s4", doc.getGspsMessage().getExamArray(0).getSopInstanceArray(0).getGspsArray(0).getUID());
        GspsMessageDocument built = GspsMessageDocument.Factory.newInstance();
        built.addNewGspsMessage();
        assertNotNull(GspsMessageDocument.Factory.parse(built.xmlText()).getGspsMessage());
    }

    @Test
    public void qaQaworkstation() throws Exception { // s9C90FC0A7FFC7439DEA61C9291173658
        // A single Modality with four attributes, all given text values.
        QAWorkStationDocument doc = valid(QAWorkStationDocument.Factory.parse(
                "<QAWorkStation xmlns='http://com/ge/med/dragon/rispacs/qa'><Modality id='s1' "
                + "name='s2' hospitalName='s3' hospitalId='s4'/></QAWorkStation>"));
        // getId returns the id attribute, s1.
        assertEquals("s1", doc.getQAWorkStation().getModalityArray(0).getId());
        QAWorkStationDocument built = QAWorkStationDocument.Factory.newInstance();
        built.addNewQAWorkStation();
        assertNotNull(QAWorkStationDocument.Factory.parse(built.xmlText()).getQAWorkStation());
    }

    @Test
    public void reportCmdbars() throws Exception { // s63D9FB3340CF10913ABAA324E5ED9C75
        // CmdItem sits inside CmdBar; title and MenuIDConstants only need to pass validation.
        CmdBarsDocument doc = valid(CmdBarsDocument.Factory.parse(
                "<CmdBars xmlns='http://com/ge/med/dragon/rispacs/report'><CmdBar title='s1'>"
                + "<CmdItem id='s2' MenuIDConstants='s3'/></CmdBar></CmdBars>"));
        // The first CmdItem's id is s2.
        assertEquals("s2", doc.getCmdBars().getCmdBarArray(0).getCmdItemArray(0).getId());
        CmdBarsDocument built = CmdBarsDocument.Factory.newInstance();
        built.addNewCmdBars();
        assertNotNull(CmdBarsDocument.Factory.parse(built.xmlText()).getCmdBars());
    }

    @Test
    public void reportRaiAttachinginformationlist() throws Exception { // sBF1A2A740E2ADABB1215C1A5EE61EE77
        // The numeric attributes take integers, and States and EnableStatus are siblings inside
        // AttachingInformation.
        AttachingInformationListDocument doc = valid(AttachingInformationListDocument.Factory.parse(
                "<AttachingInformationList xmlns='http://com/ge/med/dragon/rispacs/report/rai'>"
                + "<AttachingInformation FunctionID='1' FunctionName='s2' TagValue='s3' Default='4' "
                + "StateManager='s5' Index='6'><States StateID='7' Index='8' DisplayName='s9' "
                + "NextState='10' PreState='11'/><EnableStatus EnableStatusID='12' Name='13'/>"
                + "</AttachingInformation></AttachingInformationList>"));
        // StateID 7 comes back through String.valueOf as "7".
        assertEquals("7", String.valueOf(doc.getAttachingInformationList().getAttachingInformationArray(0).getStatesArray(0).getStateID()));
        AttachingInformationListDocument built = AttachingInformationListDocument.Factory.newInstance();
        built.addNewAttachingInformationList();
        assertNotNull(AttachingInformationListDocument.Factory.parse(built.xmlText()).getAttachingInformationList());
    }

    @Test
    public void searchcolumnFields() throws Exception { // sB03000E3F21E73E4D5F616C4CB8F3BC8
        // The namespaced fields type: column sets width to 4 and gives align and status fixed
        // words.
        FieldsDocument doc = valid(FieldsDocument.Factory.parse(
                "<fields xmlns='http://peldaro.com.cn/rispacs/searchcolumn'><column title='s1' "
                + "tag='s2' orderby='s3' width='4' align='left' status='show'/></fields>"));
        // The first column's title is s1.
        assertEquals("s1", doc.getFields().getColumnArray(0).getTitle());
        FieldsDocument built = FieldsDocument.Factory.newInstance();
        built.addNewFields();
        assertNotNull(FieldsDocument.Factory.parse(built.xmlText()).getFields());
    }

    @Test
    public void techUserinfo() throws Exception { // sA660EF0D821BE7823597CD73A3A9FEF4
        // User sits inside UserGroup, which carries a tags attribute.
        UserInfoDocument doc = valid(UserInfoDocument.Factory.parse(
                "<UserInfo xmlns='http://com/ge/med/dragon/rispacs/tech'><UserGroup tags='s1'><User "
                + "name='s2' id='s3' abbr='s4'/></UserGroup></UserInfo>"));
        // The first user of the first group has the name s2.
        assertEquals("s2", doc.getUserInfo().getUserGroupArray(0).getUserArray(0).getName());
        UserInfoDocument built = UserInfoDocument.Factory.newInstance();
        built.addNewUserInfo();
        assertNotNull(UserInfoDocument.Factory.parse(built.xmlText()).getUserInfo());
    }

    @Test
    public void uiConfigConfig() throws Exception { // s4AC359996D9874F6C4974846D209CBB5
        // configtype repeats with id and class attributes and property children.
        ConfigDocument doc = valid(ConfigDocument.Factory.parse(
                "<config xmlns='http://com/ge/med/dragon/ui/config'><configtype id='s1' class='s2'>"
                + "<property name='s3' value='s4'/></configtype></config>"));
        // The first property of the first configtype has the name s3.
        assertEquals("s3", doc.getConfig().getConfigtypeArray(0).getPropertyArray(0).getName());
        ConfigDocument built = ConfigDocument.Factory.newInstance();
        built.addNewConfig();
        assertNotNull(ConfigDocument.Factory.parse(built.xmlText()).getConfig());
    }

    @Test
    public void uiTableRichtable() throws Exception { // s125501546D9956F67B7D8B3CC41697B8
        // property appears both directly under Richtable and under Column, whose attributes
        // include visible set to true and width set to 8.
        RichtableDocument doc = valid(RichtableDocument.Factory.parse(
                "<Richtable xmlns='http://com/ge/med/dragon/ui/table' name='s1' primaryColumn='s2'>"
                + "<property name='s3' value='s4'/><Column columnId='s5' columnname='s6' "
                + "visible='true' width='8'><property name='s9' value='s10'/></Column></Richtable>"));
        // The read-back takes the column's property, s9, not the table-level s3, so the nested
        // path is checked.
        assertEquals("s9", doc.getRichtable().getColumnArray(0).getPropertyArray(0).getName());
        RichtableDocument built = RichtableDocument.Factory.newInstance();
        built.addNewRichtable();
        assertNotNull(RichtableDocument.Factory.parse(built.xmlText()).getRichtable());
    }
}
