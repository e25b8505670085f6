/*
 * Exercises the XmlBeans-generated incarnation tweaker types against a sample file in the test
 * resources. The tests cover reading before-script and after-script rules with their actions,
 * editing and re-serialising them, building a document from scratch, checking schema validation
 * and manipulating the rule and action arrays. Each test starts from a fresh parse through
 * sample(), so edits made in one test never reach another. The assertions depend on the sample's
 * shape: two before-script rules, where the first has finishOnHit set and two actions (the second
 * untyped), and the second has no finishOnHit and the condition "true".
 */
package de.tordefen.unicore.xnjs.beans.inctweak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import de.tordefen.unicore.xnjs.beans.inctweak.IncarnationTweakerDocument.IncarnationTweaker;
import de.tordefen.unicore.xnjs.beans.inctweak.RuleDocument.Rule;

public class IncarnationTweakerTest
{
	/**
	 * The path is relative to the working directory, so these tests only find the file when run
	 * from the project root.
	 */
	private static IncarnationTweakerDocument sample() throws Exception
	{
		return IncarnationTweakerDocument.Factory.parse(new File("src/test/resources/incarnationTweaker.xml"));
	}

	@Test
	public void readsChangesBuildsAndRoundTripsATweakerFile() throws Exception
	{
		IncarnationTweakerDocument doc = sample();
		IncarnationTweaker tweaker = doc.getIncarnationTweaker();
		Rule[] before = tweaker.getBeforeScript().getRuleArray();
		assertEquals(2, before.length);
		assertEquals("app.name == 'POVRay'", before[0].getCondition());
		assertTrue(before[0].getFinishOnHit());
		assertEquals(2, before[0].sizeOfActionArray());
		assertEquals("queue=fast", before[0].getActionArray(0).getStringValue());
		assertEquals("set", before[0].getActionArray(0).getType());
		assertEquals("memory=2048", before[0].getActionArray(1).getStringValue());
		Rule after = tweaker.getAfterScript().getRuleArray(0);
		assertEquals("echo done", after.getActionArray(0).getStringValue());
		assertTrue(doc.validate());

		// These setters change the live tree of doc, and serialising with xmlText and parsing
		// again shows that the changes are written through to the XML.
		before[1].setCondition("false");
		before[1].setFinishOnHit(false);
		before[1].getActionArray(0).setStringValue("echo changed");
		IncarnationTweakerDocument reread = IncarnationTweakerDocument.Factory.parse(doc.xmlText());
		Rule changed = reread.getIncarnationTweaker().getBeforeScript().getRuleArray(1);
		assertEquals("false", changed.getCondition());
		// Setting finishOnHit to false still counts as set, so the attribute is written with a
		// false value rather than being dropped.
		assertTrue(changed.isSetFinishOnHit());
		assertEquals("echo changed", changed.getActionArray(0).getStringValue());

		IncarnationTweakerDocument built = IncarnationTweakerDocument.Factory.newInstance();
		Rule rule = built.addNewIncarnationTweaker().addNewAfterScript().addNewRule();
		rule.setCondition("job.cores > 8");
		Action action = rule.addNewAction();
		action.setStringValue("queue=big");
		action.setType("set");
		// The parsed before script with its two rules is placed into the new document, and the
		// reloaded size of 2 below confirms that its content came across.
		built.getIncarnationTweaker().setBeforeScript(tweaker.getBeforeScript());
		assertTrue(built.validate());
		// The temporary file is removed when the JVM exits, so repeated runs leave nothing behind.
		File saved = File.createTempFile("tweaker", ".xml");
		saved.deleteOnExit();
		built.save(saved);

		IncarnationTweaker loaded = IncarnationTweakerDocument.Factory.parse(saved).getIncarnationTweaker();
		assertEquals(2, loaded.getBeforeScript().sizeOfRuleArray());
		Rule loadedRule = loaded.getAfterScript().getRuleArray(0);
		assertEquals("job.cores > 8", loadedRule.getCondition());
		assertEquals("queue=big", loadedRule.getActionArray(0).getStringValue());
		assertEquals("set", loadedRule.getActionArray(0).getType());
		assertTrue(loaded.validate());
	}

