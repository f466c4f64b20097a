/*
 * A constraint that checks a node and returns a list of violation trees.
 */
package nx.validation.grammars;

import java.util.List;

import nx.core.domain.Tree;

public interface ValidationRule extends Constraint {

    public List<Tree<?>> validate(Object node);

}
