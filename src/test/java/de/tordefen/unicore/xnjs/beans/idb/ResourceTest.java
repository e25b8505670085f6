/*
 * Tests the Resource and ResourceSetting types of the IDB schema and the AllowedType enumeration
 * used for a resource's Type. A Resource is parsed from an inline sample with a name, description,
 * type, bounds, default and three allowed values. It is then edited, reparsed from xmlText and
 * validated, and a second one is built from scratch. A ResourceSetting carries a Value element
 * whose content is passed from one document into another. Further tests show that an unknown type
 * string or a missing Name fails validation, and that each optional element can be unset and set
 * again through typed values.
 */
package de.tordefen.unicore.xnjs.beans.idb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import de.tordefen.unicore.xnjs.beans.idb.ResourceDocument.Resource;
import de.tordefen.unicore.xnjs.beans.idb.ResourceSettingDocument.ResourceSetting;

public class ResourceTest
{
    /**
     * Puts the inline XML into the IDB namespace so the typed factories recognise the root
     * elements.
     */
    private static final String NS = " xmlns='http://www.fz-juelich.de/unicore/xnjs/idb'";

    /**
     * Built from an inline string rather than a file, so these tests need no resources on disk;
     * each call returns a new document.
     */
    private static ResourceDocument sample() throws Exception
    {
        return ResourceDocument.Factory.parse("<Resource" + NS + "><Name>Queue</Name>"
                + "<Description>The batch queue</Description><Type>choice</Type><Min>1</Min><Max>3</Max>"
                + "<Default>normal</Default><AllowedValue>small</AllowedValue><AllowedValue>normal</AllowedValue>"
                + "<AllowedValue>large</AllowedValue></Resource>");
    }

    @Test
    public void readsEditsBuildsAndRoundTripsAResource() throws Exception
    {
        ResourceDocument doc = sample();
        assertTrue(doc.validate());
        Resource resource = doc.getResource();
        assertEquals("Queue", resource.getName());
        assertEquals("The batch queue", resource.getDescription());
        // getType returns one of the shared AllowedType constants, so comparing by identity works.
        assertSame(AllowedType.CHOICE, resource.getType());
        assertEquals("1", resource.getMin());
        assertEquals("3", resource.getMax());
        assertEquals("normal", resource.getDefault());
        assertArrayEquals(new String[] { "small", "normal", "large" }, resource.getAllowedValueArray());

        // setType stores the constant's lower-case string form, which xgetType exposes.
        resource.setType(AllowedType.INT);
        assertEquals("int", resource.xgetType().getStringValue());
        resource.setAllowedValueArray(new String[] { "a", "b" });
        // [a, b] with c inserted at 1 gives [a, c, b]; removing index 0 leaves [c, b].
        resource.insertAllowedValue(1, "c");
        assertArrayEquals(new String[] { "a", "c", "b" }, resource.getAllowedValueArray());
        resource.removeAllowedValue(0);
        assertArrayEquals(new String[] { "c", "b" }, resource.getAllowedValueArray());
        resource.unsetDescription();
        resource.unsetMin();
        assertTrue(doc.validate());
        ResourceDocument reread = ResourceDocument.Factory.parse(doc.xmlText());
        assertSame(AllowedType.INT, reread.getResource().getType());
        assertFalse(reread.getResource().isSetDescription());
        assertArrayEquals(new String[] { "c", "b" }, reread.getResource().getAllowedValueArray());

        ResourceDocument built = ResourceDocument.Factory.newInstance();
        Resource made = built.addNewResource();
        made.setName("Memory");
        // A DOUBLE resource with a minimum, a default and one allowed value but no Max validates,
        // and the unset Max stays absent after reparsing.
        made.setType(AllowedType.DOUBLE);
        made.setMin("0.5");
        made.setDefault("1.5");
        made.addAllowedValue("2.5");
        assertTrue(built.validate());
        Resource again = ResourceDocument.Factory.parse(built.xmlText()).getResource();
        assertEquals("Memory", again.getName());
        assertSame(AllowedType.DOUBLE, again.getType());
        assertEquals("0.5", again.getMin());
        assertEquals("1.5", again.getDefault());
        assertEquals("2.5", again.getAllowedValueArray(0));
        assertFalse(again.isSetMax());
    }

