package nx.core.nodes.v01;

/**
 * A network node found as an instance of a pattern.
 */
public class Match {
    private final Object node;

    public Match(Object node){
        this.node = node;
    }
}
