package nx.core.domain;

import java.util.Arrays;
import java.util.List;

/**
 * A value with its ordered child trees.
 */
public class Tree<T> {
    private final T value;
    private final List<Tree<?>> children;

    public Tree(T value, Tree<?>... children){
        this.value = value;
        this.children = Arrays.asList(children);
    }

    public T getValue(){
        return value;
    }

    public List<Tree<?>> getChildren(){
        return children;
    }

    /**
     * The value, then its children if any, say address[city].
     */
    @Override
    public String toString(){
        return children.isEmpty() ? String.valueOf(value) : value + children.toString();
    }
}
