/*
 * Tests pattern validation on a small network where form holds name and address, and address holds
 * city. The address[city] pattern is found among form's children. The address[zip] pattern fails
 * and yields exactly one violation message. A grandchild pattern or a parent with no links finds
 * nothing.
 */
package nx.validation;

import static org.junit.Assert.*;

import org.junit.Test;

import nx.core.Network;
import nx.core.domain.Tree;
import nx.validation.grammars.PatternValidationRule;

public class NxValidationTest {
    private final Network network = new Network().add("form", "name", "address").add("address", "city");
    private final Tree<String> address = new Tree<String>("address", new Tree<String>("city"));
    private final Tree<String> addressWithZip = new Tree<String>("address", new Tree<String>("zip"));

    @Test
    public void validateFindsThePatternAmongTheChildren(){
        assertTrue(NxValidation.validate("form").with(address).in(network));
        assertFalse(NxValidation.validate("form").with(addressWithZip).in(network));
    }

    @Test
    public void ruleReportsOneViolationWhenThePatternIsMissing(){
        assertEquals(0, new PatternValidationRule(network, address).validate("form").size());
        assertEquals("[Node [form] does not match the pattern [address[zip]].]",
                new PatternValidationRule(network, addressWithZip).validate("form").toString());
    }

    @Test
    public void grandchildrenAndNodesNotHeldDoNotMatch(){
        // city sits under address, not directly under form, so it is not among form's children.
        assertFalse(NxValidation.validate("form").with(new Tree<String>("city")).in(network));
        assertFalse(NxValidation.validate("page").with(address).in(network));
    }
}
