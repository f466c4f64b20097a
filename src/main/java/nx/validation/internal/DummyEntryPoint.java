/*
 * Holds an empty onModuleLoad method that does no work when called.
 */
package nx.validation.internal;

public class DummyEntryPoint {
  public void onModuleLoad(){

  }
}
