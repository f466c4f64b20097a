/*
 * Reports a violation when a network search finds no instance of a pattern among a node's
 * children.
 */
package nx.validation.grammars;

import java.util.ArrayList;
import java.util.List;

import nx.core.ForNetwork;
import nx.core.Network;
import nx.core.NxExt;
import nx.core.domain.Tree;
import nx.core.nodes.v01.Match;

public class PatternValidationRule implements ValidationRule {

    private final Network inNetwork;
    private final Tree<?> pattern;

    @Override
    public List<Tree<?>> validate(Object node) {
        List<Tree<?>> violations = new ArrayList<Tree<?>>(0);
        // Asks the network for the first instances of the pattern within the node's children; any
        // non-empty result means the node passes.
        List<Match> matches = inNetwork.processStatement(ForNetwork.find().theFirstInstancesOfThePattern(pattern).inTheChildrenOf(node));
        
        if (matches.size() > 0) return violations;
        
        // The list therefore holds either zero entries or one message tree naming the node and
        // pattern.
        violations.add(NxExt.asTree("Node ["+ node + "] does not match the pattern ["+ pattern.toString() + "]."));
        return violations;
    }

    public PatternValidationRule(Network n, Tree<?> pattern){
        this.inNetwork = n;
        this.pattern = pattern;
    }
}
