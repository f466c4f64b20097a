package nx.validation.grammars;

/**
 * A constraint is a statement that expresses how we want an objec to be structured
 * This is a marker interface, with no methods
 */
public interface Constraint {
}
