/*
 * Covers the XMLBeans-generated IDB types. An IDB document holds script templates, application
 * entries with pre and post commands, and target system properties with file systems and info
 * entries. It also holds execution environments, named scripts and properties. Each test reparses
 * example/idb.xml through sample(), so the assertions tie directly to that file's contents and
 * order, and edits stay inside one test. Values are read, then edited through setters, unsets and
 * positional insert and remove. Saving or xmlText plus a reparse must keep the edits, validate()
 * must accept the result, and removing a required name must make validation fail.
 */
package de.tordefen.unicore.xnjs.beans.idb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import de.tordefen.unicore.xnjs.beans.idb.FileSystemDocument.FileSystem;
import de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication;
import de.tordefen.unicore.xnjs.beans.idb.IDBDocument.IDB;
import de.tordefen.unicore.xnjs.beans.idb.InfoDocument.Info;
import de.tordefen.unicore.xnjs.beans.idb.PropertyDocument.Property;
import de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties;
import de.tordefen.unicore.xnjs.beans.idb.XNJSScriptDocument.XNJSScript;

public class IDBTest
{
    /**
     * Uses a relative path resolved against the working directory, so the tests must run from the
     * project root. Each call yields an independent document.
     */
    private static IDBDocument sample() throws Exception
    {
        return IDBDocument.Factory.parse(new File("example/idb.xml"));
    }

