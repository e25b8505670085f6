/*
 * Tests the XmlBeans policy types, in which a Policy carries a required DefaultIsDeny flag
 * followed by repeated Deny and Allow entries, each made of a MethodName and an Expression.
 * sample() parses the same inline policy every time: default deny, denies for destroy and abort,
 * and one allow for getStatus. The tests read, edit, save and reparse this policy, build Allow and
 * Deny documents on their own, check that missing required elements fail validation, and exercise
 * the array setters and the XmlBoolean accessor for the default flag.
 */
package de.tordefen.unicore.xnjs.beans.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlBoolean;
import org.junit.Test;

import de.tordefen.unicore.xnjs.beans.policy.AllowDocument.Allow;
import de.tordefen.unicore.xnjs.beans.policy.DenyDocument.Deny;
import de.tordefen.unicore.xnjs.beans.policy.PolicyDocument.Policy;

public class PolicyTest
{
    /**
     * This default-namespace attribute is spliced into every root element so that the unprefixed
     * child elements belong to the policy namespace as well.
     */
    private static final String NS = " xmlns='http://www.fz-juelich.de/unicore/xnjs/policy'";

    private static PolicyDocument sample() throws Exception
    {
        return PolicyDocument.Factory.parse("<Policy" + NS + "><DefaultIsDeny>true</DefaultIsDeny>"
                + "<Deny><MethodName>destroy</MethodName><Expression>!owner</Expression></Deny>"
                + "<Deny><MethodName>abort</MethodName><Expression>!admin</Expression></Deny>"
                + "<Allow><MethodName>getStatus</MethodName><Expression>true</Expression></Allow></Policy>");
    }

