/*
 * Chained calls each set one field and return the same statement, which Network.processStatement
 * reads directly.
 */
package nx.core;

import nx.core.domain.Tree;

/**
 * A statement for Network.processStatement; building it searches nothing.
 */
public class ForNetwork {
    Tree<?> pattern;
    /**
     * If null, no link's parent equals it, so nothing matches.
     */
    Object node;

    public static ForNetwork find(){
        return new ForNetwork();
    }

    public ForNetwork theFirstInstancesOfThePattern(Tree<?> pattern){
        this.pattern = pattern;
        return this;
    }

    public ForNetwork inTheChildrenOf(Object node){
        this.node = node;
        return this;
    }
}
