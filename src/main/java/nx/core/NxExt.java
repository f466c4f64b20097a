package nx.core;

import nx.core.domain.Tree;

public class NxExt {

    /**
     * A one-node tree that holds the text.
     */
    public static Tree<String> asTree(String text){
        return new Tree<String>(text);
    }
}
