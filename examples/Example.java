import nx.core.Network;
import nx.core.domain.Tree;
import nx.validation.NxValidation;
import nx.validation.grammars.PatternValidationRule;

/**
 * Checks the node form both ways, against a pattern that is there and one that is not.
 */
public class Example {

    public static void main(String[] args){
        Network network = new Network().add("form", "name", "address").add("address", "city");
        for (String child : new String[] {"city", "zip"}) {
            Tree<String> pattern = new Tree<String>("address", new Tree<String>(child));
            System.out.println(pattern + " in form: " + NxValidation.validate("form").with(pattern).in(network));
            System.out.println("violations: " + new PatternValidationRule(network, pattern).validate("form"));
        }
    }
}
