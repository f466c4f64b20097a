/*
 * Starts the fluent check validate(node).with(pattern).in(network) for a given node.
 */
package nx.validation;

import nx.validation.grammars.ValidateGrammar;

public class NxValidation {

    public static ValidateGrammar validate(final Object node){
        return new ValidateGrammar(node);
    }

}
