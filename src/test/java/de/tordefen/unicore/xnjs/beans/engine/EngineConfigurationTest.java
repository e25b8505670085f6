/*
 * Exercises the XMLBeans-generated engine configuration types. A sample file is parsed, its core
 * component names, processing chains and properties are read and edited, and the result is saved,
 * reparsed and checked against the schema. Every test starts from a fresh parse through sample(),
 * so edits never carry over between tests, and the assertions pin the sample's exact contents and
 * order. Documents built from newInstance are reparsed from xmlText to show that code-made
 * configurations serialize to valid XML. Each global element also parses and validates on its own.
 */
package de.tordefen.unicore.xnjs.beans.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import de.tordefen.unicore.xnjs.beans.engine.CoreDocument.Core;
import de.tordefen.unicore.xnjs.beans.engine.EngineConfigurationDocument.EngineConfiguration;
import de.tordefen.unicore.xnjs.beans.engine.ProcessingChainDocument.ProcessingChain;
import de.tordefen.unicore.xnjs.beans.engine.PropertiesDocument.Properties;
import de.tordefen.unicore.xnjs.beans.engine.PropertyDocument.Property;

public class EngineConfigurationTest
{
    /**
     * Namespace declaration spliced into the inline XML strings so the root element lands in the
     * engine schema namespace that the typed factories and validate() expect; the leading space
     * lets it follow the element name directly.
     */
    private static final String NS = " xmlns='http://www.fz-juelich.de/unicore/xnjs/engine'";

    /**
     * Parses the sample again on every call, so each test gets an independent document. The path
     * is relative and resolves against the working directory, so the tests must run from the
     * project root.
     */
    private static EngineConfigurationDocument sample() throws Exception
    {
        return EngineConfigurationDocument.Factory.parse(new File("src/test/resources/engine.xml"));
    }