	@Test
	public void schemaRejectsARuleWithoutConditionAndOtherDocuments() throws Exception
	{
		IncarnationTweakerDocument doc = sample();
		assertTrue(doc.validate());
		Rule rule = doc.getIncarnationTweaker().getAfterScript().addNewRule();
		rule.addNewAction().setStringValue("echo");
		// A rule that has only an action fails validation because its condition is required, and
		// adding the condition makes the document valid again.
		assertFalse(doc.validate());
		rule.setCondition("true");
		assertTrue(doc.validate());

		// The document factory rejects any root element other than the tweaker, even a well-formed
		// rule from the same namespace.
		assertThrows(XmlException.class, () -> IncarnationTweakerDocument.Factory.parse(
				"<it:rule xmlns:it='http://eu.unicore/xnjs/incarnationTweaker'><it:condition>x</it:condition></it:rule>"));
		assertThrows(XmlException.class, () -> IncarnationTweakerDocument.Factory.parse("<other/>"));
	}

	@Test
	public void absentOptionalAttributesReadAsUnsetAndCanBeUnset() throws Exception
	{
		Rule[] rules = sample().getIncarnationTweaker().getBeforeScript().getRuleArray();
		Rule second = rules[1];
		// An absent finishOnHit reads as false through the primitive getter but as null through
		// xget, so isSetFinishOnHit is the only way to tell absent from an explicit false.
		assertFalse(second.isSetFinishOnHit());
		assertFalse(second.getFinishOnHit());
		assertNull(second.xgetFinishOnHit());
		Action untyped = rules[0].getActionArray(1);
		assertFalse(untyped.isSetType());
		assertNull(untyped.getType());
		assertNull(untyped.xgetType());

		Rule first = rules[0];
		// Unsetting removes the attribute from the element entirely, which the xmlText check below
		// confirms, while the action's text value is left untouched.
		first.unsetFinishOnHit();
		assertFalse(first.isSetFinishOnHit());
		Action typed = first.getActionArray(0);
		typed.unsetType();
		assertFalse(typed.isSetType());
		assertNull(typed.getType());
		assertEquals("queue=fast", typed.getStringValue());
		assertFalse(first.xmlText().contains("finishOnHit"));

		// A new tweaker has neither script, and getAfterScript returns null until
		// addNewAfterScript creates one.
		IncarnationTweaker empty = IncarnationTweakerDocument.Factory.newInstance().addNewIncarnationTweaker();
		assertFalse(empty.isSetBeforeScript());
		assertNull(empty.getAfterScript());
		empty.addNewAfterScript();
		assertTrue(empty.isSetAfterScript());
		empty.unsetAfterScript();
		assertFalse(empty.isSetAfterScript());
	}

	@Test
	public void insertAndRemoveShiftActionsAndRules() throws Exception
	{
		BeforeScriptDocument.BeforeScript script = sample().getIncarnationTweaker().getBeforeScript();
		Rule rule = script.getRuleArray(0);
		// Inserting at index 1 shifts later actions up, so [queue=fast, memory=2048] becomes
		// [queue=fast, inserted, memory=2048], and removing index 0 then leaves [inserted,
		// memory=2048].
		rule.insertNewAction(1).setStringValue("inserted");
		assertEquals(3, rule.sizeOfActionArray());
		assertEquals("queue=fast", rule.getActionArray(0).getStringValue());
		assertEquals("inserted", rule.getActionArray(1).getStringValue());
		assertEquals("memory=2048", rule.getActionArray(2).getStringValue());
		rule.removeAction(0);
		assertEquals("inserted", rule.getActionArray(0).getStringValue());
		assertEquals(2, rule.sizeOfActionArray());
		assertThrows(IndexOutOfBoundsException.class, () -> rule.getActionArray(2));

		// The rules [first, "true"] become [first, middle, "true"], then [middle, "true"] after
		// the removal, and replacing the array with the element at index 1 leaves only the "true"
		// rule.
		script.insertNewRule(1).setCondition("middle");
		assertEquals(3, script.sizeOfRuleArray());
		assertEquals("middle", script.getRuleArray(1).getCondition());
		assertEquals("true", script.getRuleArray(2).getCondition());
		script.removeRule(0);
		assertEquals("middle", script.getRuleArray(0).getCondition());
		script.setRuleArray(new Rule[] { script.getRuleArray(1) });
		assertEquals(1, script.sizeOfRuleArray());
		assertEquals("true", script.getRuleArray(0).getCondition());
	}
}
