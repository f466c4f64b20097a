package nx.core;

import java.util.ArrayList;
import java.util.List;

import nx.core.domain.Tree;
import nx.core.nodes.v01.Match;

public class Network {
    // Pairs of a node and one of its children, in the order they were added.
    private final List<Object[]> links = new ArrayList<Object[]>();

    /**
     * Joins the node to these children and returns this network.
     */
    public Network add(Object node, Object... children){
        for (Object child : children) links.add(new Object[] {node, child});
        return this;
    }

    /**
     * One match for each child of the statement's node that is an instance of its pattern.
     */
    public List<Match> processStatement(ForNetwork statement){
        List<Match> matches = new ArrayList<Match>();
        for (Object[] link : links) {
            if (link[0].equals(statement.node) && isInstance(link[1], statement.pattern)) matches.add(new Match(link[1]));
        }
        return matches;
    }

    // The node equals the pattern's value and has an instance of each child pattern among its children.
    private boolean isInstance(Object node, Tree<?> pattern){
        if (!node.equals(pattern.getValue())) return false;
        for (Tree<?> child : pattern.getChildren()) {
            if (processStatement(ForNetwork.find().theFirstInstancesOfThePattern(child).inTheChildrenOf(node)).isEmpty()) return false;
        }
        return true;
    }
}
