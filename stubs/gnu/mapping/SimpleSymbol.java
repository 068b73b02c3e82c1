// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol whose readResolve gives the one interned
// symbol of its name, so that equal names are the same object.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    synchronized (interned) {
      return interned.computeIfAbsent(toString(), name -> this);
    }
  }
}