    @Test
    public void resourceSettingReadsBuildsAndRoundTrips() throws Exception
    {
        // The Value element holds child content from another namespace, read back as a whole
        // fragment through xmlText.
        ResourceSettingDocument doc = ResourceSettingDocument.Factory.parse("<ResourceSetting" + NS
                + "><Name>Nodes</Name><Description>Node count</Description><Value>"
                + "<jsdl:Exact xmlns:jsdl='http://schemas.ggf.org/jsdl/2005/11/jsdl'>4</jsdl:Exact></Value>"
                + "</ResourceSetting>");
        assertTrue(doc.validate());
        ResourceSetting setting = doc.getResourceSetting();
        assertEquals("Nodes", setting.getName());
        assertEquals("Node count", setting.getDescription());
        assertTrue(setting.isSetValue());
        assertTrue(setting.getValue().xmlText().contains(">4<"));

        ResourceSettingDocument built = ResourceSettingDocument.Factory.newInstance();
        ResourceSetting made = built.addNewResourceSetting();
        made.setName("CPUs");
        made.setDescription("CPUs per node");
        // The value taken from the parsed setting is passed into the new one, and the reparse
        // finds the same content.
        made.setValue(setting.getValue());
        assertTrue(built.validate());
        ResourceSetting again = ResourceSettingDocument.Factory.parse(built.xmlText()).getResourceSetting();
        assertEquals("CPUs", again.getName());
        assertTrue(again.getValue().xmlText().contains(">4<"));
        // Value is optional: unsetting it makes getValue return null, and the setting still
        // validates.
        again.unsetValue();
        assertFalse(again.isSetValue());
        assertNull(again.getValue());
        assertTrue(again.validate());
    }

    @Test
    public void schemaRejectsAnUnknownTypeAndAMissingName() throws Exception
    {
        ResourceDocument doc = sample();
        // xgetType hands back the type as an XmlString. Writing raw text through a cursor
        // therefore bypasses the enum-typed setter and leaves an unlisted value in place, which
        // only validate() rejects.
        XmlString type = doc.getResource().xgetType();
        type.newCursor().setTextValue("boolean");
        assertFalse(doc.validate());

        // Without a Name the getter returns null and validation fails; setting the name alone,
        // next to Type int, makes the resource valid.
        ResourceDocument nameless = ResourceDocument.Factory.parse("<Resource" + NS + "><Type>int</Type></Resource>");
        assertNull(nameless.getResource().getName());
        assertFalse(nameless.validate());
        nameless.getResource().setName("Cores");
        assertTrue(nameless.validate());
    }

    @Test
    public void enumStringAndIntForms()
    {
        assertSame(AllowedType.STRING, AllowedType.Enum.forString("string"));
        // Each constant has an int code. The assertion on INT_CHOICE plus one shows that no
        // constant uses the next code, and unknown strings or codes give null instead of throwing.
        assertSame(AllowedType.CHOICE, AllowedType.Enum.forInt(AllowedType.INT_CHOICE));
        assertEquals("double", AllowedType.DOUBLE.toString());
        assertEquals(AllowedType.INT_INT, AllowedType.INT.intValue());
        assertNull(AllowedType.Enum.forString("boolean"));
        assertNull(AllowedType.Enum.forInt(AllowedType.INT_CHOICE + 1));
        assertSame(AllowedType.CHOICE, AllowedType.Factory.newValue("choice").enumValue());
        // A standalone AllowedType value can be set from a constant and then reports its string
        // form.
        AllowedType value = AllowedType.Factory.newInstance();
        value.set(AllowedType.STRING);
        assertEquals("string", value.getStringValue());
    }

    @Test
    public void eachOptionalPartIsSetAndUnset() throws Exception
    {
        Resource resource = sample().getResource();
        assertTrue(resource.isSetDescription() && resource.isSetType() && resource.isSetMin()
                && resource.isSetMax() && resource.isSetDefault());
        resource.unsetDescription();
        resource.unsetType();
        resource.unsetMin();
        resource.unsetMax();
        resource.unsetDefault();
        assertFalse(resource.isSetDescription() || resource.isSetType() || resource.isSetMin()
                || resource.isSetMax() || resource.isSetDefault());
        // With Type unset, both the enum getter and the typed x-getter return null.
        assertNull(resource.getType());
        assertNull(resource.xgetType());
        assertNull(resource.getDefault());
        // xset with values built from a constant and a string restores Type and Default, and the
        // resource validates while Description, Min and Max stay unset.
        resource.xsetType(AllowedType.Factory.newValue(AllowedType.STRING));
        resource.xsetDefault(XmlString.Factory.newValue("x"));
        assertSame(AllowedType.STRING, resource.getType());
        assertEquals("x", resource.getDefault());
        assertTrue(resource.validate());
    }
}