    @Test
    public void readsEditsBuildsAndRoundTripsAPolicy() throws Exception
    {
        PolicyDocument doc = sample();
        assertTrue(doc.validate());
        Policy policy = doc.getPolicy();
        assertTrue(policy.getDefaultIsDeny());
        assertEquals(2, policy.sizeOfDenyArray());
        assertEquals("abort", policy.getDenyArray(1).getMethodName());
        assertEquals("!admin", policy.getDenyArray(1).getExpression());
        assertEquals("getStatus", policy.getAllowArray(0).getMethodName());

        // After these edits the denies are [abort] and the allows are [submit, getStatus], which
        // the reparsed file is checked against below.
        policy.setDefaultIsDeny(false);
        Allow allow = policy.insertNewAllow(0);
        allow.setMethodName("submit");
        allow.setExpression("user");
        policy.removeDeny(0);
        assertTrue(doc.validate());
        File saved = File.createTempFile("policy", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        Policy reread = PolicyDocument.Factory.parse(saved).getPolicy();
        assertFalse(reread.getDefaultIsDeny());
        assertEquals(1, reread.sizeOfDenyArray());
        assertEquals("abort", reread.getDenyArray(0).getMethodName());
        assertEquals("submit", reread.getAllowArray(0).getMethodName());
        assertEquals("getStatus", reread.getAllowArray(1).getMethodName());

        PolicyDocument built = PolicyDocument.Factory.newInstance();
        Policy made = built.addNewPolicy();
        made.setDefaultIsDeny(true);
        Deny deny = made.addNewDeny();
        deny.setMethodName("*");
        deny.setExpression("anonymous");
        // XmlObject.set copies the contents of the reread getStatus allow into the new entry, so
        // the built policy gets that method name and expression.
        made.addNewAllow().set(reread.getAllowArray(1));
        assertTrue(built.validate());
        Policy again = PolicyDocument.Factory.parse(built.xmlText()).getPolicy();
        assertTrue(again.getDefaultIsDeny());
        assertEquals("anonymous", again.getDenyArray(0).getExpression());
        assertEquals("getStatus", again.getAllowArray(0).getMethodName());
    }

    @Test
    public void allowAndDenyDocumentsParseAndBuildOnTheirOwn() throws Exception
    {
        AllowDocument allowDoc = AllowDocument.Factory.parse("<Allow" + NS
                + "><MethodName>list</MethodName><Expression>true</Expression></Allow>");
        assertEquals("list", allowDoc.getAllow().getMethodName());
        assertTrue(allowDoc.validate());
        // The Deny is built in two steps, first by creating it with its method name and then by
        // fetching it again to set the expression, before the document is validated and
        // round-tripped.
        DenyDocument denyDoc = DenyDocument.Factory.newInstance();
        denyDoc.addNewDeny().setMethodName("kill");
        denyDoc.getDeny().setExpression("false");
        assertTrue(denyDoc.validate());
        Deny deny = DenyDocument.Factory.parse(denyDoc.xmlText()).getDeny();
        assertEquals("kill", deny.getMethodName());
        assertEquals("false", deny.getExpression());
    }

    @Test
    public void schemaRejectsARuleWithoutMethodNameAndAPolicyWithoutDefault() throws Exception
    {
        PolicyDocument doc = sample();
        // xgetMethodName gives the element's XmlObject, and removeXml on its cursor deletes the
        // element from the tree, leaving a Deny without its required MethodName.
        doc.getPolicy().getDenyArray(0).xgetMethodName().newCursor().removeXml();
        assertFalse(doc.validate());
        AllowDocument allowDoc = AllowDocument.Factory.parse("<Allow" + NS + "><Expression>true</Expression></Allow>");
        assertFalse(allowDoc.validate());

        // A Policy without DefaultIsDeny is invalid, and setting it, even to false, is enough to
        // make it valid.
        PolicyDocument noDefault = PolicyDocument.Factory.newInstance();
        noDefault.addNewPolicy();
        assertFalse(noDefault.validate());
        noDefault.getPolicy().setDefaultIsDeny(false);
        assertTrue(noDefault.validate());
    }

    @Test
    public void arraySettersInsertRemoveAndTheBooleanXAccessor() throws Exception
    {
        Policy policy = sample().getPolicy();
        Deny[] denies = policy.getDenyArray();
        // The deny order goes from [destroy, abort] to [abort, destroy], then to [abort, middle,
        // destroy] after the insert, to [middle, destroy] after the removal, and to [middle,
        // middle] after the indexed set, so index 2 is out of bounds.
        policy.setDenyArray(new Deny[] { denies[1], denies[0] });
        assertEquals("abort", policy.getDenyArray(0).getMethodName());
        assertEquals("destroy", policy.getDenyArray(1).getMethodName());
        policy.insertNewDeny(1).setMethodName("middle");
        assertEquals("destroy", policy.getDenyArray(2).getMethodName());
        policy.removeDeny(0);
        assertEquals("middle", policy.getDenyArray(0).getMethodName());
        policy.setDenyArray(1, policy.getDenyArray(0));
        assertEquals("middle", policy.getDenyArray(1).getMethodName());
        assertThrows(IndexOutOfBoundsException.class, () -> policy.getDenyArray(2));
        // Passing an empty array clears every Allow, and the add, set and remove that follow show
        // that a single entry can be replaced by itself and then removed back to zero.
        policy.setAllowArray(new Allow[0]);
        assertEquals(0, policy.sizeOfAllowArray());
        policy.addNewAllow().setMethodName("a");
        policy.setAllowArray(0, policy.getAllowArray(0));
        policy.removeAllow(0);
        assertEquals(0, policy.getAllowArray().length);

        // The XmlBoolean accessor and the primitive getter read the same element, so a value set
        // through xset shows up in getDefaultIsDeny and as the string "false".
        assertTrue(policy.xgetDefaultIsDeny().getBooleanValue());
        policy.xsetDefaultIsDeny(XmlBoolean.Factory.newValue(false));
        assertFalse(policy.getDefaultIsDeny());
        assertEquals("false", policy.xgetDefaultIsDeny().getStringValue());
    }
}
