/*
 * Builds a fluent check in steps: the constructor holds the node, with() pairs it with a pattern,
 * and in() runs the search against a chosen network, returning whether anything matched.
 */
package nx.validation.grammars;

import java.util.List;

import nx.core.ForNetwork;
import nx.core.Network;
import nx.core.domain.Tree;
import nx.core.nodes.v01.Match;

public class ValidateGrammar {
    private final Object node;

    public MatchesTree with(Tree<?> pattern){
        return new MatchesTree(pattern, node);
    }

    public static class MatchesTree{
        private final Tree<?> pattern;
        private final Object node;
        public MatchesTree(Tree<?> pattern, Object node) {
            this.pattern = pattern;
            this.node = node;
        }
        
        public boolean in(Network n){
        	 // Same find statement as PatternValidationRule, but it gives a boolean instead of a
        	 // violation list.
        	 List<Match> matches = n.processStatement(ForNetwork.find().theFirstInstancesOfThePattern(pattern).inTheChildrenOf(node));
        	 if (matches.size() > 0) return true;
        	 return false;
        }
    }

    public ValidateGrammar(Object node) {
        this.node = node;
    }
}