    @Test
    public void readsEditsBuildsAndRoundTripsAConfiguration() throws Exception
    {
        EngineConfigurationDocument doc = sample();
        // Validating before any edit proves the sample itself matches the schema, so a later
        // validation failure points at the edits.
        assertTrue(doc.validate());
        EngineConfiguration config = doc.getEngineConfiguration();
        Core core = config.getCore();
        // Repeated elements come back as arrays in document order; this and the following
        // assertions fix the sample's contents, so changing engine.xml means updating them.
        assertArrayEquals(new String[] { "org.example.Reception", "org.example.RemoteReception" }, core.getReceptionArray());
        assertEquals("org.example.Manager", core.getManager());
        assertEquals("org.example.TSIFactory", core.getTSIFactory());
        assertEquals("org.example.Tweaker", core.getIncarnationTweaker());
        assertArrayEquals(new String[] { "org.example.Monitor", "org.example.Cleaner" }, core.getLoadComponentArray());
        ProcessingChain chain = config.getProcessingChainArray(0);
        assertEquals("JSDL", chain.getActionType());
        assertEquals("{http://schemas.ggf.org/jsdl/2005/11/jsdl}JobDefinition", chain.getJobDescriptionType());
        assertArrayEquals(new String[] { "org.example.JSDLProcessor", "org.example.StagingProcessor" }, chain.getProcessorArray());
        assertEquals("data", config.getProcessingChainArray(1).getJobDescriptionType());
        // Index 1 is timeout because the sample lists threads first; that order explains why the
        // later edits end with mode and threads.
        Property timeout = config.getProperties().getPropertyArray(1);
        assertEquals("timeout", timeout.getName());
        assertEquals("60", timeout.getValue());

        // The edits mix plain setters, an unset of an optional element and positional insert and
        // remove on repeated elements, and all of them must leave the document valid.
        core.setManager("org.example.OtherManager");
        core.setExecution("org.example.Execution");
        core.unsetGrounder();
        // Insert then remove shifts positions: [JSDLProcessor, StagingProcessor] becomes
        // [JSDLProcessor, Checker, StagingProcessor], and removing index 0 leaves [Checker,
        // StagingProcessor], the order asserted after reparsing.
        chain.insertProcessor(1, "org.example.Checker");
        chain.removeProcessor(0);
        Properties properties = config.getProperties();
        // The sample holds [threads, timeout], so inserting at 0 gives [mode, threads, timeout].
        // Removing index 2 then drops timeout, and the reread holds exactly mode and threads.
        Property added = properties.insertNewProperty(0);
        added.setName("mode");
        added.setValue("test");
        properties.removeProperty(2);
        assertTrue(doc.validate());
        // A real temporary file exercises save and parse through the file system rather than only
        // the in-memory text.
        File saved = File.createTempFile("engine", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        EngineConfiguration reread = EngineConfigurationDocument.Factory.parse(saved).getEngineConfiguration();
        assertEquals("org.example.OtherManager", reread.getCore().getManager());
        assertEquals("org.example.Execution", reread.getCore().getExecution());
        assertFalse(reread.getCore().isSetGrounder());
        assertArrayEquals(new String[] { "org.example.Checker", "org.example.StagingProcessor" },
                reread.getProcessingChainArray(0).getProcessorArray());
        assertEquals(2, reread.getProperties().sizeOfPropertyArray());
        assertEquals("mode", reread.getProperties().getPropertyArray(0).getName());
        assertEquals("threads", reread.getProperties().getPropertyArray(1).getName());

        // An empty document has no root element yet, so addNewEngineConfiguration must come before
        // any child can be added.
        EngineConfigurationDocument built = EngineConfigurationDocument.Factory.newInstance();
        EngineConfiguration made = built.addNewEngineConfiguration();
        Core newCore = made.addNewCore();
        newCore.addReception("org.example.Reception");
        newCore.setServiceConfigurator("org.example.Configurator");
        newCore.addLoadComponent("org.example.Monitor");
        ProcessingChain newChain = made.addNewProcessingChain();
        newChain.setActionType("JSDL");
        newChain.addProcessor("org.example.JSDLProcessor");
        Property property = made.addNewProperties().addNewProperty();
        property.setName("threads");
        property.setValue("8");
        // Passing validation here shows that a configuration with only some Core names, one chain
        // without a job description type and a single property is schema-valid.
        assertTrue(built.validate());
        EngineConfiguration again = EngineConfigurationDocument.Factory.parse(built.xmlText()).getEngineConfiguration();
        assertEquals("org.example.Configurator", again.getCore().getServiceConfigurator());
        assertEquals("org.example.Monitor", again.getCore().getLoadComponentArray(0));
        assertEquals("JSDL", again.getProcessingChainArray(0).getActionType());
        // An attribute whose setter was never called stays absent, so isSet reports false even
        // after the round trip.
        assertFalse(again.getProcessingChainArray(0).isSetJobDescriptionType());
        assertEquals("8", again.getProperties().getPropertyArray(0).getValue());
    }

    @Test
    public void partsParseAndBuildOnTheirOwn() throws Exception
    {
        CoreDocument coreDoc = CoreDocument.Factory.parse("<Core" + NS + "><Reception>r</Reception><Manager>m</Manager></Core>");
        assertEquals("m", coreDoc.getCore().getManager());
        assertTrue(coreDoc.validate());

        ProcessingChainDocument chainDoc = ProcessingChainDocument.Factory.newInstance();
        chainDoc.addNewProcessingChain().setJobDescriptionType("jsdl");
        chainDoc.getProcessingChain().addProcessor("p");
        // Reparsing xmlText instead of reading chainDoc directly proves that the setters produced
        // XML that serializes and parses back.
        ProcessingChain chain = ProcessingChainDocument.Factory.parse(chainDoc.xmlText()).getProcessingChain();
        assertEquals("jsdl", chain.getJobDescriptionType());
        assertEquals("p", chain.getProcessorArray(0));
        assertTrue(chainDoc.validate());

        PropertiesDocument propertiesDoc = PropertiesDocument.Factory.parse("<Properties" + NS
                + "><Property name='a' value='1'/><Property name='b'/></Properties>");
        assertEquals(2, propertiesDoc.getProperties().sizeOfPropertyArray());
        assertTrue(propertiesDoc.validate());

        PropertyDocument propertyDoc = PropertyDocument.Factory.newInstance();
        propertyDoc.addNewProperty().setName("key");
        propertyDoc.getProperty().setValue("value");
        // The name is written as an XML attribute, which this text search checks directly.
        assertTrue(propertyDoc.xmlText().contains("name=\"key\""));
        Property property = PropertyDocument.Factory.parse(propertyDoc.xmlText()).getProperty();
        assertEquals("key", property.getName());
        assertEquals("value", property.getValue());
        assertTrue(propertyDoc.validate());
    }

    @Test
    public void schemaRejectsAConfigurationWithoutCore() throws Exception
    {
        EngineConfigurationDocument doc = EngineConfigurationDocument.Factory.parse(
                "<EngineConfiguration" + NS + "><Properties/></EngineConfiguration>");
        // A missing Core gives null from the getter rather than an exception. The parse accepts
        // the invalid document, and only validate() reports the violation.
        assertNull(doc.getEngineConfiguration().getCore());
        assertFalse(doc.validate());
        // An empty Core is enough to satisfy the schema, so none of Core's children is required.
        doc.getEngineConfiguration().addNewCore();
        assertTrue(doc.validate());
    }

    @Test
    public void optionalComponentNamesAndAttributesAbsentAndUnset() throws Exception
    {
        EngineConfiguration config = sample().getEngineConfiguration();
        Core core = config.getCore();
        // For an absent optional element the isSet check is false, and both the string getter and
        // the typed x-getter return null.
        assertFalse(core.isSetServiceConfigurator());
        assertNull(core.getServiceConfigurator());
        assertNull(core.xgetExecutionContextManager());
        assertFalse(core.isSetProcessorFactory() || core.isSetReservation() || core.isSetFileTransferEngine()
                || core.isSetActionStorageFactory() || core.isSetExecution() || core.isSetExecutionContextManager());
        // Manager, TSIFactory and IncarnationTweaker are present in the sample, so these unsets
        // really remove elements, and the configuration must still validate afterwards.
        core.unsetManager();
        core.unsetTSIFactory();
        core.unsetIncarnationTweaker();
        assertFalse(core.isSetManager() || core.isSetTSIFactory() || core.isSetIncarnationTweaker());
        core.setReservation("r");
        core.setFileTransferEngine("f");
        // xset takes a typed XmlString, while the plain getter reads back the same text as a
        // String.
        core.xsetActionStorageFactory(XmlString.Factory.newValue("a"));
        core.setProcessorFactory("p");
        core.setExecutionContextManager("e");
        assertEquals("a", core.getActionStorageFactory());
        assertTrue(config.validate());

        ProcessingChain chain = config.getProcessingChainArray(1);
        // Both chain attributes are unset here, and both property attributes below; the
        // configuration still validates, so none of these attributes is required.
        chain.unsetActionType();
        chain.unsetJobDescriptionType();
        assertFalse(chain.isSetActionType() || chain.isSetJobDescriptionType());
        assertNull(chain.getActionType());
        Property property = config.getProperties().getPropertyArray(0);
        property.unsetValue();
        assertFalse(property.isSetValue());
        assertNull(property.getValue());
        assertNull(property.xgetValue());
        property.unsetName();
        assertFalse(property.isSetName());
        assertTrue(config.validate());
    }

    @Test
    public void arraySettersAndInsertRemoveShift() throws Exception
    {
        EngineConfiguration config = sample().getEngineConfiguration();
        Core core = config.getCore();
        // setReceptionArray replaces the whole list: [a, b] with c inserted at 1 gives [a, c, b],
        // and removing index 0 gives [c, b].
        core.setReceptionArray(new String[] { "a", "b" });
        core.insertReception(1, "c");
        core.removeReception(0);
        assertArrayEquals(new String[] { "c", "b" }, core.getReceptionArray());
        // The sample's load components are [Monitor, Cleaner]. Overwriting index 1 gives [Monitor,
        // x], and inserting at 0 gives [first, Monitor, x]. The typed set at index 1 then replaces
        // Monitor, yielding [first, second, x].
        core.setLoadComponentArray(1, "x");
        core.insertNewLoadComponent(0).setStringValue("first");
        core.xsetLoadComponentArray(1, XmlString.Factory.newValue("second"));
        assertArrayEquals(new String[] { "first", "second", "x" }, core.getLoadComponentArray());
        assertEquals("x", core.xgetLoadComponentArray(2).getStringValue());

        ProcessingChain chain = config.getProcessingChainArray(0);
        // [p1, p2, p3] with index 2 overwritten to P3 and index 1 removed leaves [p1, P3].
        chain.setProcessorArray(new String[] { "p1", "p2", "p3" });
        chain.setProcessorArray(2, "P3");
        chain.removeProcessor(1);
        assertArrayEquals(new String[] { "p1", "P3" }, chain.getProcessorArray());
        ProcessingChain[] chains = config.getProcessingChainArray();
        // Only the second sample chain, whose action type is DATA, is kept. Inserting at 0 shifts
        // it to index 1, and removing index 0 brings it back to 0.
        config.setProcessingChainArray(new ProcessingChain[] { chains[1] });
        assertEquals(1, config.sizeOfProcessingChainArray());
        config.insertNewProcessingChain(0).setActionType("NEW");
        assertEquals("DATA", config.getProcessingChainArray(1).getActionType());
        config.removeProcessingChain(0);
        assertEquals("DATA", config.getProcessingChainArray(0).getActionType());

        Properties properties = config.getProperties();
        Property[] all = properties.getPropertyArray();
        // Element references taken from the array can be written back in a new order: [threads,
        // timeout] becomes [timeout, threads].
        properties.setPropertyArray(new Property[] { all[1], all[0] });
        assertEquals("timeout", properties.getPropertyArray(0).getName());
        // Setting index 1 from index 0 leaves both slots named timeout. The length stays 2, so the
        // added property lands at index 2.
        properties.setPropertyArray(1, properties.getPropertyArray(0));
        assertEquals("timeout", properties.getPropertyArray(1).getName());
        properties.addNewProperty().setName("last");
        assertEquals("last", properties.getPropertyArray(2).getName());
        assertTrue(config.validate());
    }
}