    @Test
    public void readsEditsBuildsAndRoundTripsAnIDB() throws Exception
    {
        IDBDocument doc = sample();
        assertTrue(doc.validate());
        IDB idb = doc.getIDB();
        // The multi-line submit template is only checked by substring, so its other lines in the
        // sample can change without breaking this test.
        assertTrue(idb.getSubmitScriptTemplate().contains("#SBATCH"));
        assertEquals("#!/bin/sh", idb.getExecuteScriptTemplate());
        IDBApplication povray = idb.getIDBApplicationArray(0);
        assertEquals("POVRay", povray.getApplicationName());
        assertEquals("3.7", povray.getApplicationVersion());
        assertEquals("Persistence of Vision ray tracer", povray.getDescription());
        // Metadata, POSIXApplication and Resources are read as whole XML fragments through
        // xmlText, so they are checked by substring rather than field by field.
        assertTrue(povray.getMetadata().xmlText().contains("+W800"));
        assertTrue(povray.getPOSIXApplication().xmlText().contains("/usr/bin/povray"));
        assertArrayEquals(new String[] { "module load povray", "mkdir -p out" }, povray.getPreCommandArray());
        assertArrayEquals(new String[] { "tar czf out.tgz out" }, povray.getPostCommandArray());
        assertFalse(povray.getPreferInteractive());
        assertTrue(idb.getIDBApplicationArray(1).getPreferInteractive());
        TargetSystemProperties tsp = idb.getTargetSystemProperties();
        assertEquals("batch", tsp.getQueueName());
        assertTrue(tsp.getResources().xmlText().contains("64"));
        assertEquals("SCRATCH", tsp.getFileSystemArray(1).getName());
        assertEquals("/scratch", tsp.getFileSystemArray(1).getIncarnatedPath());
        // Info keeps its name as an attribute and its value as element text, read with
        // getStringValue; index 1 is the second entry in the sample.
        assertEquals("OperatingSystem", tsp.getInfoArray(1).getName());
        assertEquals("Linux", tsp.getInfoArray(1).getStringValue());
        assertEquals(1, idb.sizeOfExecutionEnvironmentArray());
        // XNJS scripts work the same way: the name is an attribute and the script body is element
        // text.
        assertEquals("status", idb.getXNJSScriptArray(1).getName());
        assertEquals("squeue -j $JOBID", idb.getXNJSScriptArray(1).getStringValue());
        assertEquals("nodes.max", idb.getPropertyArray(1).getName());
        assertEquals("16", idb.getPropertyArray(1).getValue());

        // Inserting at 1 gives [first application, new entry, former second application].
        // removeIDBApplication(2) then drops the former second application, so the reread sees two
        // entries with the new one at index 1.
        IDBApplication added = idb.insertNewIDBApplication(1);
        added.setApplicationName("Blast");
        added.setApplicationVersion("2.2");
        // An empty POSIXApplication, together with the name and version, is enough for the new
        // entry to validate.
        added.addNewPOSIXApplication();
        added.addPreCommand("module load blast");
        // The first application's pre commands go from two entries to three, with umask 022 first.
        // Removing its only post command leaves none, which the reread confirms with size 0.
        povray.insertPreCommand(0, "umask 022");
        povray.removePostCommand(0);
        idb.removeIDBApplication(2);
        assertTrue(doc.validate());

        // Saving to a temporary file and reparsing checks that the edits survive file
        // serialization, not just the in-memory tree.
        File saved = File.createTempFile("idb", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        IDB reread = IDBDocument.Factory.parse(saved).getIDB();
        assertEquals(2, reread.sizeOfIDBApplicationArray());
        assertEquals("Blast", reread.getIDBApplicationArray(1).getApplicationName());
        assertArrayEquals(new String[] { "umask 022", "module load povray", "mkdir -p out" },
                reread.getIDBApplicationArray(0).getPreCommandArray());
        assertEquals(0, reread.getIDBApplicationArray(0).sizeOfPostCommandArray());
        assertEquals("squeue -j $JOBID", reread.getXNJSScriptArray(1).getStringValue());

        // The built IDB takes fragments from the parsed sample: its POSIXApplication and Resources
        // are passed to setters here, and the reparse below finds their content in the new
        // document.
        IDBDocument built = IDBDocument.Factory.newInstance();
        IDB newIdb = built.addNewIDB();
        newIdb.setSubmitScriptTemplate("#!/bin/bash");
        IDBApplication app = newIdb.addNewIDBApplication();
        app.setApplicationName("Date");
        app.setApplicationVersion("1.0");
        app.setPOSIXApplication(povray.getPOSIXApplication());
        app.setPreferInteractive(true);
        TargetSystemProperties newTsp = newIdb.addNewTargetSystemProperties();
        newTsp.setQueueName("fast");
        newTsp.setResources(tsp.getResources());
        FileSystem fs = newTsp.addNewFileSystem();
        fs.setName("HOME");
        fs.setIncarnatedPath("/home");
        Info info = newTsp.addNewInfo();
        info.setName("Site");
        info.setStringValue("Juelich");
        // The execution environment is added empty, and the document still validates.
        newIdb.addNewExecutionEnvironment();
        XNJSScript script = newIdb.addNewXNJSScript();
        script.setName("abort");
        script.setStringValue("kill");
        Property property = newIdb.addNewProperty();
        property.setName("a");
        property.setValue("b");
        // validate() on the built document before serializing shows that the small set of parts
        // filled in here is schema-valid.
        assertTrue(built.validate());

        IDB again = IDBDocument.Factory.parse(built.xmlText()).getIDB();
        assertEquals("#!/bin/bash", again.getSubmitScriptTemplate());
        assertEquals("Date", again.getIDBApplicationArray(0).getApplicationName());
        assertTrue(again.getIDBApplicationArray(0).getPOSIXApplication().xmlText().contains("/usr/bin/povray"));
        assertTrue(again.getIDBApplicationArray(0).getPreferInteractive());
        assertEquals("fast", again.getTargetSystemProperties().getQueueName());
        assertEquals("/home", again.getTargetSystemProperties().getFileSystemArray(0).getIncarnatedPath());
        assertEquals("Juelich", again.getTargetSystemProperties().getInfoArray(0).getStringValue());
        assertEquals("Site", again.getTargetSystemProperties().getInfoArray(0).getName());
        assertEquals("kill", again.getXNJSScriptArray(0).getStringValue());
        assertEquals("b", again.getPropertyArray(0).getValue());
        assertTrue(again.validate());
    }

    @Test
    public void standaloneDocumentsParseBuildAndRoundTrip() throws Exception
    {
        // Inline documents need this namespace so the root element maps to the IDB schema types;
        // the POSIXApplication child declares its own namespace.
        String ns = " xmlns='http://www.fz-juelich.de/unicore/xnjs/idb'";
        IDBApplicationDocument appDoc = IDBApplicationDocument.Factory.parse("<IDBApplication" + ns
                + "><ApplicationName>A</ApplicationName><ApplicationVersion>1</ApplicationVersion>"
                + "<POSIXApplication xmlns='http://schemas.ggf.org/jsdl/2005/11/jsdl-posix'/></IDBApplication>");
        assertEquals("A", appDoc.getIDBApplication().getApplicationName());
        assertTrue(appDoc.validate());

        TargetSystemPropertiesDocument tspDoc = TargetSystemPropertiesDocument.Factory.newInstance();
        // A TargetSystemProperties holding only an empty Resources and one named file system
        // validates.
        tspDoc.addNewTargetSystemProperties().addNewResources();
        tspDoc.getTargetSystemProperties().addNewFileSystem().setName("HOME");
        assertTrue(tspDoc.validate());
        assertEquals("HOME", TargetSystemPropertiesDocument.Factory.parse(tspDoc.xmlText())
                .getTargetSystemProperties().getFileSystemArray(0).getName());

        FileSystemDocument fsDoc = FileSystemDocument.Factory.newInstance();
        fsDoc.addNewFileSystem().setIncarnatedPath("/tmp");
        // Only IncarnatedPath was set, so after reparsing the file system has no name and
        // isSetName is false, yet the document still validates.
        FileSystem fs = FileSystemDocument.Factory.parse(fsDoc.xmlText()).getFileSystem();
        assertEquals("/tmp", fs.getIncarnatedPath());
        assertFalse(fs.isSetName());
        assertTrue(fsDoc.validate());

        // Info takes its name from the Name attribute and its value from the element text.
        InfoDocument infoDoc = InfoDocument.Factory.parse("<Info" + ns + " Name='OS'>Linux</Info>");
        assertEquals("OS", infoDoc.getInfo().getName());
        assertEquals("Linux", infoDoc.getInfo().getStringValue());
        assertTrue(infoDoc.validate());

        PropertyDocument propDoc = PropertyDocument.Factory.newInstance();
        propDoc.addNewProperty().setName("key");
        propDoc.getProperty().setValue("value");
        Property property = PropertyDocument.Factory.parse(propDoc.xmlText()).getProperty();
        assertEquals("key", property.getName());
        assertEquals("value", property.getValue());
        assertTrue(propDoc.validate());

        XNJSScriptDocument scriptDoc = XNJSScriptDocument.Factory.newInstance();
        scriptDoc.addNewXNJSScript().setName("hold");
        scriptDoc.getXNJSScript().setStringValue("scontrol hold");
        XNJSScript script = XNJSScriptDocument.Factory.parse(scriptDoc.xmlText()).getXNJSScript();
        assertEquals("hold", script.getName());
        assertEquals("scontrol hold", script.getStringValue());
        assertTrue(scriptDoc.validate());

        SubmitScriptTemplateDocument templateDoc = SubmitScriptTemplateDocument.Factory.newInstance();
        // SubmitScriptTemplate is a simple-content root, so its document sets the string directly
        // instead of adding a child object.
        templateDoc.setSubmitScriptTemplate("#!/bin/sh");
        assertEquals("#!/bin/sh", SubmitScriptTemplateDocument.Factory.parse(templateDoc.xmlText()).getSubmitScriptTemplate());
        assertTrue(templateDoc.validate());
    }

    @Test
    public void schemaRejectsAnApplicationWithoutItsName() throws Exception
    {
        IDBDocument doc = sample();
        IDBApplication app = doc.getIDB().getIDBApplicationArray(0);
        // A cursor on the typed name value removes the ApplicationName element itself.
        // getApplicationName then returns null, and validation fails until a name is set again,
        // which shows the name is required.
        app.xgetApplicationName().newCursor().removeXml();
        assertNull(app.getApplicationName());
        assertFalse(doc.validate());
        app.setApplicationName("POVRay");
        assertTrue(doc.validate());
    }

    @Test
    public void optionalPartsAbsentAndUnset() throws Exception
    {
        IDB idb = sample().getIDB();
        IDBApplication app = idb.getIDBApplicationArray(0);
        // Unsetting removes Description, Metadata and PreferInteractive from the first
        // application. The getters then return null, except getPreferInteractive, whose primitive
        // boolean result falls back to false while xgetPreferInteractive returns null.
        app.unsetDescription();
        app.unsetMetadata();
        app.unsetPreferInteractive();
        assertFalse(app.isSetDescription());
        assertNull(app.getDescription());
        assertFalse(app.isSetMetadata());
        assertNull(app.getMetadata());
        assertFalse(app.isSetPreferInteractive());
        assertFalse(app.getPreferInteractive());
        assertNull(app.xgetPreferInteractive());

        // Both script templates, the queue name and the attributes unset below are optional, since
        // the IDB still validates once all of them are gone.
        idb.unsetSubmitScriptTemplate();
        idb.unsetExecuteScriptTemplate();
        assertFalse(idb.isSetSubmitScriptTemplate());
        assertFalse(idb.isSetExecuteScriptTemplate());
        assertNull(idb.getExecuteScriptTemplate());
        TargetSystemProperties tsp = idb.getTargetSystemProperties();
        tsp.unsetQueueName();
        assertFalse(tsp.isSetQueueName());
        assertNull(tsp.getQueueName());

        Info info = tsp.getInfoArray(0);
        info.unsetName();
        assertFalse(info.isSetName());
        // Unsetting an Info's name attribute leaves its text value in place.
        assertEquals("x86_64", info.getStringValue());
        XNJSScript script = idb.getXNJSScriptArray(0);
        script.unsetName();
        assertFalse(script.isSetName());
        Property property = idb.getPropertyArray(0);
        property.unsetValue();
        assertFalse(property.isSetValue());
        assertTrue(property.isSetName());
        // The first file system is the one whose path is /home/user, so unsetting that path
        // removes the text from the output checked below.
        FileSystem fs = tsp.getFileSystemArray(0);
        fs.unsetIncarnatedPath();
        fs.unsetName();
        assertFalse(fs.isSetIncarnatedPath());
        assertNull(fs.getName());
        assertTrue(idb.validate());
        // The final text checks prove that unset parts vanish from the serialized output: the
        // description text, the first file system's path and the first script's name attribute.
        String text = idb.xmlText();
        assertFalse(text.contains("Persistence"));
        assertFalse(text.contains("/home/user"));
        assertFalse(text.contains("Name=\"abort\""));
    }

    @Test
    public void arraySettersAndInsertRemoveShift() throws Exception
    {
        IDB idb = sample().getIDB();
        IDBApplication app = idb.getIDBApplicationArray(1);
        // [a, b, c] with index 1 overwritten gives [a, B, c]. Inserting at index 3, equal to the
        // size, appends d, and removing index 0 leaves [B, c, d].
        app.setPreCommandArray(new String[] { "a", "b", "c" });
        app.setPreCommandArray(1, "B");
        app.insertPreCommand(3, "d");
        app.removePreCommand(0);
        assertArrayEquals(new String[] { "B", "c", "d" }, app.getPreCommandArray());
        assertEquals("d", app.getPreCommandArray(2));
        // The second application's post commands start as [echo end, sync]; inserting at 0 and
        // appending give [first, echo end, sync, last].
        app.insertNewPostCommand(0).setStringValue("first");
        app.addNewPostCommand().setStringValue("last");
        assertArrayEquals(new String[] { "first", "echo end", "sync", "last" }, app.getPostCommandArray());

        IDBApplication[] apps = idb.getIDBApplicationArray();
        // Element references from the array can be written back swapped; the second sample
        // application is named Date, so it moves to index 0.
        idb.setIDBApplicationArray(new IDBApplication[] { apps[1], apps[0] });
        assertEquals("Date", idb.getIDBApplicationArray(0).getApplicationName());
        assertEquals("POVRay", idb.getIDBApplicationArray(1).getApplicationName());
        // Copying index 0 onto index 1 leaves both entries named Date.
        idb.setIDBApplicationArray(1, idb.getIDBApplicationArray(0));
        assertEquals("Date", idb.getIDBApplicationArray(1).getApplicationName());

        TargetSystemProperties tsp = idb.getTargetSystemProperties();
        // Inserting WORK at 1 pushes SCRATCH from index 1 to 2, and removing index 0 then makes
        // WORK the first file system.
        tsp.insertNewFileSystem(1).setName("WORK");
        assertEquals("SCRATCH", tsp.getFileSystemArray(2).getName());
        tsp.removeFileSystem(0);
        assertEquals("WORK", tsp.getFileSystemArray(0).getName());
        // Replacing the info list with its second entry leaves one entry, Linux. Inserting new at
        // 0 and removing index 1 leaves just new.
        tsp.setInfoArray(new Info[] { tsp.getInfoArray(1) });
        assertEquals(1, tsp.sizeOfInfoArray());
        assertEquals("Linux", tsp.getInfoArray(0).getStringValue());
        tsp.insertNewInfo(0).setStringValue("new");
        tsp.removeInfo(1);
        assertEquals("new", tsp.getInfoArray(0).getStringValue());

        // The scripts go from [s0, status] to [first, s0, status], and removing index 1 drops the
        // original first script, leaving [first, status].
        idb.insertNewXNJSScript(0).setName("first");
        idb.removeXNJSScript(1);
        assertEquals("first", idb.getXNJSScriptArray(0).getName());
        assertEquals("status", idb.getXNJSScriptArray(1).getName());
        // The properties go from [memory.default, nodes.max] to [memory.default, middle,
        // nodes.max]. Removing index 2 and then copying index 1 onto 0 leaves both named middle.
        idb.insertNewProperty(1).setName("middle");
        assertEquals("nodes.max", idb.getPropertyArray(2).getName());
        idb.removeProperty(2);
        idb.setPropertyArray(0, idb.getPropertyArray(1));
        assertEquals("middle", idb.getPropertyArray(0).getName());
        // The sample has one execution environment. Inserting at 0 and removing index 1 replace it
        // with an empty one, so the count stays 1.
        idb.insertNewExecutionEnvironment(0);
        idb.removeExecutionEnvironment(1);
        assertEquals(1, idb.sizeOfExecutionEnvironmentArray());
        assertTrue(idb.validate());
    }

    @Test
    public void xAccessorsReadAndWriteTypedValues() throws Exception
    {
        IDB idb = sample().getIDB();
        IDBApplication app = idb.getIDBApplicationArray(0);
        // The x-setters take XmlString or XmlBoolean values, and the plain getters read the same
        // content back as a String or boolean.
        XmlString name = XmlString.Factory.newValue("Renamed");
        app.xsetApplicationName(name);
        assertEquals("Renamed", app.getApplicationName());
        assertEquals("3.7", app.xgetApplicationVersion().getStringValue());
        XmlBoolean yes = XmlBoolean.Factory.newValue(true);
        app.xsetPreferInteractive(yes);
        assertTrue(app.getPreferInteractive());
        assertEquals("mkdir -p out", app.xgetPreCommandArray(1).getStringValue());
        app.xsetPreCommandArray(0, XmlString.Factory.newValue("x"));
        // Passing a new array to xsetPostCommandArray replaces all post commands, so the list
        // becomes exactly [y, z] with length 2.
        app.xsetPostCommandArray(new XmlString[] { XmlString.Factory.newValue("y"), XmlString.Factory.newValue("z") });
        assertEquals("x", app.getPreCommandArray(0));
        assertArrayEquals(new String[] { "y", "z" }, app.getPostCommandArray());
        assertEquals(2, app.xgetPostCommandArray().length);

        idb.xsetExecuteScriptTemplate(XmlString.Factory.newValue("#!/bin/zsh"));
        assertEquals("#!/bin/zsh", idb.xgetExecuteScriptTemplate().getStringValue());
        TargetSystemProperties tsp = idb.getTargetSystemProperties();
        tsp.xsetQueueName(XmlString.Factory.newValue("long"));
        assertEquals("long", tsp.getQueueName());
        FileSystem fs = tsp.getFileSystemArray(0);
        fs.xsetName(XmlString.Factory.newValue("WORK"));
        // Renaming the first file system through its typed name leaves its path untouched.
        assertEquals("/home/user", fs.xgetIncarnatedPath().getStringValue());
        assertEquals("WORK", fs.getName());
        Property property = idb.getPropertyArray(0);
        property.xsetValue(XmlString.Factory.newValue("2048"));
        assertEquals("memory.default", property.xgetName().getStringValue());
        assertEquals("2048", property.getValue());
        Info info = tsp.getInfoArray(0);
        info.xsetName(XmlString.Factory.newValue("Arch"));
        assertEquals("Arch", info.xgetName().getStringValue());
        XNJSScript script = idb.getXNJSScriptArray(0);
        script.xsetName(XmlString.Factory.newValue("cancel"));
        assertEquals("cancel", script.xgetName().getStringValue());
        assertNotNull(idb.xgetSubmitScriptTemplate());
        assertTrue(idb.validate());
    }
}
